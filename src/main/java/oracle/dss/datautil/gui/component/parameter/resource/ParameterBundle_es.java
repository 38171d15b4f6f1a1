/*
 * Holds the Spanish labels and messages for the parameter dialogs. ResourceBundle.getBundle
 * chooses this class for an es locale from its name suffix, caches the pairs on first lookup, and
 * passes any key not found here to the parent bundle.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_es extends ListResourceBundle 
{
  public Object [][] getContents()
  {
	// Returns the shared static table itself, so all instances serve the same rows.
	return m_resources;
  }

  /**
   * Keys must match the other language bundles exactly. {0} is a pattern slot, so with argument 3
   * DefaultName reads Parámetro 3.
   */
  static final Object[][] m_resources =
    {
      { "CreateParameterDescription", "Cree un parámetro para un elemento." },
      { "Name", "Nombre"},
      { "GenerateName", "Nombre Automático"},
      { "DefaultName", "Parámetro {0}"},
      { "BasedOn", "Elemento"},
      { "Values", "Valores"},
      { "ValueRequired", "Los usuarios deben introducir un valor"},
      { "MultipleValues", "Permitir a los usuarios seleccionar varios valores"},
      { "IndexValue", "Permitir a los usuarios seleccionar índices o valores"},
      { "DefaultValues", "&Valor por Defecto:"},
      { "Value", "Valor"},
      { "UserPrompt" , "&Nombre"},
      { "Description" , "Descripción"},
      { "NewParameter", "Nuevo Parámetro"},
      { "AllValues", "Mostrar todos los valores disponibles"},
      { "FilterValues", "Limitar valores disponibles según los filtros"},
      { "Sharing", "Uso Compartido"},
      { "SharingEachView", "Solicitar para cada vista por separado"},
      { "SharingAllViews", "Solicitar una vez para todas las vistas"},
      { "Standard", "< Menos"},
      { "Advanced", "Más >"},
      { "ParameterTab", "Parámetro"},
      { "NameSaveTab", "Asignar Nombre y Guardar"},
      { "ParameterPanel", "Parámetros:"},
      { "DescriptionPanel", "Descripción:"},
      { "EditParameterValues", "Valores de Parámetros"},
      { "EditParameterValuesSubtitle", "Valores de Parámetros: {0}"}
    };
}
