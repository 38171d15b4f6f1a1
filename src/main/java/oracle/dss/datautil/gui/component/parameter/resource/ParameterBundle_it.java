/*
 * Gives the Italian text for the parameter dialogs as key and string pairs, which
 * ResourceBundle.getBundle loads for an it locale. A key left out here resolves through the parent
 * bundle instead.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_it extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this once and builds its lookup map from the rows, so if a key
   * appeared twice only its last row would be kept.
   */
  public Object [][] getContents()
  {
	return m_resources;
  }

  /**
   * In DefaultValues and UserPrompt the & sits before one letter, in the same place the Spanish
   * rows keep it.
   */
  static final Object[][] m_resources =
    {
      { "CreateParameterDescription", "Crea un parametro per un elemento." },
      { "Name", "Nome"},
      { "GenerateName", "Nome automatico"},
      { "DefaultName", "Parametro {0}"},
      { "BasedOn", "Elemento"},
      { "Values", "Valori"},
      { "ValueRequired", "Richiedi immissione valore a utenti"},
      { "MultipleValues", "Abilita utenti alla selezione di più valori"},
      { "IndexValue", "Abilita utenti alla selezione di indici o valori"},
      { "DefaultValues", "&Valore predefinito"},
      { "Value", "Valore"},
      { "UserPrompt" , "&Nome"},
      { "Description" , "Descrizione"},
      { "NewParameter", "Nuovo parametro"},
      { "AllValues", "Mostra tutti i valori disponibili"},
      { "FilterValues", "Limita valori disponibili in base a filtri"},
      { "Sharing", "Condivisione"},
      { "SharingEachView", "Prompt separato per ciascuna visualizzazione"},
      { "SharingAllViews", "Prompt unico per tutte le visualizzazioni"},
      { "Standard", "< Standard"},
      { "Advanced", "Avanzate >"},
      { "ParameterTab", "Parametro"},
      { "NameSaveTab", "Denomina e salva"},
      { "ParameterPanel", "Parametri:"},
      { "DescriptionPanel", "Descrizione:"},
      { "EditParameterValues", "Valori dei parametri"},
      { "EditParameterValuesSubtitle", "Valori dei parametri: {0}"}
    };
}
