/*
 * Supplies the default texts of the parameter panels as key and text pairs, which
 * ListResourceBundle looks up by key. getContents hands back one static array shared by every
 * instance, so a change to that array would reach all of them. Locale variants must use the same
 * keys for their texts to replace these.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

/**
 * English (default-locale) texts for the parameter panels; the locale variants share its keys.
 */
public class ParameterBundle extends ListResourceBundle
{
  /**
   * Returns the shared static array.
   */
  public Object[][] getContents( )
  {
    return m_resources;
  }

  /**
   * The "{0}" in DefaultName and EditParameterValuesSubtitle is a MessageFormat argument that the
   * caller fills; an argument of "Sales" would give "Sales Parameter". The keys Standard and
   * Advanced map to "< Less" and "More >", so a key need not match its shown text.
   */
  static final Object[][] m_resources =
  {
    {"CreateParameterDescription",    "Create a parameter for an item."},
    {"Name",                          "Name"},
    {"GenerateName",                  "Autoname"},
    {"DefaultName",                   "{0} Parameter"},
    {"BasedOn",                       "Item"},
    {"Values",                        "Values"},
    {"ValueRequired",                 "Require users to enter a value"},
    {"MultipleValues",                "Allow users to select multiple values"},
    {"IndexValue",                    "Allow users to select either indexes or values"},
    {"DefaultValues",                 "Default &Values"},
    {"Value",                         "Value"},
    {"UserPrompt",                    "&Name"},
    {"Description",                   "Description"},
    {"NewParameter",                  "New Parameter"},
    {"AllValues",                     "Show all available values"},
    {"FilterValues",                  "Limit available values based on filters"},
    {"Sharing",                       "Sharing"},
    {"SharingEachView",               "Prompt separately for each view"},
    {"SharingAllViews",               "Prompt once for all views"},
    {"Standard",                      "< Less"},
    {"Advanced",                      "More >"},
    {"ParameterTab",                  "Parameter"},
    {"NameSaveTab",                   "Name and Save"},
    {"ParameterPanel",                "Parameters:"},
    {"DescriptionPanel",              "Description:"},
    {"EditParameterValues",           "Parameter Values"},
    {"EditParameterValuesSubtitle",   "Parameter Values: {0}"}
  };
}
