/*
 * Supplies the German text for a shared user-interface message table: a fixed array of key/value
 * string pairs that java.util.ResourceBundle serves when a German locale is requested for the base
 * name held in BUNDLE. A caller looks up a key such as "004" and gets "Abbrechen".
 * ListResourceBundle builds its lookup map from getContents on first access, and keys absent here
 * fall through to the parent bundle in the locale chain. Many values are java.text.MessageFormat
 * patterns whose placeholders are filled in after lookup, so that text only reads correctly once
 * it has been formatted.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for German locales:
 * Locale.GERMANY, for example, falls back to the plain de candidate when the base name is
 * com.ibm.aui.shared.CmMRI. Extending ListResourceBundle means the class only has to hand back its
 * table, while key enumeration, caching and parent fallback come from the superclass. Keys are
 * plain strings, such as three-digit numbers, readable words, and codes like v5r1a or v13c. A key
 * present only in a parent bundle resolves to that bundle's text, and one found in no bundle makes
 * getString throw MissingResourceException.
 */
public class CmMRI_de extends ListResourceBundle implements CmMriKeys {

	/**
	 * Holds the base bundle name with no locale suffix. ResourceBundle.getBundle(BUNDLE,
	 * Locale.GERMAN) resolves to this class because the loader appends _de to that name when it
	 * builds candidate class names. Because the field is public and static, callers can read the
	 * name before any bundle instance has been loaded.
	 */
	static public final String BUNDLE = "com.ibm.aui.shared.CmMRI";

	/**
	 * Called by ListResourceBundle when it first needs a value, not on every lookup. The
	 * superclass copies each pair into a hash map keyed by the first element, so a later pair with
	 * the same key would replace an earlier one, and a null key or value makes that load fail with
	 * a NullPointerException. Each row must therefore hold exactly two elements: a String key
	 * first and its value second.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance of this class
		// hands the superclass the same array. The superclass reads it once per bundle instance to
		// fill its own map, and then answers getString and getObject from that map.
		return contents;
	}
	/**
	 * Rows are grouped by feature under comments, but their order has no effect on lookup. Doubled
	 * apostrophes are MessageFormat escapes: "''{0}'' ist keine gültige Zahl." formatted with
	 * "12a" gives '12a' ist keine gültige Zahl., while getString alone leaves both apostrophes in
	 * place. Key "021" mixes HTML entities with placeholders, so the arguments 1, 25 and 300 yield
	 * three non-breaking spaces and then "1 bis 25 von 300" once the result is rendered as HTML.
	 * Single-letter values sit beside a label containing that letter, such as "Z" next to "<
	 * Zurück". Keys "080" to "091" run from 0% to 90% in tens, then 95% and 100%.
	 */
	static final Object[][] contents = {
		{"006", "OK"},
		{"v5r1ab", "O"},
		{"apply", "Anwenden"},
		{"back", "< Zurück"},

		{"v5r1w", "Z"},
		{"004", "Abbrechen"},
		{"v5r1aa", "C"},
		{"003", "Fertig stellen"},
		{"v5r1y", "F"},
		{"010", "Hilfe"},
		{"v5r1z", "H"},
		{"002", "Weiter >"},
		{"v5r1x", "W"},
		{"no", "Nein"},
		{"yes", "Ja"},
		{"099", "Neustart"},

		// Menu Creation
		{"menucreationfailed", "Menüerstellung für ''{0}.'' fehlgeschlagen."},

		// Toolbar Creation
		{"toolbarshowcontextmenu", "Anzeigen"},
		{"toolbarshowicons", "Symbole der Symbolleiste anzeigen"},
		{"toolbarshowtext", "Symbolleistentext anzeigen"},
		{"toolbarcreationfailed", "Symbolleistenerstellung für ''{0}'' fehlgeschlagen."},

		// Required icon
		{"requiredindicatorchar", "*"},

		// Refreshing percentage labels
		{"080", "0%"},
		{"081", "10%"},
		{"082", "20%"},
		{"083", "30%"},
		{"084", "40%"},
		{"085", "50%"},
		{"086", "60%"},
		{"087", "70%"},
		{"088", "80%"},
		{"089", "90%"},
		{"090", "95%"},
		{"091", "100%"},

		// Boolean
		{"012", "True"},
		{"013", "False"},

		// Checkbox selection
		{"017", "Ausgewählt"},
		{"018", "Nicht ausgewählt"},

		// TAbbed pane gatekeeper
		{"024", "Mit Auswahl arbeiten"},

		// TAbbed pane buttons
		{"095", "Zum Öffnen von ''{0}'' hier klicken"},
		{"096", "Zum Schließen von ''{0}'' hier klicken"},

		{"039", "Nachfolgenden Eintrag verwenden"},

		// Tabs
		{"093", "Indexzunge:"},

		// Task Drop Down
		{"092", "Task:"},

		// Portlets
		{"097", "Auswahl"},

		{"019", "Abmelden"},
		{"020", "Name"},

		// Table paging
		{"021", "&nbsp;&nbsp;&nbsp; {0} bis {1} von {2}"},

		{"022", "Start"},
		{"023", "Protokolldateien"},

		{"032", "Aktualisieren"},
		{"033", "Aktualisiert das Statusanzeigefeld mit den aktuellen Informationen."},

		{"034", "?"},
		{"038", "Beispiel: {0}"},

		// Popup Help 
		{"079", "Hilfe schließen"},
		{"078", "Diese Schaltfläche ist inaktiviert."},

		{"HTML_RENDERER_NAME", "IBM HTML 3.2 Voranzeige"},

		{"077", "[Leer]"},

		//---------------------------------------------
		// Data Validator Error Messages start here
		//---------------------------------------------

		// Parsing number errors
		{"016", "Falscher Zahlenwert: "},
		{"027", "''{0}'' ist kein Inkrement von ''{1}''"},
		{"028", "''{0}'' sollte nicht mehr als {1} Dezimalziffern haben."},

		// Number Formatter errors
		{"badincrement", "Inkrementwert ''{0}'' ist für ''{1}'' ungültig."},
		{"invalidnumber", "''{0}'' ist keine gültige Zahl."},
		{"numberprecisionoutofrange", "''{0}'' sollte nicht mehr als {1} ganze Ziffern und nicht mehr als {2} Dezimalziffern haben."},
		{"numbertoomanydecimalplacesPrecision0", "''{0}'' sollte eine ganze Zahl sein."},
		{"numbertoomanydecimalplacesPrecision1", "''{0}'' sollte nicht mehr als {1} Dezimalziffer haben."},

		// Number range errror
		{"026", "''{0}'' liegt außerhalb des Bereichs {1} bis {2}."},

		// Date/Time picker start here
		{"053", "Januar"},
		{"054", "Februar"},
		{"055", "März"},
		{"056", "April"},
		{"057", "Mai"},
		{"058", "Juni"},
		{"059", "Juli"},
		{"060", "August"},
		{"061", "September"},
		{"062", "Oktober"},
		{"063", "November"},
		{"064", "Dezember"},

		// Parsing date time errors
		{"015", "Falscher Wert für Datum / Zeit: "},
		{"029", "''{0}'' muss nach {1} und vor {2} liegen."},

		// Date Time Formatter errors
		{"datemisformatted", "''{0}'' ist kein richtig formatiertes Datum."},
		{"timemisformatted", "''{0}'' ist keine richtig formatierte Zeitangabe."},

		{"dateoutofrangeearly", "''{0}'' muss nach {1} liegen."},
		{"dateoutofrangelate", "''{0}'' muss vor {1} liegen."},
		{"baddate", "''{0}'' ist kein richtig formatiertes Datum. Gültige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''."},
		{"badtime", "''{0}'' ist keine richtig formatierte Zeitangabe. Gültige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''."},
		{"baddatetime", "''{0}'' ist keine richtig formatierte Datums- und Zeitangabe. Gültige Formate sind ''{1}'', ''{2}'', ''{3}'' oder ''{4}''."},
		{"badauimldate", "''{0}'' ist kein gültiges Datum für ''{1}''.  Ein gültiges Format ist Jahr, Monat, Tag getrennt durch Silbentrennungsstriche.  Beispiel: ''1999-12-31''."},
		{"badauimldateortime", "''{0}'' ist keine gültige Datums- oder Zeitangabe für ''{1}.'' Datumsangaben sollten das Format yyyy-MM-dd und Zeitangaben das Format HH:mm:ss aufweisen."},

		// FilterSort

		{"filter", "Filter"},
		{"v5r1a", "F"},
		{"filterapply", "Filter anwenden"},
		{"v5r1b", "A"},
		{"filteredit", "Filter bearbeiten"},
		{"v5r1c", "E"},
		{"filterunapply", "Anwendung des Filters aufheben"},
		{"v5r1d", "U"},
		{"nofilter", "<Kein Filter>"},

		{"sort", "Sortieren"},
		{"v5r1e", "S"},
		{"sortascending", "Aufsteigend sortieren"},
		{"v5r1f", "o"},
		{"sortdescending", "Absteigend sortieren"},
		{"v5r1g", "t"},
		{"sortclear", "Sortierung löschen"},
		{"v5r1h", "r"},

		{"hidestatus", "Statuszeile ausblenden"},
		{"v5r1i", "i"},
		{"status", "Statuszeile"},
		{"v5r1j", "z"},
		{"showstatus", "Statuszeile anzeigen"},
		{"v5r1k", "l"},

		{"clearallsorts", "Alle Sortierungen löschen"},
		{"v5r1l", "A"},

		{"clearallfilters", "Alle Filter löschen"},
		{"v5r1m", "l"},

		{"editsort", "Sortierung bearbeiten"},
		{"v5r1n", "b"},

		{"hidefilterrow", "Filterzeile ausblenden"},
		{"v5r1o", "u"},
		{"showfilterrow", "Filterzeile anzeigen"},
		{"v5r1p", "z"},

		{"statusbordertitle", "Gesamt: {0}, Gefiltert: {1}, Ausgewählt: {2}"},
		{"incompleterowcountlargetable", "{0}+"},

		// Search
		{"searchcolumn", "Spalten:"},		
		{"searchcolumnsall", "Alle Spalten"},
		{"searchcolumnsallsearchable", "Alle durchsuchbaren Spalten"},
		{"searchcondition", "Bedingung"},
		{"searchcontains", "Enthält"},
		{"searchdirection", "Richtung"},
		{"searchdirectioncolon", "Richtung:"},
		{"searchdown", "Nach unten"},
		{"searchdownwrap", "Nach unten + Umbruch"},
		{"searchendswith", "Endet mit"},
		{"searchexactmatch", "Exakte Übereinstimmung"},
		{"searchfind", "Suchen"},
		{"searchfindbar", "Suchleiste"},
		{"v5r1q", "i"},
		{"searchfindellipsis", "Suchen..."},
		{"searchfindnext", "Weitersuchen"},
		{"searchfindprevious", "Letzten Eintrag suchen"},
		{"searchfinishedsearch", "Durchsuchen der Tabelle beendet."},
		{"searchfor", "Suchen nach:"},
		{"searchhidefindbar", "Suchleiste ausblenden"},
		{"v5r1s", "u"},
		{"searchmatchcase", "Groß- und Kleinschreibung abgleichen"},
		{"searchnomatchesfound", "Keine Übereinstimmungen gefunden."},
		{"searchreset", "Zurücksetzen"},
		{"searchshowfindbar", "Suchleiste anzeigen"},		
		{"searchstartswith", "Beginnt mit"},
		{"searchup", "Nach oben"},

		{"009", "Dieser Eintrag ist ungültig."},
		{"nonblankrequired", "Für dieses Feld ist ein Wert erforderlich."},
		{"014", " "},
		{"025", ""},
		{"031", " Fehler in kundenspezifischer Steuerung ''{0}''"},
		{"094", "Keine Überschrift"},

		//---------------------------------------------
		// TD/CTD Validation error messages start here
		//---------------------------------------------

		{"baddatatitle", "Daten sind ungültig"},
		{"selectionrequired", "Ein Element muss ausgewählt werden."},
		{"badstringlengthboth", "''{0}'' muss wenigstens {1} Zeichen und nicht mehr als {2} Zeichen haben."},
		{"badstringlengthmin", "''{0}'' muss wenigsten {1} Zeichen lang sein."},
		{"badstringlengthmax", "''{0}'' darf nicht mehr als {1} Zeichen haben."},

		{"baddatatitle2", "Daten in ''{0}'' ungültig."},
		{"baddatatitle3", "''{0}'' ist kein gültiger Wert."},
		{"invalidselectiontitle2", "Ein Element muss in ''{0}'' ausgewählt werden." },
		{"invalidselectiontitle3", "Ein Element muss ausgewählt werden."},
		{"unknownstyle", "Stil der Datengruppe ''{0}'' ist ungültig."},

		//---------------------------------------------
		// Call Back
		//---------------------------------------------
		{"datadefinitioncreationfailed", "Erstellung der Datendefinition ist fehlgeschlagen."},
		{"datavalidationfailed", "Datenprüfung ist fehlgeschlagen."},
		{"minmaxreversed", "Mindestwert ''{0}'' ist größer als Maximalwert ''{1}'' für ''{2}.''"},
		{"initialvalueoutofrange", "Anfangswert ''{0}'' muss zwischen Mindestwert ''{1}'' und Maximalwert ''{2}'' für ''{3}.'' liegen."},

		// Image errors
		{"htmlnotfound", "HTML-Dokument ''{0}'' ist nicht auffindbar."},
		{"imagefilenotfound", "Imagedatei ''{0}'' ist nicht auffindbar."},
		{"imageerror", "Fehler beim Erstellen von Image ''{0}''"},

		// Model setter

		{"badminimum", "Mindestwert ''{0}'' ist für ''{1}'' nicht gültig."},
		{"badmaximum", "Maximalwert ''{0}'' ist für ''{1}'' nicht gültig."},
		{"badinitial", "Anfangswert ''{0}'' ist für ''{1}'' nicht gültig."},
		{"badvalue", "Wert ''{0}'' ist für ''{1}'' nicht gültig."},
		{"badearliest", "Frühester Wert ''{0}'' ist für ''{1}'' nicht gültig."},
		{"badlatest", "Spätester Wert ''{0}'' ist für ''{1}'' nicht gültig."},

		{"missingminimum", "Mindestwert ist für ''{0}'' erforderlich."},
		{"missingmaximum", "Maximalwert ist für ''{0}'' erforderlich."},
		{"badpoint", "Punkt ''{0}'' ist ungültig."},
		{"baddimension", "Dimension ''{0}'' ist ungültig."},

		//---------------------------------------------
		// Portlet errors
		//---------------------------------------------

		{"panelnotfound", "Anzeige ''{0}'' nicht gefunden."},
		{"componentnotfound", "Komponente ''{0}'' nicht gefunden."},
		{"norows", "Keine Zeilen oder Zeilenstrukturen für ''{0}'' gefunden."},
		{"missingicon", "Symbol für ''{0}'' nicht gefunden."},

		//---------------------------------------------
		// Choice/Tree node errors
		//---------------------------------------------
		{"parentnull", "Übergeordnetes Element ist null.  Ein gültiges übergeordnetes Element ist erforderlich."},
		{"parentnotenumeration", "Übergeordnetes Element muss eine Aufzählung sein."},
		{"siblingnotvalid", "Gleichgeordnetes Element muss null oder ein Element CmValidValueElement sein."},

		//---------------------------------------------
		// Data Exception
		//---------------------------------------------
		{"040", "''{0}'' hat DataException für ''{1}'' festgestellt."},

		//---------------------------------------------
		// Login Error
		//---------------------------------------------
		{"900", "Zur Verwendung dieses Portlets bitte anmelden."},
		{"901", "Diese Portletseite ist nicht bereit.  Versuchen Sie es erneut."},
		{"068", "Fehler in Systemkonfiguration"},
		{"069", "Benutzername oder Kennwort ist ungültig."},
		{"070", "Bei Ihrer Sitzung wurde das zulässige Zeitlimit überschritten.  Melden Sie sich bitte wieder an."},
		{"071", "Falscher Benutzername."},
		{"072", "Sie sind bereits angemeldet. Schließen Sie alle Browserfenster und wiederholen Sie den Vorgang."},
		{"073", "Sie wurden erfolgreich abgemeldet."},
		{"074", "Fehler"},
		{"075", "Ein Fehler ist aufgetreten.  Überprüfen Sie das Fehlerprotokoll auf zusätzliche Informationen."},
		{"076", "Diese Sitzung wurde beendet. Dieser Browser kann geschlossen werden."},
		{"098", "Task ''{0}'' wurde beendet. Klicken Sie auf die Schaltfläche ''{1}'', um sie wieder zu starten."},

		//---------------------------------------------
		// Context Sensitive Help
		//---------------------------------------------
		{"v13a", "Keine Hilfe verfügbar"},
		{"v13b", "Für dieses Thema wurde kein Hilfetext zur Verfügung gestellt."},
		{"v13c", "Das Datenelement ''{0}'' wurde nicht gefunden."},
		{"v13d", "Ein RendererFactory konnte nicht erstellt werden."},
		{"v13e", "Das Datenelement ''{0}'' muss ein Element CHOICE oder TREE sein"},
		{"v13f", "Der Index liegt außerhalb des Bereichs."},
		{"v13g", "Der Parameter ''row'' kann nicht Null sein."},
		{"v13h", "Die Einfügemarke ''{0}'' befindet sich nach dem Ende der Tabelle."},
		{"v13i", "Der Index ''{0}'' befindet sich vor der ersten Zeile der aktuellen großen Tabellenansicht."},
		{"v13n", "''{0}'' ist keine gültige Internetsite."},
		{"v13q", "''{0}'' ist kein gültiger Prozentwert.  Beispiel für einen gültigen Wert: ''{1}''."},
		{"v13r", "Die Darstellung des Datumsformats ist nicht bekannt. Sie sollte DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL oder DateFormat.DEFAULT sein."},
		{"v13s", "{0}: Objekt ''{1}'' ist keine Instanz des Typs: {2}."},
		{"v13t", "Ein Nullobjekt kann nicht formatiert werden."},
		{"v13u", "Arbeitet..."},
		{"v5r1t", "Erste Uhrzeit"},
		{"v5r1u", "Letzte Uhrzeit"},
		{"v5r1v", "Uhrzeiten"},
	};
}
