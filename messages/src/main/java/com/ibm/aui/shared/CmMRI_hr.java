/*
 * Holds the Croatian texts for dialog buttons, menus, table sort, filter and search controls,
 * validation errors, month names and sign-in or session messages, as key and value rows.
 * ListResourceBundle reads the rows through getContents and then answers getString or getObject
 * calls by key. BUNDLE gives callers the base name to pass to ResourceBundle.getBundle. The class
 * keeps no other state.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Croatian texts for the CmMRI bundle. The "_hr" suffix on the class name lets
 * ResourceBundle.getBundle choose this class when the requested language is Croatian.
 */
public class CmMRI_hr extends ListResourceBundle
         implements CmMriKeys {
    static final Object[][] contents = {
            {"006", "OK"},
            {"v5r1ab", "O"},
            {"apply", "Primijeni"},
            {"back", "< Natrag"},
            {"v5r1w", "N"},
            {"004", "Opoziv"},
            {"v5r1aa", "O"},
            {"003", "Zavr\u0161etak"},
            {"v5r1y", "F"},
            {"010", "Pomo\u0107"},
            {"v5r1z", "S"},
            {"002", "Sljede\u0107e >"},
            {"v5r1x", "S"},

            {"no", "Ne"},
            {"yes", "Da"},
            {"099", "Restart"},

            {"menucreationfailed", "Kreiranje izbornika nije uspjelo zbog ''{0}.''"},
            {"toolbarshowcontextmenu", "Pokazivanje"},
            {"toolbarshowicons", "Poka\u017ei ikone trake s alatima"},
            {"toolbarshowtext", "Poka\u017ei tekst trake s alatima"},
            {"toolbarcreationfailed", "Kreiranje trake s alatima nije uspjelo zbog ''{0}.''"},

            {"requiredindicatorchar", "*"},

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
            {"012", "Istina"},
            {"013", "La\u017eno"},
            {"017", "Izabrano"},
            {"018", "Nije izabrano"},
            {"024", "Rad s izabranim"},
            {"095", "Kliknite ovdje da otvorite ''{0}''"},
            {"096", "Kliknite ovdje da zatvorite ''{0}''"},

            {"039", "Koristite unos od dolje"},

            {"093", "Kartica:"},

            {"092", "Zadatak:"},

            {"097", "Izaberite"},

            {"019", "Odjava"},

            {"020", "Ime"},
            {"021", "&nbsp;&nbsp;&nbsp; {0} do {1} od {2}"},
            {"022", "Kreni"},
            {"023", "Dnevnici"},
            {"032", "Osvje\u017ei"},

            {"033", "A\u017eurira indikator napretka s trenutnim informacijama."},
            {"034", "?"},

            {"038", "Primjer: {0}"},
            {"079", "Zatvaranje pomo\u0107i"},
            {"078", "Ovaj gumb je onemogu\u0107en."},
            {"HTML_RENDERER_NAME", "IBM HTML 3.2 pregled"},

            {"077", "[Prazno]"},

            {"016", "Pogre\u0161na vrijednost broja: "},

            {"027", "''{0}'' nije pove\u0107anje za ''{1}''"},

            {"028",
             "''{0}'' ne smije imati vi\u0161e od {1} decimalnih znamenki."},
            {"badincrement", "Vrijednost pove\u0107anja ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
            {"invalidnumber", "''{0}'' nije va\u017ee\u0107i broj."},
            {"numberprecisionoutofrange",
             "''{0}'' ne smije imati vi\u0161e od {1} cijelih znamenki i ne vi\u0161e od {2} decimalnih znamenki."},
            {"numbertoomanydecimalplacesPrecision0",
             "''{0}'' treba biti cijeli broj."},
            {"numbertoomanydecimalplacesPrecision1", "''{0}'' ne smije imati vi\u0161e od {1} decimalnih znamenki."},
            {"026", "''{0}'' je izvan raspona {1} do {2}."},

            {"053", "Sije\u010danj"},
            {"054", "Velja\u010da"},
            {"055", "O\u017eujak"},
            {"056", "Travanj"},
            {"057", "Svibanj"},
            {"058", "Lipanj"},
            {"059", "Srpanj"},
            {"060", "Kolovoz"},
            {"061", "Rujan"},
            {"062", "Listopad"},
            {"063", "Studeni"},
            {"064", "Prosinac"},

            {"015", "Pogre\u0161na vrijednost za datum / vrijeme: "},
            {"029",
             "''{0}'' mora biti nakon {1} i prije {2}."},
            {"datemisformatted", "''{0}'' nije ispravno formatiran datum."},
            {"timemisformatted", "''{0}'' nije ispravno formatirano vrijeme."},
            {"dateoutofrangeearly", "''{0}'' mora biti nakon {1}."},
            {"dateoutofrangelate", "''{0}'' mora biti prije {1}."},
            {"baddate", "''{0}'' nije ispravno formatiran datum. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''."},
            {"badtime", "''{0}'' nije ispravno formatirano vrijeme. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''."},
            {"baddatetime", "''{0}'' nije ispravno formatiran datum ni vrijeme. Va\u017ee\u0107i formati su ''{1}'', ''{2}'', ''{3}'' ili ''{4}''."},
            {"badauimldate", "''{0}'' nije va\u017ee\u0107i datum za ''{1}.''  Va\u017ee\u0107i format je godina, mjesec, dan, odijeljeni crticama.  Primjer: ''1999-12-31''."},
            {"badauimldateortime", "''{0}'' nije va\u017ee\u0107i datum ili vrijeme za ''{1}.''  Datumi trebaju biti u formatu yyyy-MM-dd, a vremena u formatu HH:mm:ss."},

            {"filter", "Filter"},
            {"v5r1a", "F"},
            {"filterapply", "Primijeni filter"},
            {"v5r1b", "P"},
            {"filteredit", "Uredi filter"},
            {"v5r1c", "U"},
            {"filterunapply", "Poni\u0161ti primjenu filtera"},
            {"v5r1d", "M"},
            {"nofilter", "<Nema filtera>"},

            {"sort", "Sort"},
            {"v5r1e", "P"},
            {"sortascending", "Uzlazni sort"},
            {"v5r1f", "a"},
            {"sortdescending", "Silazni sort"},
            {"v5r1g", "s"},
            {"sortclear", "O\u010disti sort"},
            {"v5r1h", "t"},
            {"hidestatus", "Sakrij statusnu liniju"},
            {"v5r1i", "h"},
            {"status", "Statusna linija"},
            {"v5r1j", "s"},
            {"showstatus", "Poka\u017ei statusnu liniju"},
            {"v5r1k", "P"},
            {"clearallsorts", "O\u010disti sve sortove"},
            {"v5r1l", "O"},
            {"clearallfilters", "O\u010disti sve filtere"},
            {"v5r1m", "O"},
            {"editsort", "Uredi sort"},
            {"v5r1n", "U"},
            {"hidefilterrow", "Sakrij filter red"},
            {"v5r1o", "S"},
            {"showfilterrow", "Poka\u017ei filter red"},
            {"v5r1p", "P"},

            {"statusbordertitle", "Ukupno: {0}, Filtrirano: {1}, Izabrano: {2}"},

            {"incompleterowcountlargetable", "{0}+"},

            {"searchcolumn", "Stupac:"},
            {"searchcolumnsall", "Svi stupci"},
            {"searchcolumnsallsearchable", "Svi pretra\u017eivi"},
            {"searchcondition", "Uvjeti"},
            {"searchcontains", "Sadr\u017ei"},
            {"searchdirection", "Smjer"},
            {"searchdirectioncolon", "Smjer:"},
            {"searchdown", "Dolje"},
            {"searchdownwrap", "Dolje omotano"},
            {"searchendswith", "Zavr\u0161ava s"},
            {"searchexactmatch", "Potpuno podudaranje"},
            {"searchfind", "Nala\u017eenje"},
            {"searchfindbar", "Traka s alatima za nala\u017eenje"},
            {"v5r1q", "p"},
            {"searchfindellipsis", "Na\u0111i..."},
            {"searchfindnext", "Na\u0111i sljede\u0107e"},
            {"searchfindprevious", "Na\u0111i prethodno"},
            {"searchfinishedsearch", "Zavr\u0161eno pretra\u017eivanje tablice."},
            {"searchfor", "Pretra\u017eivanje za:"},
            {"searchhidefindbar", "Sakrij traku s alatima za nala\u017eenje"},
            {"v5r1s", "S"},
            {"searchmatchcase", "Podudaranje slova"},
            {"searchnomatchesfound", "Nisu na\u0111ena podudaranja."},
            {"searchreset", "Reset"},
            {"searchshowfindbar", "Poka\u017ei traku s alatima za nala\u017eenje"},
            {"searchstartswith", "Po\u010dinje s"},
            {"searchup", "Gore"},

            {"009", "Ovaj unos nije va\u017ee\u0107i."},
            {"nonblankrequired", "Ovo polje treba vrijednost."},

            {"014", " "},
            {"025", ""},

            {"031", " Gre\u0161ka u uobi\u010dajenoj kontroli ''{0}''"},

            {"094", "Nema naslova"},

            {"baddatatitle", "Podaci nisu va\u017ee\u0107i"},

            {"selectionrequired", "Stavka mora biti izabrana."},

            {"badstringlengthboth", "''{0}'' mora biti najmanje {1} znakova i ne vi\u0161e nego {2} znakova."},
            {"badstringlengthmin", "''{0}'' mora biti najmanje {1} znakova dugo."},
            {"badstringlengthmax", "''{0}'' mora biti ne vi\u0161e od {1} znakova dugo."},

            {"baddatatitle2", "Podaci nisu va\u017ee\u0107i u ''{0}''."},
            {"baddatatitle3", "''{0}'' nije va\u017ee\u0107a vrijednost."},

            {"invalidselectiontitle2", "Stavka mora biti izabrana u ''{0}''."},
            {"invalidselectiontitle3", "Stavka mora biti izabrana"},

            {"unknownstyle", "Stil podataka grupe ''{0}'' nisu va\u017ee\u0107i."},

            {"datadefinitioncreationfailed", "Kreiranje Definicije podataka nije uspjelo."},
            {"datavalidationfailed", "Provjera valjanosti podataka nije uspjela."},
            {"minmaxreversed", "Minimalna vrijednost ''{0}'' je ve\u0107a od maksimalne vrijednosti ''{1}'' za ''{2}.''"},
            {"initialvalueoutofrange", "Po\u010detna vrijednost ''{0}'' mora biti izme\u0111u minimalne vrijednosti ''{1}'' i maksimalne vrijednosti ''{2}'' za ''{3}.''"},

            {"htmlnotfound", "HTML dokument ''{0}'' se ne mo\u017ee prona\u0107i."},
            {"imagefilenotfound", "Datoteka slike ''{0}'' se ne mo\u017ee prona\u0107i."},
            {"imageerror", "Gre\u0161ka kreiranja slike ''{0}''"},
            {"badminimum", "Minimalna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
            {"badmaximum", "Maksimalna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
            {"badinitial", "Po\u010detna vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
            {"badvalue", "Vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
            {"badearliest", "Najranija vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
            {"badlatest", "Zadnja vrijednost ''{0}'' nije va\u017ee\u0107a za ''{1}.''"},
            {"missingminimum", "Minimalna vrijednost se zahtijeva za ''{0}.''"},
            {"missingmaximum", "Maksimalna vrijednost se zahtijeva za ''{0}.''"},
            {"badpoint", "To\u010dka ''{0}'' nije va\u017ee\u0107a."},
            {"baddimension", "Dimenzija ''{0}'' nije va\u017ee\u0107a."},
            {"panelnotfound", "Panel ''{0}'' se ne mo\u017ee prona\u0107i."},
            {"componentnotfound", "Komponenta ''{0}'' se ne mo\u017ee prona\u0107i."},
            {"norows", "Nisu na\u0111eni redovi ili strukture redova za ''{0}.''"},
            {"missingicon", "Ikona nije na\u0111ena za ''{0}.''"},
            {"parentnull", "Nadre\u0111eni element je null.  Potreban je va\u017ee\u0107i nadre\u0111eni."},
            {"parentnotenumeration", "Nadre\u0111eni mora biti nabrajanje."},
            {"siblingnotvalid", "Podre\u0111eni mora biti null ili CmValidValueElement element."},
            {"040", "''{0}'' je otkrio DataException za ''{1}.''"},

            {"900", "Molimo prijavite se za kori\u0161tenje ovog portleta."},
            {"901", "Stranica ovog portleta nije spremna.  Molimo poku\u0161ajte ponovo."},
            {"068", "Gre\u0161ka u konfiguraciji sistema."},
            {"069", "Ime korisnika ili lozinka nije va\u017ee\u0107e."},
            {"070", "Isteklo je vrijeme va\u0161e sesije.  Molimo prijavite se ponovo."},
            {"071", "Pogre\u0161no ime korisnika."},
            {"072", "Ve\u0107 ste prijavljeni. Molimo zatvorite sve prozore pretra\u017eitelja i poku\u0161ajte ponovo."},
            {"073", "Bili ste uspje\u0161no odjavljeni."},
            {"074", "Gre\u0161ka"},
            {"075", "Desila se gre\u0161ka.  Provjerite dnevnik za dodatne informacije."},
            {"076", "Ova sesija je dovr\u0161ena. Pretra\u017eitelj mo\u017ee biti zatvoren."},
            {"098", "Izaberite ''{0}'' da ponovno pokrenete ovaj zadatak."},

            {"v13a", "Pomo\u0107 nije dostupna"},
            {"v13b", "Pomo\u0107 nije osigurana za ovo poglavlje."},
            {"v13c", "Element podataka ''{0}'' se ne mo\u017ee na\u0107i."},
            {"v13d", "RendererFactory se nije mogao kreirati."},
            {"v13e", "Element podataka ''{0}'' mora biti CHOICE ili TREE"},
            {"v13f", "Indeks je izvan raspona."},
            {"v13g", "Parametar 'row' ne mo\u017ee biti null."},
            {"v13h", "To\u010dka za umetanje ''{0}'' je iza  kraja tablice."},
            {"v13i", "Indeks ''{0}'' je ispred prvog reda u trenutnom pogledu velike tablice."},
            {"v13n", "''{0}'' nije va\u017ee\u0107a internet adresa."},
            {"v13q", "''{0}'' nije va\u017ee\u0107a vrijednost za postotak.  Va\u017ee\u0107i primjer je ''{1}''."},
            {"v13r",
             "Stil formata datuma nije prepoznat. Treba biti DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ili DateFormat.DEFAULT."},
            {"v13s", "{0}: Objekt ''{1}'' nije instanca s tipom(ovima): {2}."},
            {"v13t", "Null objekt se ne mo\u017ee formatirati."},
            {"v13u", "Radim..."},
            {"v5r1t", "Prvi put"},
            {"v5r1u", "Zadnji put"},
            {"v5r1v", "Vremena od"},
            {"v6r0a", 
              "Koristite ALT + DOWN strelicu za navigaciju"},
    };

    /**
     * This is the base bundle name, without the locale suffix. It must match this class's package
     * and name minus "_hr", or ResourceBundle.getBundle with this name and a Croatian locale will
     * not reach this class.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map.
     * After that, edits to the contents array are not seen by an already loaded bundle.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. When ListResourceBundle loads
        // it, a null key or null value in any row stops the load with a NullPointerException. A
        // key that is not listed here is looked up in the parent chain that getBundle sets up. If
        // no bundle in that chain has the key, getString throws MissingResourceException.
        return contents;
    }
}
