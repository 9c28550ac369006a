/*
 * Supplies the Hungarian text for the shared AUI components as one static table of key and value
 * pairs, which the standard ResourceBundle machinery reads through getContents. A call such as
 * ResourceBundle.getBundle with the base name held in BUNDLE and a Hungarian locale resolves to
 * this class by its "_hu" suffix, so the class name and BUNDLE must keep matching. Every value is
 * a String, and callers look entries up by the short keys in the contents table. Many values carry
 * MessageFormat-style placeholders such as {0}, {1} and {2}: when formatted with
 * java.text.MessageFormat, key "021" with arguments 1, 10 and 57 gives "&nbsp;&nbsp;&nbsp; 1 - 10,
 * összesen: 57". In that formatter a doubled apostrophe, as in ''{0}'' in "badauimldate", prints
 * as one quote around the substituted value, so a single apostrophe added to such a pattern would
 * instead start a quoted literal and stop the placeholders after it from being replaced.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Hungarian resource strings for the shared AUI components.
 *
 * Keys of the form "v5r1..." hold the mnemonic letter for the label
 * listed just before them.
 */
public class CmMRI_hu extends ListResourceBundle implements CmMriKeys {

    /** Returns the key/value pairs of this bundle.
     * @return the Object[][] contents.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows and any change a caller makes to a row is visible to later callers.
        // ListResourceBundle turns each two-element row into a lookup entry with the first element
        // as the key and the second as the value. A null key or value in any row makes that load
        // fail with a NullPointerException. If two rows share a key, the row read later replaces
        // the earlier one, so every key in the table must stay unique.
        return contents;
    }

    /** Name of the corresponding ResourceBundle */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /** contains the values for the ID/value pairs
     **/
   static final Object[][] contents = {

        // Common strings
        {"006", "OK"},
        {"v5r1ab", "O"},
        {"apply",     "Alkalmaz"},
        {"back",      "< Vissza"},
        {"v5r1w", "V"},
        {"004", "M\u00e9gse"},
        {"v5r1aa", "M"},
        {"003",        "Befejez\u00e9s"},
        {"v5r1y", "B"},
        {"010", "S\u00fag\u00f3"},
        {"v5r1z", "S"},
        {"002",         "K\u00f6vetkez\u0151 >"},
        {"v5r1x", "K"},
        {"no",          "Nem"},
        {"yes",         "Igen"},
        {"099",       "\u00dajraind\u00edt\u00e1s"},
        {"menucreationfailed",         "A(z) {0} men\u00fcj\u00e9nek l\u00e9trehoz\u00e1sa meghi\u00fasult."},
        {"toolbarshowcontextmenu",         "Megjelen\u00edt\u00e9s"},
        {"toolbarshowicons",         "Eszk\u00f6zt\u00e1r ikonok megjelen\u00edt\u00e9se"},
        {"toolbarshowtext",         "Eszk\u00f6zt\u00e1r sz\u00f6veg megjelen\u00edt\u00e9se"},
        {"toolbarcreationfailed",         "A(z) {0} eszk\u00f6zt\u00e1r\u00e1nak l\u00e9trehoz\u00e1sa meghi\u00fasult."},
        {"requiredindicatorchar",         "*"},

        // Percent-complete labels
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

        // Default strings for boolean and selection values
        {"012", "Igaz"},
        {"013", "Hamis"},
        {"017", "Kiv\u00e1lasztva"},
        {"018", "Nincs kiv\u00e1lasztva"},

        {"024", "Kijel\u00f6lt kezel\u00e9se"},

        // Assistive text for opening a section
        {"095", "Kattintson ide a(z) {0} megnyit\u00e1s\u00e1hoz"},

        // Assistive text for closing a section
        {"096", "Kattintson ide a(z) {0} bez\u00e1r\u00e1s\u00e1hoz"},

        {"039", "Al\u00e1bbi bejegyz\u00e9s haszn\u00e1lata"},

        // Table navigation strings
        {"093", "Lap:"},
        {"092", "Feladat:"},
        {"097", "Kijel\u00f6l\u00e9s"},

        {"019", "Kijelentkez\u00e9s"},

        {"020", "N\u00e9v"},
        {"021", "&nbsp;&nbsp;&nbsp; {0} - {1}, \u00f6sszesen: {2}"},
        {"022", "Ugr\u00e1s"},

        {"023", "Napl\u00f3f\u00e1jlok"},

        // Default progress indicator strings
        {"032", "Friss\u00edt\u00e9s"},
        {"033", "Folyamatjelz\u0151 friss\u00edt\u00e9se az aktu\u00e1lis inform\u00e1ci\u00f3kkal."},
        {"034", "?"},
        {"038", "P\u00e9lda: {0}"},

        {"079", "S\u00fag\u00f3 bez\u00e1r\u00e1sa"},
        {"078", "Ez a gomb tiltott."},

        // Name of the HTML 3.2 renderer
        {"HTML_RENDERER_NAME", "IBM HTML 3.2 el\u0151k\u00e9p"},

        //empty entry
        {"077", "[\u00dcres]"},

        // Default number, date and time strings
        {"016", "Helytelen sz\u00e1m\u00e9rt\u00e9k: "},
        {"027",         "A(z) {0} nem {1} n\u00f6vekm\u00e9nye."},
        {"028",         "A(z) {0} legfeljebb {1} tizedes poz\u00edci\u00f3val rendelkezhet."},

        {"badincrement", "A(z) {0} n\u00f6vel\u00e9si \u00e9rt\u00e9k \u00e9rv\u00e9nytelen a(z) {1} eset\u00e9n."},
        {"invalidnumber", "A(z) {0} \u00e9rv\u00e9nytelen sz\u00e1m."},
        {"numberprecisionoutofrange", "A(z) {0} legfeljebb {1} eg\u00e9sz sz\u00e1mjeggyel "
                      + "\u00e9s {2} tizedes sz\u00e1mjeggyel rendelkezhet."},
        {"numbertoomanydecimalplacesPrecision0",       "A(z) {0} csak eg\u00e9sz sz\u00e1m lehet."},
        {"numbertoomanydecimalplacesPrecision1",
              "A(z) {0} legfeljebb {1} tizedes poz\u00edci\u00f3val rendelkezhet."},
        {"026",       "A(z) {0} k\u00edv\u00fcl esik a(z) {1} \u00e9s {2} k\u00f6z\u00f6tti tartom\u00e1nyon."},

        {"053", "Janu\u00e1r"},
        {"054", "Febru\u00e1r"},
        {"055", "M\u00e1rcius"},
        {"056", "\u00c1prilis"},
        {"057", "M\u00e1jus"},
        {"058", "J\u00fanius"},
        {"059", "J\u00falius"},
        {"060", "Augusztus"},
        {"061", "Szeptember"},
        {"062", "Okt\u00f3ber"},
        {"063", "November"},
        {"064", "December"},

        {"015",      "\u00c9rv\u00e9nytelen d\u00e1tum / id\u0151 \u00e9rt\u00e9k: "},
        {"029",      "A(z) {0} csak {1} \u00e9s {2} k\u00f6z\u00f6tti lehet."},
        {"datemisformatted", "A(z) {0} nem megfelel\u0151 form\u00e1z\u00e1s\u00fa d\u00e1tum."},
        {"timemisformatted", "A(z) {0} nem megfelel\u0151 form\u00e1z\u00e1s\u00fa id\u0151pont."},
        {"dateoutofrangeearly", "A(z) {0} csak {1} ut\u00e1ni lehet."},
        {"dateoutofrangelate", "A(z) {0} csak {1} el\u0151tti lehet."},
        {"baddate", "A(z) {0} nem megfelel\u0151 form\u00e1z\u00e1s\u00fa d\u00e1tum. Az \u00e9rv\u00e9nyes form\u00e1tumok: ''{1}'', ''{2}'', ''{3}'' vagy ''{4}''."},
        {"badtime", "A(z) {0} nem megfelel\u0151 form\u00e1z\u00e1s\u00fa id\u0151pont. Az \u00e9rv\u00e9nyes form\u00e1tumok: ''{1}'', ''{2}'', ''{3}'' vagy ''{4}''."},
        {"baddatetime", "A(z) {0} nem megfelel\u0151 form\u00e1z\u00e1s\u00fa d\u00e1tum \u00e9s id\u0151pont. Az \u00e9rv\u00e9nyes form\u00e1tumok: ''{1}'', ''{2}'', ''{3}'' vagy ''{4}''."},
        {"badauimldate", "A(z) ''{0}'' \u00e9rv\u00e9nytelen d\u00e1tum {1} sz\u00e1m\u00e1ra. Az \u00e9rv\u00e9nyes "
          + "form\u00e1tum k\u00f6t\u0151jelekkel elv\u00e1lasztott \u00e9v, h\u00f3nap \u00e9s nap.  P\u00e9ld\u00e1ul: ''1999-12-31''."},
        {"badauimldateortime",       "A(z) ''{0}'' \u00e9rv\u00e9nytelen id\u0151pont "
          + "{1} sz\u00e1m\u00e1ra. A d\u00e1tumok form\u00e1tuma \u00e9\u00e9\u00e9\u00e9-hh-nn, az id\u0151pontok\u00e9 \u00d3\u00d3:pp:mm."},

        // Filter menu
        {"filter", "Sz\u0171r\u0151"},
        {"v5r1a", "F"},
        {"filterapply", "Sz\u0171r\u0151 alkalmaz\u00e1sa"},
        {"v5r1b", "A"},
        {"filteredit", "Sz\u0171r\u0151 szerkeszt\u00e9se"},
        {"v5r1c", "E"},
        {"filterunapply", "Sz\u0171r\u00e9s megsz\u00fcntet\u00e9se"},
        {"v5r1d", "U"},
        {"nofilter", "<Nincs sz\u0171r\u0151>"},

        // Sort menu
        {"sort", "Rendez\u00e9s"},
        {"v5r1e", "S"},
        {"sortascending", "Rendez\u00e9s - n\u00f6vekv\u0151"},
        {"v5r1f", "a"},
        {"sortdescending", "Rendez\u00e9s - cs\u00f6kken\u0151"},
        {"v5r1g", "t"},
        {"sortclear", "Rendez\u00e9s megsz\u00fcntet\u00e9se"},
        {"v5r1h", "r"},

        // Status line menu
        {"hidestatus", "\u00c1llapotsor elrejt\u00e9se"},
        {"v5r1i", "e"},
        {"status", "\u00c1llapotsor"},
        {"v5r1j", "t"},
        {"showstatus", "\u00c1llapotsor megjelen\u00edt\u00e9se"},
        {"v5r1k", "S"},

        {"clearallsorts", "Minden rendez\u00e9s t\u00f6rl\u00e9se"},
        {"v5r1l", "C"},
        {"clearallfilters", "Minden sz\u0171r\u0151 t\u00f6rl\u00e9se"},
        {"v5r1m", "C"},

        {"editsort", "Rendez\u00e9s szerkeszt\u00e9se"},
        {"v5r1n", "E"},

        {"hidefilterrow", "Sz\u0171r\u0151 sor elrejt\u00e9se"},
        {"v5r1o", "H"},
        {"showfilterrow", "Sz\u0171r\u0151 sor megjelen\u00edt\u00e9se"},
        {"v5r1p", "S"},

        // Table status line
        {"statusbordertitle",  "\u00d6sszesen: {0}, Sz\u0171rt: {1}, Kiv\u00e1lasztva: {2}"},
        {"incompleterowcountlargetable", "{0}+"},

        // Table search strings
        {"searchcolumn",                "Oszlop:"},
        {"searchcolumnsall",            "Minden oszlop"},
        {"searchcolumnsallsearchable",  "Mind kereshet\u0151"},
        {"searchcondition",             "Felt\u00e9tel"},
        {"searchcontains",              "Tartalmaz"},
        {"searchdirection",             "Ir\u00e1ny"},
        {"searchdirectioncolon",        "Ir\u00e1ny:"},
        {"searchdown",                  "Le"},
        {"searchdownwrap",              "V\u00e9g\u00e9n \u00fajrakezd\u00e9s"},
        {"searchendswith",              "V\u00e9gz\u0151d\u00e9s"},
        {"searchexactmatch",            "Pontos egyez\u00e9s"},
        {"searchfind",                  "Keres\u00e9s"},
        {"searchfindbar",               "Keres\u00e9s eszk\u00f6zt\u00e1r"},
        {"v5r1q",                       "i"},
        {"searchfindellipsis",          "Keres\u00e9s..."},
        {"searchfindnext",              "K\u00f6vetkez\u0151 keres\u00e9se"},
        {"searchfindprevious",          "El\u0151z\u0151 keres\u00e9se"},
        {"searchfinishedsearch",        "A t\u00e1bl\u00e1zat keres\u00e9se befejez\u0151d\u00f6tt."},
        {"searchfor",                   "Mit keres:"},
        {"searchhidefindbar",           "Keres\u00e9s eszk\u00f6zt\u00e1r elrejt\u00e9se"},
        {"v5r1s",                       "H"},
        {"searchmatchcase",             "Kis- \u00e9s nagybet\u0171 k\u00fcl\u00f6nb\u00f6zik"},
        {"searchnomatchesfound",        "A keresett elem nem tal\u00e1lhat\u00f3."},
        {"searchreset",                 "Alaphelyzet"},
        {"searchshowfindbar",           "Keres\u00e9s eszk\u00f6zt\u00e1r megjelen\u00edt\u00e9se"},
        {"searchstartswith",            "Kezdet"},
        {"searchup",                    "Fel"},

        // Validation messages
        {"009", "\u00c9rv\u00e9nytelen bejegyz\u00e9s."},
        {"nonblankrequired", "A mez\u0151ben meg kell adni egy \u00e9rt\u00e9ket."},
        {"014", " "},
        {"025", ""},
        {"031", " Hiba a(z) {0} egy\u00e9ni vez\u00e9rl\u0151elemmel."},

        {"094", "Nincs felirat"},

        {"baddatatitle",       "\u00c9rv\u00e9nytelen adatok"},
        {"selectionrequired",  "Ki kell jel\u00f6lni egy elemet."},

        // String length messages
        {"badstringlengthboth",    "A(z) {0} hossza {1} \u00e9s {2} karakter k\u00f6z\u00f6tt lehet."},
        {"badstringlengthmin",     "A(z) {0} minim\u00e1lis hossza {1} karakter."},
        {"badstringlengthmax",     "A(z) {0} legfeljebb {1} karakterb\u0151l \u00e1llhat."},

        // Data validation error strings
        {"baddatatitle2",              "A(z) {0} helyen megadott adatok \u00e9rv\u00e9nytelenek."},
        {"baddatatitle3",              "A(z) {0} \u00e9rv\u00e9nytelen \u00e9rt\u00e9k."},
        {"invalidselectiontitle2",     "A(z) {0} helyen ki kell jel\u00f6lni egy bejegyz\u00e9st."},
        {"invalidselectiontitle3",     "Ki kell jel\u00f6lni egy elemet"},

        // Data definition error strings
        {"unknownstyle", "A(z) {0} adatcsoport st\u00edlus \u00e9rv\u00e9nytelen."},
        {"datadefinitioncreationfailed", "Az adatmeghat\u00e1roz\u00e1s l\u00e9trehoz\u00e1sa meghi\u00fasult."},
        {"datavalidationfailed", "Az adatok ellen\u0151rz\u00e9se meghi\u00fasult."},
        {"minmaxreversed", "A(z) {0} minim\u00e1lis \u00e9rt\u00e9k nagyobb a(z) {1} maxim\u00e1lis "
         + "\u00e9rt\u00e9kn\u00e9l a(z) {2} helyen."},
        {"initialvalueoutofrange", "A(z) {0} kezdeti \u00e9rt\u00e9knek a(z) {1} minim\u00e1lis \u00e9s {2} "
         + "maxim\u00e1lis \u00e9rt\u00e9k k\u00f6z\u00f6tt kell lennie a(z) {3} helyen."},
        {"htmlnotfound", "A(z) {0} HTML dokumentum nem tal\u00e1lhat\u00f3."},
        {"imagefilenotfound", "A(z) {0} k\u00e9pf\u00e1jl nem tal\u00e1lhat\u00f3."},
        {"imageerror", "Hiba a(z) {0} k\u00e9p l\u00e9trehoz\u00e1sakor."},
        {"badminimum", "A(z) {0} minim\u00e1lis \u00e9rt\u00e9k \u00e9rv\u00e9nytelen a(z) {1} helyen."},
        {"badmaximum", "A(z) {0} maxim\u00e1lis \u00e9rt\u00e9k \u00e9rv\u00e9nytelen a(z) {1} helyen."},
        {"badinitial", "A(z) {0} kezdeti \u00e9rt\u00e9k \u00e9rv\u00e9nytelen a(z) {1} helyen."},
        {"badvalue", "A(z) {0} \u00e9rt\u00e9k \u00e9rv\u00e9nytelen a(z) {1} helyen."},
        {"badearliest", "A(z) {0} legkor\u00e1bbi \u00e9rt\u00e9k \u00e9rv\u00e9nytelen a(z) {1} helyen."},
        {"badlatest", "A(z) {0} leg\u00fajabb \u00e9rt\u00e9k \u00e9rv\u00e9nytelen a(z) {1} helyen."},
        {"missingminimum", "{0} sz\u00e1m\u00e1ra minim\u00e1lis \u00e9rt\u00e9k sz\u00fcks\u00e9ges."},
        {"missingmaximum", "{0} sz\u00e1m\u00e1ra maxim\u00e1lis \u00e9rt\u00e9k sz\u00fcks\u00e9ges."},
        {"badpoint", "A(z) {0} pont \u00e9rv\u00e9nytelen."},
        {"baddimension", "A(z) {0} m\u00e9ret \u00e9rv\u00e9nytelen."},
        {"panelnotfound", "A(z) {0} panel nem tal\u00e1lhat\u00f3."},
        {"componentnotfound", "A(z) {0} komponens nem tal\u00e1lhat\u00f3."},
        {"norows", "Nem tal\u00e1lhat\u00f3k sorok vagy sorszerkezetek a(z) {0} sz\u00e1m\u00e1ra."},
        {"missingicon", "Nem tal\u00e1lhat\u00f3 ikon a(z) {0} sz\u00e1m\u00e1ra."},

        // Enumeration error strings
        {"parentnull", "A sz\u00fcl\u0151 elem null\u00e9rt\u00e9k.  \u00c9rv\u00e9nyes sz\u00fcl\u0151 sz\u00fcks\u00e9ges."},
        {"parentnotenumeration", "A sz\u00fcl\u0151nek felsorol\u00e1snak kell lennie."},
        {"siblingnotvalid", "A testv\u00e9rnek null\u00e9rt\u00e9knek vagy CmValidValueElement elemnek kell lennie."},

        // Data exception message
        {"040",        "A(z) ''{0}'' DataException kiv\u00e9telbe \u00fctk\u00f6z\u00f6tt a(z) {1} helyen."},

        // Authentication
        {"900",                 "A port\u00e1l kisalkalmaz\u00e1s haszn\u00e1lat\u00e1hoz be kell jelentkeznie."},
        {"901", "A port\u00e1l kisalkalmaz\u00e1s oldal nem \u00e1ll k\u00e9szen.  Pr\u00f3b\u00e1lkozzon \u00fajra."},

        // Configuration, login and session messages
        {"068",        "Rendszerkonfigur\u00e1ci\u00f3s hiba"},
        {"069",        "A felhaszn\u00e1l\u00f3n\u00e9v vagy jelsz\u00f3 \u00e9rv\u00e9nytelen."},
        {"070",        "A munkamenet t\u00fall\u00e9pte az id\u0151korl\u00e1tot.  Jelentkezzen be \u00fajra."},
        {"071",        "Helytelen felhaszn\u00e1l\u00f3n\u00e9v."},
        {"072",        "M\u00e1r be van jelentkezve. Z\u00e1rjon be minden b\u00f6ng\u00e9sz\u0151 ablakot, \u00e9s pr\u00f3b\u00e1lkozzon \u00fajra."},
        {"073",        "Sikeresen kijelentkezett."},
        {"074",        "Hiba"},
        {"075",       "Hiba t\u00f6rt\u00e9nt.  Tov\u00e1bbi inform\u00e1ci\u00f3kat a napl\u00f3ban tal\u00e1l."},
        {"076",        "A munkamenet befejez\u0151d\u00f6tt. A b\u00f6ng\u00e9sz\u0151 bez\u00e1rhat\u00f3."},
        {"098",       "A(z) {0} feladat befejez\u0151d\u00f6tt. \u00dajraind\u00edt\u00e1s\u00e1hoz kattintson a(z) {1}"
                + " gombra."},
        // Help, renderer and table error strings
        {"v13a",      "Nem \u00e1ll rendelkez\u00e9sre s\u00fag\u00f3"},
        {"v13b",      "A t\u00e9mak\u00f6rh\u00f6z nem tartozik s\u00fag\u00f3."},
        {"v13c",      "A(z) {0} adatelem nem tal\u00e1lhat\u00f3."},
        {"v13d",       "RendererFactory nem hozhat\u00f3 l\u00e9tre."},
        {"v13e",       "A(z) {0} adatelemnek CHOICE vagy TREE t\u00edpus\u00fanak kell lennie."},
        {"v13f",       "Az index k\u00edv\u00fcl van a megengedett tartom\u00e1nyon."},
        {"v13g",       "A 'row' param\u00e9ter nem lehet null\u00e9rt\u00e9k."},
        {"v13h", "A(z) {0} besz\u00far\u00e1si pont a t\u00e1bl\u00e1zat v\u00e9ge ut\u00e1nra esik."},
        {"v13i", "A(z) {0} index az aktu\u00e1lis nagy t\u00e1bl\u00e1zat n\u00e9zet els\u0151 sora el\u00e9 esik."},

        // Validation and formatting error strings
        {"v13n",       "A(z) {0} \u00e9rv\u00e9nytelen Internet-c\u00edm."},
        {"v13q",       "A(z) {0} \u00e9rv\u00e9nytelen sz\u00e1zal\u00e9kos ar\u00e1ny.  Egy "
         + "\u00e9rv\u00e9nyes p\u00e9lda: {1}."},
        {"v13r",       "A d\u00e1tumform\u00e1tum st\u00edlusa ismeretlen. DateFormat.SHORT, "
         + "DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL vagy DateFormat.DEFAULT form\u00e1tumban "
         + "kell lennie."},
        {"v13s",       "{0}: A(z) {1} objektum nem {2} t\u00edpus(ok) p\u00e9ld\u00e1nya."},

        {"v13t",       "A null objektumok nem form\u00e1zhat\u00f3k."},
        {"v13u", "Feldolgoz\u00e1s..."},
        {"v5r1t", "El\u0151sz\u00f6r"},
        {"v5r1u", "Utolj\u00e1ra"},
        {"v5r1v", "Times of"},

   };   // end contents

}   // end CmMRI_hu
