/*
 * Supplies Slovak-locale text for the screens that create, name, share and edit parameters, as a
 * ListResourceBundle that ResourceBundle lookup picks by the _sk suffix when a Slovak locale is
 * requested. Each row maps one key to one translated string.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle of the same family, so these keys must
 * match the base bundle's keys exactly to take effect.
 */
public class ParameterBundle_sk extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair; getContents hands back this same array without copying it.
   * DefaultName and EditParameterValuesSubtitle keep a {0} slot for a value supplied by the
   * caller.
   */
  static final Object[][] m_resources = {
    {"CreateParameterDescription","Vytvori\u0165 parameter pre polo\u017eku."},
    {"Name","N\u00e1zov"},
    {"GenerateName","Automaticky generovan\u00fd n\u00e1zov"},
    {"DefaultName","Parameter {0}"},
    {"BasedOn","Polo\u017eka"},
    {"Values","Hodnoty"},
    {"ValueRequired","Vy\u017eadova\u0165, aby pou\u017e\u00edvatelia zadali hodnotu"},
    {"MultipleValues","Umo\u017eni\u0165 pou\u017e\u00edvate\u013eom v\u00fdber viacer\u00fdch hodn\u00f4t"},
    {"IndexValue","Umo\u017eni\u0165 pou\u017e\u00edvate\u013eom v\u00fdber indexov alebo hodn\u00f4t"},
    {"DefaultValues","Predvolen\u00e1 &hodnota"},
    {"Value","Hodnota"},
    {"UserPrompt","&N\u00e1zov"},
    {"Description","Popis"},    
    {"NewParameter","Nov\u00fd parameter"},
    {"AllValues","Zobrazi\u0165 v\u0161etky dostupn\u00e9 hodnoty"},
    {"FilterValues","Obmedzi\u0165 dostupn\u00e9 hodnoty na z\u00e1klade filtrov"},
    {"Sharing","Zdie\u013eanie"},
    {"SharingEachView","Zobrazi\u0165 v\u00fdzvu samostatne pre ka\u017ed\u00fd poh\u013ead"},
    {"SharingAllViews","Zobrazi\u0165 v\u00fdzvu jedenkr\u00e1t pre v\u0161etky poh\u013eady"},
    {"Standard","< menej"},
    {"Advanced","viac >"},
    {"ParameterTab","Parameter"},
    {"NameSaveTab","Vytvori\u0165 n\u00e1zov a ulo\u017ei\u0165"},
    {"ParameterPanel","Parametre:"},
    {"DescriptionPanel","Popis:"},
    {"EditParameterValues","Hodnoty parametrov"},
    {"EditParameterValuesSubtitle","Hodnoty parametrov: {0}"},
  };

  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return the contents of this ListResourceBundle.
   */
  @Override
  public Object[][] getContents() { return m_resources; }
}
