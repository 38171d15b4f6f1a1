/*
 * Supplies Greek text for the parameter dialogs as a ListResourceBundle, picked by ResourceBundle
 * lookup for Greek locales, with any missing key found through the parent bundle chain.
 */
package oracle.dss.datautil.gui.component.parameter.resource;

import java.util.ListResourceBundle;

public class ParameterBundle_el extends ListResourceBundle
{
  /**
   * Returns the static table itself; ListResourceBundle copies its rows into a lookup map on first
   * use, so later lookups do not call this again.
   */
  public Object[][] getContents( )
  {
    return m_resources;
  }

  /**
   * Rows pair each key with Greek text; texts holding {0}, such as DefaultName and
   * EditParameterValuesSubtitle, are patterns whose argument is inserted by the caller.
   */
  static final Object[][] m_resources =
  {
	  {"CreateParameterDescription",			"Δημιουργία παραμέτρου για στοιχείο."},
		{"Name", 							"Όνομα"},
		{"GenerateName",					"Αυτόματη δημιουργία ονόματος"},
		{"DefaultName",						"Παράμετρος {0}"},
		{"BasedOn", 						"Στοιχείο"},
		{"Values", 							"Τιμές"},
		{"ValueRequired", 					"Εισαγωγή τιμής από τους χρήστες"},
		{"MultipleValues", 					"Οι χρήστες να έχουν τη δυνατότητα να επιλέγουν πολλαπλές τιμές"},
		{"IndexValue", 						"Οι χρήστες να έχουν τη δυνατότητα να επιλέγουν είτε δείκτες είτε τιμές"},
		{"DefaultValues", 					"&Προεπιλεγμένη τιμή:"},
		{"Value", 							"Τιμή"},
		{"UserPrompt", 						"Ό&νομα"},
		{"Description", 					"Περιγραφή"},
		{"NewParameter", 					"Νέα παράμετρος"},
		{"AllValues", 						"Εμφάνιση όλων των διαθέσιμων τιμών"},
		{"FilterValues", 					"Περιορισμός των διαθέσιμων τιμών βάσει φίλτρων"},
		{"Sharing", 						"Κοινή χρήση"},
		{"SharingEachView", 				"Ξεχωριστή προτροπή για κάθε προβολή"},
		{"SharingAllViews", 				"Μία προτροπή για όλες τις προβολές"},
		{"Standard", 						"< Λιγότερα"},
		{"Advanced", 						"Περισσότερα >"},
		{"ParameterTab",                   "Παράμετρος"},
		{"NameSaveTab",                    "Όνομα και αποθήκευση"},
		{"ParameterPanel",				 "Παράμετροι:"},
		{"DescriptionPanel",				"Περιγραφή:"},
		{"EditParameterValues",                "Τιμές παραμέτρων"},
		{"EditParameterValuesSubtitle",        "Τιμές παραμέτρων: {0}"}

  };
}
