/*
 * Supplies Danish text for a user-interface library as a ListResourceBundle, which Java's
 * ResourceBundle machinery finds by the "_da" suffix added to the base name held in BUNDLE. The
 * text covers labels, buttons, access-key letters, month names and validation and error messages.
 * A lookup goes from ResourceBundle.getBundle through getObject into getContents, which hands over
 * the static key/value table. The base class builds its key map from that table once and answers
 * later getString calls from the map. Many values are java.text.MessageFormat patterns with
 * numbered placeholders, while others, such as the percent labels, are plain text that can be
 * shown as returned.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_da" so that getBundle picks it for Danish locales.
 * A key absent here is looked up in the parent bundles that getBundle attaches. A key found
 * nowhere makes getString throw MissingResourceException.
 */
public class CmMRI_da extends ListResourceBundle implements CmMriKeys {

  /**
   * Base name that callers pass to ResourceBundle.getBundle; it names the bundle family, not this
   * class, and the lookup appends the locale suffix, so a Danish locale resolves it to this class.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
   * Each row is a {String key, value} pair. Keys should stay unique, because the base class keeps
   * one value per key in a map and a repeated key would replace the earlier value. Row order does
   * not affect lookup. In patterns, {n} takes the nth format argument and a doubled single quote
   * prints one apostrophe, so "095" formatted with "Filer" gives Klik for at åbne 'Filer', "021"
   * with 1, 25, 100 gives the non-breaking spaces then 1 til 25 af 100, and
   * "incompleterowcountlargetable" with 500 gives 500+. Each one-letter v5r1 row is the access key
   * for the label in the row just before it.
   */
  static final Object[][] contents =
  {{ "006", "OK"},
  { "v5r1ab", "O"},  // access key for the above entry
  { "apply", "Anvend"},
  { "back", "< Tilbage"},
  { "v5r1w", "B"},
  { "004", "Annullér"},
  { "v5r1aa", "C"},
  { "003", "Udfør"},
  { "v5r1y", "F"},
  { "010", "Hjælp"},
  { "v5r1z", "S"},
  { "002", "Næste >"},
  { "v5r1x", "N"},
  { "no", "Nej"},
  { "yes", "Ja"},
  { "099", "Genstart"},
  { "menucreationfailed", "Fejl ved oprettelse af menu for ''{0}.''"},
  { "toolbarshowcontextmenu", "Vis"},
  { "toolbarshowicons", "Vis ikoner på værkstøjslinje"},
  { "toolbarshowtext", "Vis tekst på værktøjslinje"},
  { "toolbarcreationfailed", "Fejl under oprettelse af værktøjslinje for ''{0}.''"},

  { "requiredindicatorchar", "*"} ,

  { "080", "0 %"},
  { "081", "10%"},
  { "082", "20%"},
  { "083", "30%"},
  { "084", "40%"},
  { "085", "50%"},
  { "086", "60%"},
  { "087", "70%"},
  { "088", "80%"},
  { "089", "90%"},
  { "090", "95%"},
  { "091", "100%"},
  { "012", "Sand"},
  { "013", "Falsk"},
  { "017", "Valgt"},
  { "018", "Ikke markeret"},
  { "024", "Arbejd med markeret"},

  { "095", "Klik for at åbne ''{0}''" },
  { "096", "Klik her for at lukke ''{0}''" },
  { "039", "Vælg fra listen nedenfor" },

  { "093" , "Tab:" } ,
  { "092" , "Opgave:" },

  { "097", "Vælg"},

  { "019" , "Log af" },
  { "020", "Navn" },
  { "021", "&nbsp;&nbsp;&nbsp; {0} til {1} af {2}" },
  { "022", "Start" },
  { "023", "Logfiler" },

  { "032", "Opdatér" },
  { "033", "Opdaterer progress-indikatoren med aktuel infomation." },
  { "034", "?" },
  { "038", "Eksempel: {0}" },
  { "079", "Luk hjælp" },
  { "078", "Knappen er ikke tilgængelig." },
  { "HTML_RENDERER_NAME", "IBM HTML 3.2 vis" },
  { "077", "[Tom]" },

  { "016", "Forkert talformat: " },
  { "027", "''{0}'' er ikke en forøgelse af ''{1}''" },
  { "028", "''{0}'' skal ikke have mere end {1} decimaltal." },

  { "badincrement", "Den forøgede værdi ''{0}'' er ikke gyldig for ''{1}.''"},
  { "invalidnumber", "''{0}'' er ikke et gyldigt tal."},
  { "numberprecisionoutofrange", "''{0}'' skal ikke have mere end {1} heltal og ikke mere end {2} decimaltal."},
  { "numbertoomanydecimalplacesPrecision0", "''{0}'' skal være et heltal."},
  { "numbertoomanydecimalplacesPrecision1", "''{0}'' skal ikke have mere end {1} decimaltal."},
  { "026", "''{0}'' er uden for intervallet {1} til {2}."},

  { "053", "Januar" },
  { "054", "Februar" },
  { "055", "Marts" },
  { "056", "April" },
  { "057", "Maj" },
  { "058", "Juni" },
  { "059", "Juli" },
  { "060", "August" },
  { "061", "September" },
  { "062", "Oktober" },
  { "063", "November" },
  { "064", "December" },

  { "015", "Forkert dato / tid værdi: " },
  { "029", "''{0}'' skal være efter {1} óg før {2}." },

  { "datemisformatted", "''{0}'' er ikke en korrekt formatteret dato."},
  { "timemisformatted", "''{0}'' er ikke en korrekt formateret tidsangivelse."},
  { "dateoutofrangeearly", "''{0}'' skal være senere end {1}."},
  { "dateoutofrangelate", "''{0}'' skal være før end {1}."},

  { "baddate", "''{0}'' er ikke en korrekt formatteret dato." +
      "Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
  { "badtime", "''{0}'' er ikke en korrekt formateret tidsangivelse." +
      "Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},
  { "baddatetime", "''{0}'' er ikke en korrekt formatteret dato og tidsangivelse." +
      "Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."},

  { "badauimldate", "''{0}'' er ikke en gyldig dato for ''{1}.''  Gyldigt format er år, måned, dag adskilt af bindestreger.  Eksempel: ''1999-12-31''."},
  { "badauimldateortime", "''{0}'' er ikke en gyldig dato eller klokkeslæt for ''{1}.''  Datoer skal være i dd-MM-åååå format og klokkeslæt skal være i TT:mm:ss format."},

  // Table Filter, Sort, and Status Bar infrastructure
  { "filter", "Filter" },
  { "v5r1a", "F" },
  { "filterapply", "Tilknyt filter" },
  { "v5r1b", "A" },
  { "filteredit", "Redigér filter" },
  { "v5r1c", "E" },
  { "filterunapply", "Fravælg filter" },
  { "v5r1d", "U" },
  { "nofilter", "<Intet filter>" },
  { "sort", "Sortér" },
  { "v5r1e", "S" },
  { "sortascending", "Sortér stigende" },
  { "v5r1f", "a" },
  { "sortdescending", "Sortér faldende" },
  { "v5r1g", "t" },
  { "sortclear", "Fjern sortering" },
  { "v5r1h", "d" },
  { "hidestatus", "Gem statuslinje" },
  { "v5r1i", "e" },
  { "status", "Statuslinje" },
  { "v5r1j", "t" },
  { "showstatus", "Vis statuslinje" },
  { "v5r1k", "S" },

  { "clearallsorts", "Fjern alle sorteringer" },
  { "v5r1l", "C" },
  { "clearallfilters", "Fjern alle filtre" },
  { "v5r1m", "C" },
  { "editsort", "Redigér sortering" },
  { "v5r1n", "E" },
  { "hidefilterrow", "Gem filter række" },
  { "v5r1o", "S" },
  { "showfilterrow", "Vis filter række" },
  { "v5r1p", "S" },

  { "statusbordertitle", "I alt: {0}. Filtreret: {1}. Valgt: {2}" },

  { "incompleterowcountlargetable", "{0}+" },

  {"searchcolumn", "Kolonne:"},
  {"searchcolumnsall", "Alle kolonner"},
  {"searchcolumnsallsearchable", "Alle søgbare"},
  {"searchcondition", "Betingelse"},
  {"searchcontains", "Indeholder"},
  {"searchdirection", "Retning"},
  {"searchdirectioncolon", "Retning:"},
  {"searchdown", "Ned"},
  {"searchdownwrap", "Ned vrap"},
  {"searchendswith", "Slutter med"},
  {"searchexactmatch", "Præcis match"},
  {"searchfind", "Søg"},
  {"searchfindbar", "Find værkstøjslinje"},
  {"v5r1q", "m"},
  {"searchfindellipsis", "Find..."},
  {"searchfindnext", "Find næste"},
  {"searchfindprevious", "Find tidligere"},
  {"searchfinishedsearch", "Afslut søgning i tabellen."},
  {"searchfor", "Søg efter:"},
  {"searchhidefindbar", "Gem find værktøjslinjen"},
  {"v5r1s", "S"},
  {"searchmatchcase", "Store/små bogstaver"},
  {"searchnomatchesfound", "Ingen forekomster er fundet."},
  {"searchreset", "Reset"},
  {"searchshowfindbar", "Vis find værktøjslinjen"},
  {"searchstartswith", "Starter med"},
  {"searchup", "Op"},

  // UI library validation and error messages.
  { "009", "Værdien er ikke gyldig." },
  { "nonblankrequired", "Feltet skal have en værdi." },
  { "014", " " },
  { "025", "" },
  { "031", " Fejl i indstillingen ''{0}''" },
  { "094", "Ingen caption" },
  { "baddatatitle", "Data er ikke gyldige" },
  { "selectionrequired", "Der skal vælges et element." },
  { "badstringlengthboth", "''{0}'' skal være mindst {1} karakterer og ikke mere end {2} karakterer."},
  { "badstringlengthmin", "''{0}'' skal være mindst {1} karakterer lang."},
  { "badstringlengthmax", "''{0}'' skal ikke være længere end {1} karakterer lang."},
  { "baddatatitle2", "Data er ikke gyldige i ''{0}''."},
  { "baddatatitle3", "''{0}'' er ikke en gyldig værdi."},
  { "invalidselectiontitle2", "Der skal vælges et element i ''{0}''."},
  { "invalidselectiontitle3", "Der skal vælges et element"},

  // Component creation problems.
  { "unknownstyle", "Data Gruppe style ''{0}'' er ikke gyldig." },
  { "datadefinitioncreationfailed", "Fejl under oprettelse af Data Definition." },
  { "datavalidationfailed", "Fejl under Data validering." },
  { "minmaxreversed", "Minimumsværdi ''{0}'' er større end maksimumsværdi ''{1}'' for ''{2}.''"},
  { "initialvalueoutofrange", "Initial værdi ''{0}'' skal være mellem minimumsværdi ''{1}'' og maksimumsværdi ''{2}'' for ''{3}.''"},
  { "htmlnotfound", "HTML dokument ''{0}'' er ikke fundet."},
  { "imagefilenotfound", "Imagefil ''{0}'' er ikke fundet."},
  { "imageerror", "Fejl ved oprettelse af image ''{0}''"},
  { "badminimum", "Minimumsværdi ''{0}'' er ikke gyldig for ''{1}.''"},
  { "badmaximum", "Maksimumsværdi ''{0}'' er ikke gyldig for ''{1}.''"},
  { "badinitial", "Initial værdi ''{0}'' er ikke gyldig for ''{1}.''"},
  { "badvalue", "Værdien ''{0}'' er ikke gyldig for ''{1}.''"},
  { "badearliest", "Tidligste værdi ''{0}'' er ikke gyldig for ''{1}.''"},
  { "badlatest", "Seneste værdi ''{0}'' er ikke gyldig for ''{1}.''"},
  { "missingminimum", "Minimumsværdi er nødvendig for ''{0}.''"},
  { "missingmaximum", "Maksimumsværdi er ikke gyldg for ''{0}.''"},
  { "badpoint", "Punkt ''{0}'' er ikke gyldig."},
  { "baddimension", "Størrelse ''{0}'' er ikke gyldig."},
  { "panelnotfound", "Panel ''{0}'' er ikke fundet."},
  { "componentnotfound", "Komponent ''{0}'' er ikke fundet."},
  { "norows", "Der er ikke fundet nogen rækker eller rækkestrukturer for ''{0}.''"},
  { "missingicon", "Der er ikke fundet nogen ikon for ''{0}.''"},

  { "parentnull", "Øverste element er null.  Øverste element skal være gyldig."},
  { "parentnotenumeration", "Øverste element skal være en optælling."},
  { "siblingnotvalid", "Underliggende elemet skal være null eller et CmValidValueElement element."},

  { "040", "''{0}'' har fundet en DataException for ''{1}.''" },

  { "900", "Login for at anvende denne portindgang." },
  { "901", "Portindgangens side er ikke klar.  Prøv igen." },

  { "068", "Fejl i system konfigurationen" },
  { "069", "Brugernavn eller kodeord er ikke gyldig."},
  { "070", "Timeout for sessionen.  Prøv igen." },
  { "071", "Ugyldigt brugernavn." },
  { "072", "Du er allerede logget på.Luk alle browser vinduer og prøv igen."},
  { "073", "Du er logget på." },
  { "074", "Fejl" },
  { "075", "Der er opstået en fejl.  Se i loggen for at få flere oplysninger." },
  { "076", "Sessionen er afsluttet.Browseren kan lukkes." },

   { "098", "Vælg ''{0}'' for at starte denne opgave igen. "},

   // Help is not available for the following reason
   {  "v13a", "Ingen hjælp er tilgængelig"},
   {  "v13b", "Ingen hjælp for dette emne."},
   {  "v13c", "Data element ''{0}'' kunne ikke findes."},
   {  "v13d", "En RendererFactory kunne ikke oprettes."},
   {  "v13e", "Data element ''{0}'' skal være CHOICE eller TREE"},
   {  "v13f", "Nummeret er uden for værdiområdet"},
   {  "v13g", "Parameteren 'række' kan ikke være null."},
   {  "v13h", "Indsættelsespunktet ''{0}'' er efter afslutningen på tabellen."},
   {  "v13i", "Indeksværdien ''{0}'' er før den første række i den aktuelle store tabel port."},
   {  "v13n", "''{0}'' er ikke en gyldig internetadresse."},
   {  "v13q", "''{0}'' er ikke en gyldig procentværdi.  Et rigtigt eksempel er ''{1}''."},
   {  "v13r", "Dato formatet genkendes ikke.Det skal være DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT."},
   {  "v13s", "{0}: Objekt ''{1}'' er ikke en instans af typen: {2}."},
   {  "v13t", "Et null objekt kan ikke formateres."},

   // Text shown while work is in progress
   {  "v13u", "Arbejder..."},

   { "v5r1t", "Første gang" },
   { "v5r1u", "Sidste gange" },
   { "v5r1v", "Antal gange af" },

   { "v6r0a", "Brug Alt + Pil ned for at navigere"},
   };

  /**
   * Returns MRI contents.
   * @return the key/value pairs of this bundle
  */
  public java.lang.Object[][] getContents(){
    // Returns the static table itself, not a copy, so every caller shares one array. The base
    // class calls this when it first needs a value and caches the resulting key map, so the rows
    // are read at that moment.
    return contents;
  }

}
