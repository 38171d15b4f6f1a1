/*
 * Carries the Dutch labels and messages for the parameter dialogs. ResourceBundle.getBundle loads
 * it for an nl locale by class name, builds its lookup map from getContents on first use, and asks
 * the parent bundle for any key not listed.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_nl extends ListResourceBundle 
{
  /**
   * Returns the static table directly. A null key or value in it would make ListResourceBundle
   * throw NullPointerException when the map is built.
   */
  public Object [][] getContents()
  {
	return m_resources;
  }

  /**
   * DefaultValues places the & mid-word, before the w of waarde, while in the other tables it
   * leads the label or follows it in parentheses.
   */
  static final Object[][] m_resources =
    {
      { "CreateParameterDescription", "Maak een parameter aan voor een item." },
      { "Name", "Naam"},
      { "GenerateName", "Automatische naam"},
      { "DefaultName", "Parameter {0}"},
      { "BasedOn", "Item"},
      { "Values", "Waarden"},
      { "ValueRequired", "Gebruikers verplichten een waarde in te voeren"},
      { "MultipleValues", "Gebruikers in staat stellen meerdere waarden te selecteren"},
      { "IndexValue", "Gebruikers in staat stellen ofwel indexen ofwel waarden te selecteren"},
      { "DefaultValues", "Standaard&waarde"},
      { "Value", "Waarde"},
      { "UserPrompt" , "&Naam"},
      { "Description" , "Beschrijving"},
      { "NewParameter", "Nieuwe parameter"},
      { "AllValues", "Alle beschikbare waarden tonen"},
      { "FilterValues", "Beschikbare waarden beperken op basis van filters"},
      { "Sharing", "Delen"},
      { "SharingEachView", "Apart vragen voor elke weergave"},
      { "SharingAllViews", "Eenmaal vragen voor alle weergaven"},
      { "Standard", "< Minder"},
      { "Advanced", "Meer >"},
      { "ParameterTab", "Parameter"},
      { "NameSaveTab", "Naam geven en opslaan"},
      { "ParameterPanel", "Parameters:"},
      { "DescriptionPanel", "Beschrijving:"},
      { "EditParameterValues", "Parameterwaarden"},
      { "EditParameterValuesSubtitle", "Parameterwaarden: {0}"}
    };
}
