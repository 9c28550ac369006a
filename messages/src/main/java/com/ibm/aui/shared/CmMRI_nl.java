/*
 * Supplies Dutch text for shared interface labels, menu and search entries, progress percentages,
 * month names and validation or session messages as a table of key/value pairs that
 * ListResourceBundle serves by key. A lookup such as ResourceBundle.getBundle with the base name
 * held in BUNDLE and a Dutch locale resolves to this class by the "_nl" suffix. ListResourceBundle
 * then calls getContents to build its key map, and any key absent here falls back to the parent
 * bundle for the base name. Values with numbered placeholders are meant to be filled with
 * arguments by the caller, so their order and count must be kept.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
*CmMRI_nl holds the Dutch translations of the shared
*AUI messages and labels.
*
*@see CmMriKeys
*/
public class CmMRI_nl extends ListResourceBundle implements CmMriKeys
{
   /** The Resource Bundle Name to be used for dynamic instantiations of ListResourceBundles.*/
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
  * Return the contents of the ResourceBundle for this locale-specific implementation.
  *
  * @return Object[][] - contents
  */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array, so the same pairs are seen
    // on every call. ListResourceBundle reads it when the first key is looked up and keeps its own
    // map from then on, so later changes to the array's elements would not reliably show up in
    // lookups.
    return contents;
  }
  /**
   * Each row is a key followed by its Dutch value; the keys must match the ones the callers look
   * up, and only the values are meant to change. Most one-character values, such as "V" after
   * "Volgende >" or "p" after "Oplopend sorteren", sit directly after a label and match one of its
   * letters. Placeholders like {0}, {1} and {2} are filled in order of position:
   * "statusbordertitle" with 120, 30 and 2 reads "Totaal: 120, Gefilterd: 30, Geselecteerd: 2".
   * The doubled apostrophes follow java.text.MessageFormat quoting, where '' prints one
   * apostrophe, so "''{0}'' is geen geldig getal." with abc gives 'abc' is geen geldig getal.
   */
  static final Object[][] contents =  {
    {"006", "OK"},
    {"v5r1ab", "O"},
    {"apply", "Toepassen"},
    {"back", "< Terug"},
    {"v5r1w", "T"},
    {"004", "Annuleren"},
    {"v5r1aa", "A"},
    {"003", "Voltooien"},
    {"v5r1y", "L"},
    {"010", "Help"},
    {"v5r1z", "H"},
    {"002", "Volgende >"},
    {"v5r1x", "V"},
    {"no", "Nee"},
    {"yes", "Ja"},
    {"099", "Herstarten"},
    {"menucreationfailed", "Maken van menu is mislukt voor ''{0}.''"},

    //Toolbar stuff:
    {"toolbarshowcontextmenu", "Afbeelden"},
    {"toolbarshowicons", "Werkbalkpictogrammen afbeelden"},
    {"toolbarshowtext", "Werkbalktekst afbeelden"},
    {"toolbarcreationfailed", "Maken van werkbalk is mislukt voor ''{0}.''"},

    {"requiredindicatorchar", "*"},

    //Progressive job stuff:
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

    {"012", "Waar"},
    {"013", "Onwaar"},
    {"017", "Geselecteerd"},
    {"018", "Niet geselecteerd"},
    {"024", "Werken met selectie"},
    {"095", "Klik hier om ''{0}'' te openen"},
    {"096", "Klik hier om ''{0}'' te sluiten"},
    {"039", "Onderstaande waarde gebruiken"},
    {"093", "Tab:"},
    {"092", "Taak:"},
    {"097", "Select."},
    {"019", "Afmelden"},
    {"020", "Naam"},
    {"021", "&nbsp;&nbsp;&nbsp; {0} tot {1} van {2}"},
    {"022", "Go"},
    {"023", "Logbestanden"},
    {"032", "Vernieuwen"},
    {"033", "Hiermee wordt de voortgangsindicatie bijgewerkt met actuele informatie."},
    {"034", "?"},
    {"038", "Voorbeeld: {0}"},
    {"079", "Hulp sluiten"},
    {"078", "Deze knop is niet beschikbaar"},
    {"HTML_RENDERER_NAME", "Acme HTML 3.2 Preview"},
    {"077", "[Leeg]"},

    //Number-related stuff...
    {"016", "Onjuiste numerieke waarde: "},
    {"027", "''{0}'' is geen veelvoud van ''{1}''"},
    {"028", "''{0}'' mag niet meer dan {1} decimalen hebben."},
    {"badincrement", "Een toename van ''{0}'' is ongeldig voor ''{1}.''"},
    {"invalidnumber", "''{0}'' is geen geldig getal."},
    {"numberprecisionoutofrange", "''{0}'' mag niet meer dan {1} cijfers voor de komma hebben en niet meer dan {2} decimalen."},
    {"numbertoomanydecimalplacesPrecision0", "''{0}'' moet een geheel getal zijn."},
    {"numbertoomanydecimalplacesPrecision1", "''{0}'' mag niet meer dan {1} decimaal hebben."},
    {"026", "''{0}'' valt buiten het bereik {1} t/m {2}."},

    //Date-related stuff...

    {"053", "januari"},
    {"054", "februari"},
    {"055", "maart"},
    {"056", "april"},
    {"057", "mei"},
    {"058", "juni"},
    {"059", "juli"},
    {"060", "augustus"},
    {"061", "september"},
    {"062", "oktober"},
    {"063", "november"},
    {"064", "december"},
    {"015", "Onjuiste waarde voor datum / tijd: "},
    {"029", "''{0}'' moet na {1} en voor {2} vallen."},


    //Date-related keys
    {"datemisformatted", "''{0}'' is geen datum met de juiste indeling."},
    {"timemisformatted", "''{0}'' is geen tijd met de juiste indeling."},
    {"dateoutofrangeearly", "''{0}'' moet later zijn dan {1}."},
    {"dateoutofrangelate", "''{0}'' moet eerder zijn dan {1}."},
    {"baddate", "''{0}'' is geen datum met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' en ''{4}''."},
    {"badtime", "''{0}'' is geen tijd met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' en ''{4}''."},
    {"baddatetime", "''{0}'' is geen datum/tijd met de juiste indeling. Geldige indelingen zijn ''{1}'', ''{2}'', ''{3}'' en ''{4}''."},

    //Errors relating to auiMl dates and times:
    {"badauimldate","''{0}'' is een ongeldige datum voor ''{1}.''  Een geldige datum bestaat bijvoorbeeld uit jaar, maand en dag, gescheiden door streepjes.  Bijvoorbeeld: ''1999-12-31''."},
    {"badauimldateortime","''{0}'' is een ongeldige datum of tijd voor ''{1}.'' Datums moeten de indeling jjjj-mm-dd hebben, en tijden de indeling uu:mm:ss."},

    ////BEGIN --NON-CONTEXT-SPECIFIC--- MRI Keys
    {"filter", "Filteren"},
    {"v5r1a", "F"},
    {"filterapply", "Filter toepassen"},
    {"v5r1b", "T"},
    {"filteredit", "Filter bewerken"},
    {"v5r1c", "B"},
    {"filterunapply", "Filter niet toepassen"},
    {"v5r1d", "N"},
    {"nofilter", "<Geen filter>"},
    {"sort", "Sorteren"},
    {"v5r1e", "S"},
    {"sortascending", "Oplopend sorteren"},
    {"v5r1f", "p"},
    {"sortdescending", "Aflopend sorteren"},
    {"v5r1g", "f"},
    {"sortclear", "Sorteren ongedaan maken"},
    {"v5r1h", "o"},
    {"hidestatus", "Statusregel verbergen"},
    {"v5r1i", "v"},
    {"status", "Statusregel"},
    {"v5r1j", "S"},
    {"showstatus", "Statusregel afbeelden"},
    {"v5r1k", "a"},
    {"clearallsorts", "Alle sorteringen ongedaan maken"},
    {"v5r1l", "A"},
    {"clearallfilters", "Alle filters ongedaan maken"},
    {"v5r1m", "o"},
    {"editsort", "Sorteren bewerken"},
    {"v5r1n", "b"},
    {"hidefilterrow", "Filterrij verbergen"},
    {"v5r1o", "v"},
    {"showfilterrow", "Filterrij afbeelden"},
    {"v5r1p", "F"},
    {"statusbordertitle", "Totaal: {0}, Gefilterd: {1}, Geselecteerd: {2}"},
    {"incompleterowcountlargetable", "{0}+"},
    {"searchcolumn", "Kolom:"},
    {"searchcolumnsall", "Alle kolommen"},
    {"searchcolumnsallsearchable", "Alle doorzoekbare"},
    {"searchcondition", "Voorwaarde"},
    {"searchcontains", "Bevat"},
    {"searchdirection", "Richting"},
    {"searchdirectioncolon", "Richting:"},
    {"searchdown", "Omlaag"},
    {"searchdownwrap", "Omlaag en doorlopen"},
    {"searchendswith", "Eindigt met"},
    {"searchexactmatch", "Exacte overeenkomst"},
    {"searchfind", "Zoeken"},
    {"searchfindbar", "Zoekbalk"},
    {"v5r1q", "Z"},
    {"searchfindellipsis", "Zoeken..."},
    {"searchfindnext", "Volgende zoeken"},
    {"searchfindprevious", "Vorige zoeken"},
    {"searchfinishedsearch", "Doorzoeken van de tabel is voltooid."},
    {"searchfor", "Zoeken naar:"},
    {"searchhidefindbar", "Zoekbalk verbergen"},
    {"v5r1s", "v"},
    {"searchmatchcase", "Hoofdlettergevoelig"},
    {"searchnomatchesfound", "Geen overeenkomsten gevonden"},
    {"searchreset", "Opnieuw instellen"},
    {"searchshowfindbar", "Zoekbalk afbeelden"},
    {"searchstartswith", "Begint met"},
    {"searchup", "Omhoog"},

    //########MESSAGES#######
    {"009", "Dit item is ongeldig."},
    {"nonblankrequired", "In dit veld is een waarde vereist."},
    {"014", " "},
    {"025", ""},
    {"031", " Fout in aangepaste functie ''{0}''"},

    {"094", "Geen bijschrift"},
    {"baddatatitle", "Ongeldige gegevens"},
    {"selectionrequired", "Er moet een item worden geselecteerd."},
    {"badstringlengthboth", "''{0}'' moet minimaal {1} en maximaal {2} tekens lang zijn."},
    {"badstringlengthmin", "''{0}'' moet minimaal {1} tekens lang zijn."},
    {"badstringlengthmax", "''{0}'' mag maximaal {1} tekens lang zijn."},
    {"baddatatitle2", "Ongeldige gegevens in ''{0}''."},
    {"baddatatitle3", "''{0}'' is geen geldige waarde."},
    {"invalidselectiontitle2", "Er moet een item worden geselecteerd in ''{0}''."},
    {"invalidselectiontitle3", "Er moet een item worden geselecteerd"},

    {"unknownstyle", "Gegevensgroepstijl ''{0}'' is ongeldig."},
    {"datadefinitioncreationfailed", "Maken van gegevensdefinitie is mislukt."},
    {"datavalidationfailed", "Gegevenscontrole is mislukt."},
    {"minmaxreversed", "Minimumwaarde ''{0}'' is groter dan de maximumwaarde ''{1}'' voor ''{2}.''"},
    {"initialvalueoutofrange", "Beginwaarde ''{0}'' moet liggen tussen minimumwaarde ''{1}'' en maximumwaarde ''{2}'' voor ''{3}.''"},
    {"htmlnotfound", "HTML-document ''{0}'' is niet gevonden."},
    {"imagefilenotfound", "Beeldbestand ''{0}'' is niet gevonden."},
    {"imageerror", "Fout bij maken van afbeelding ''{0}''"},
    {"badminimum", "Minimumwaarde ''{0}'' is ongeldig voor ''{1}.''"},
    {"badmaximum", "Maximumwaarde ''{0}'' is ongeldig voor ''{1}.''"},
    {"badinitial", "Beginwaarde ''{0}'' is ongeldig voor ''{1}.''"},
    {"badvalue", "Waarde ''{0}'' is ongeldig voor ''{1}.''"},
    {"badearliest", "Vroegste waarde ''{0}'' is ongeldig voor ''{1}.''"},
    {"badlatest", "Laatste waarde ''{0}'' is ongeldig voor ''{1}.''"},
    {"missingminimum", "Minimumwaarde is vereist voor ''{0}.''"},
    {"missingmaximum", "Maximumwaarde is vereist voor ''{0}.''"},
    {"badpoint", "Punt ''{0}'' is ongeldig."},
    {"baddimension", "Afmeting ''{0}'' is ongeldig."},
    {"panelnotfound", "Scherm ''{0}'' niet gevonden."},
    {"componentnotfound", "Component ''{0}'' niet gevonden."},
    {"norows", "Geen rijen of rijstructuren aangetroffen voor ''{0}.''"},
    {"missingicon", "Pictogram niet aangetroffen voor ''{0}.''"},
    {"parentnull", "Ouderelement kent een null-waarde.  Er is een geldig ouderelement vereist."},
    {"parentnotenumeration", "Ouderelement moet een opsomming zijn."},
    {"siblingnotvalid", "Zusterelement moet null zijn of een CmValidValueElement-element."},

    //#########MESSAGES CONT.
    {"040", "''{0}'' heeft een DataException vastgesteld voor ''{1}.''"},
    {"900", "Meld u aan om deze portlet te kunnen gebruiken."},
    {"901", "Deze portletpagina is niet gereed.  Probeer het opnieuw."},
    {"068", "Fout in systeemconfiguratie"},
    {"069", "De gebruikersnaam of het wachtwoord is ongeldig."},
    {"070", "Uw sessie heeft een timeout.  Meld u opnieuw aan."},
    {"071", "Onjuiste gebruikersnaam."},
    {"072", "U bent al aangemeld. Sluit alle browservensters en probeer het opnieuw."},
    {"073", "Het afmelden is gelukt."},
    {"074", "Fout"},
    {"075", "Er is een fout opgetreden.  Raadpleeg het logboek voor meer informatie."},
    {"076", "Deze sessie is voltooid. Deze browser kan worden gesloten."},
    {"098", "Kies ''{0}'' om deze taak opnieuw te starten."},

    //--------------------Newer keys...util stuff--------//

    {"v13a", "Geen Help beschikbaar"},
    {"v13b", "Er is voor dit onderwerp geen Help-informatie aanwezig."},
    {"v13c", "Het gegevenselement ''{0}'' is niet gevonden."},
    {"v13d", "Er kan geen RendererFactory worden gemaakt."},
    {"v13e", "Het gegevenselement ''{0}'' moet een CHOICE of TREE zijn"},
    {"v13f", "De index valt buiten het bereik."},
    {"v13g", "De parameter 'row' mag niet null zijn."},
    {"v13h", "De invoegpositie ''{0}'' bevindt zich voorbij het einde van de tabel."},
    {"v13i", "De index ''{0}'' bevindt zich voor de eerste rij in de huidige weergave van de grote tabel."},
    {"v13n", "''{0}'' is niet een geldig internetadres."},
    {"v13q", "''{0}'' is niet een geldig percentage.  Een geldig percentage is bijvoorbeeld ''{1}''."},
    {"v13r", "De stijl van de datumnotatie wordt niet herkend. Deze hoort DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL of DateFormat.DEFAULT te zijn."},
    {"v13s", "{0}: Object ''{1}'' is niet een instance van type(n): {2}."},
    {"v13t", "Een null-object kan niet worden ingedeeld."},
    {"v13u", "Bezig..."},

    //--------------------Tokens with the "v5r1" prefix--------//
    {"v5r1t", "Eerste keer"},
    {"v5r1u", "Laatste keer"},
    {"v5r1v", "Aantal keren"},

    //--------------------Tokens with the "v6r0" prefix--------//
    {"v6r0a", "Navigeer met ALT + pijl omlaag"},

    // END OF MATERIAL TO TRANSLATE

  };

}
