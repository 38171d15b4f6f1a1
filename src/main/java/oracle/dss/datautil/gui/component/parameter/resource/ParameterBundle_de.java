/*
 * Supplies German text for the parameter dialogs as a ListResourceBundle, chosen by ResourceBundle
 * lookup for German locales, with keys it lacks resolved through the parent bundle chain.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_de extends ListResourceBundle
{
  /**
   * Returns the shared static table directly; ListResourceBundle builds its key map from it once,
   * on the first lookup.
   */
  public Object[][] getContents( )
  {
    return m_resources;
  }

  /**
   * Rows map keys to German text; DefaultName puts its {0} slot first ("{0} Parameter") where the
   * Czech bundle puts it last, so each bundle controls where the argument lands.
   */
  static final Object[][] m_resources =
  {
    {"CreateParameterDescription",			"Erstellen Sie einen Parameter für ein Element."},
		{"Name",							"Name"},
		{"GenerateName", 					"Autom. Name"},
		{"DefaultName",						"{0} Parameter"},
		{"BasedOn", 						"Element"},
		{"Values", 							"Werte"},
		{"ValueRequired", 					"Benutzer müssen einen Wert eingeben"},
		{"MultipleValues", 					"Benutzer können mehrere Werte auswählen"},
		{"IndexValue", 						"Benutzer können Indizes oder Werte auswählen"},
		{"DefaultValues", 					"Standard&wert"},
		{"Value", 							"Wert"},
		{"UserPrompt", 						"&Name"},
		{"Description", 					"Beschreibung"},
		{"NewParameter", 					"Neuer Parameter"},
		{"AllValues", 						"Alle verfügbaren Werte anzeigen"},
		{"FilterValues", 					"Verfügbare Werte basierend auf Filtern begrenzen"},
		{"Sharing", 						"Gemeinsam benutzen"},
		{"SharingEachView", 				"Separat für jede Ansicht anfordern"},
		{"SharingAllViews", 				"Einmal für alle Ansichten anfordern"},
		{"Standard", 						"< Weniger"},
		{"Advanced", 						"Mehr >"},
		{"ParameterTab",                   "Parameter"},
		{"NameSaveTab",                    "Benennen und speichern"},
		{"ParameterPanel",				 "Parameter:"},
		{"DescriptionPanel",				"Beschreibung:"},
		{"EditParameterValues",                "Parameterwerte"},
		{"EditParameterValuesSubtitle",        "Parameterwerte: {0}"}

  };
}
