/*
 * Supplies Czech text for the parameter dialogs as a ListResourceBundle, so ResourceBundle lookup
 * selects it for Czech locales and falls back to parent bundles for any key it lacks.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_cs extends ListResourceBundle
{
  /**
   * Hands back the static table itself rather than a copy; ListResourceBundle reads it into its
   * own lookup map the first time a key is requested.
   */
  public Object[][] getContents( )
  {
    return m_resources;
  }

  /**
   * Each row pairs a key with its Czech text; rows whose text holds {0}, such as DefaultName, are
   * patterns whose argument the caller inserts.
   */
  static final Object[][] m_resources =
  {
    {"CreateParameterDescription",			"Umožňuje vytvořit parametr pro položku."},
		{"Name",							"Název"},
		{"GenerateName", 					"Automatický název"},
		{"DefaultName", 					"Parametr {0}"},
		{"BasedOn", 						"Položka"},
		{"Values", 							"Hodnoty"},
		{"ValueRequired", 					"Uživatelé musí zadat hodnotu"},
		{"MultipleValues", 					"Uživatelé mohou vybírat více hodnot najednou"},
		{"IndexValue", 						"Uživatelé mohou buď vybrat indexy nebo hodnoty"},
		{"DefaultValues", 					"&Výchozí hodnota"},
		{"Value", 							"Hodnota"},
		{"UserPrompt", 						"&Název"},
		{"Description", 					"Popis"},
		{"NewParameter", 					"Nový parametr"},
		{"AllValues", 						"Zobrazit všechny dostupné hodnoty"},
		{"FilterValues", 					"Omezit dostupné hodnoty na základě filtrů"},
		{"Sharing", 						"Sdílení"},
		{"SharingEachView", 				"Zobrazit výzvu pro každé zobrazení zvlášť"},
		{"SharingAllViews", 				"Zobrazit výzvu pro všechna zobrazení"},
		{"Standard", 						"< Méně"},
		{"Advanced", 						"Více >"},
		{"ParameterTab",                   "Parametr"},
		{"NameSaveTab",                    "Vytvořit název a uložit"},
		{"ParameterPanel",				 "Parametry:"},
		{"DescriptionPanel",				"Popis:"},
		{"EditParameterValues",                "Hodnoty parametrů"},
		{"EditParameterValuesSubtitle",        "Hodnoty parametrů: {0}"}
  };
}
