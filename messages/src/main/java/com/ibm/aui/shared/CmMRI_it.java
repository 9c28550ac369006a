/*
 * Supplies Italian text for the CmMRI message keys as a ListResourceBundle. The keys cover button
 * labels, progress percentages, month names, the labels for table filtering, sorting and
 * searching, data-validation messages, and session and error messages. All data sits in the static
 * contents array, and getContents passes it to ListResourceBundle, which builds a key-to-value map
 * from it the first time a key is looked up. Many values are patterns with numbered placeholders
 * that the caller fills in when it formats the message.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Italian translations for the CmMRI message family. ResourceBundle.getBundle(BUNDLE, locale)
 * picks this class for an Italian locale by adding the "_it" suffix to the base name. Any key not
 * listed here is looked up in the parent bundle of the family instead, so each key must be spelled
 * exactly as in the other variants.
 */
public class CmMRI_it extends ListResourceBundle implements CmMriKeys {
    /**
     * Holds the family base name, without the "_it" suffix, so that getBundle still applies its
     * locale search. Passing this class's own name would make getBundle look for names like
     * "CmMRI_it_it" first and skip the normal locale choice.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into a map. Each row
     * must be {String key, non-null value}: a null key or value throws NullPointerException, and a
     * key that is not a String throws ClassCastException. If a key appears twice, the later row
     * overwrites the earlier one. The static array itself is returned, so any write into it is
     * seen by every caller that reads it before the map is built.
     */
    public java.lang.Object[][] getContents() {
        // No per-instance state is kept, so every CmMRI_it instance hands back the same contents
        // array. Because the field is package-private, other classes in com.ibm.aui.shared can
        // also read the table directly, and a direct read of that kind skips the ResourceBundle
        // lookup and its parent fallback.
        return contents;
    }

    /**
     * Values with {n} placeholders follow java.text.MessageFormat pattern syntax: {n} takes
     * argument n, and two apostrophes in a row stand for one. For example, formatting "026" with
     * "7", 1 and 5 gives '7' non è compreso tra 1 e 5. Formatting "timemisformatted" turns un''ora
     * into un'ora. Any new placeholder text must therefore double its apostrophes. Values split
     * with + are compile-time constants, so each one is still a single string. In "021" the &nbsp;
     * entities only give indentation where the result is rendered as HTML. For example, 1, 10 and
     * 45 fill it as da 1 a 10 di 45.
     */
    static final Object[][] contents = {
        // List of key-value pairs (key, translation)
        {"006", "OK"},
        {"v5r1ab", "O"},
        {"apply", "Applica"},
        {"back", "< Indietro"},
        {"v5r1w", "I"},
        {"004", "Annulla"},
        {"v5r1aa", "A"},
        {"003", "Fine"},
        {"v5r1y", "F"},
        {"010", "?"},
        {"v5r1z", "?"},
        {"002", "Avanti >"},
        {"v5r1x", "N"},
        {"no", "No"},
        {"yes", "S\u00ec"},
        {"099", "Riavvia"},

        { "menucreationfailed",
        "Creazione menu non riuscita per ''{0}.''"
        },
        { "toolbarshowcontextmenu",
        "Visualizza"
        },
        { "toolbarshowicons",
        "Visualizza icone della barra degli strumenti"
        },
        { "toolbarshowtext",
        "Visualizza testo della barra degli strumenti"
        },
        { "toolbarcreationfailed",
        "Creazione barra degli strumenti non riuscita per ''{0}.''"
        },
        {"requiredindicatorchar", "*"},

        { "080", "0%" },
        { "081", "10%" },
        { "082", "20%" },
        { "083", "30%" },
        { "084", "40%" },
        { "085", "50%" },
        { "086", "60%" },
        { "087", "70%" },
        { "088", "80%" },
        { "089", "90%" },
        { "090", "95%" },
        { "091", "100%" },

        {"012", "Vero"},
        {"013", "Falso"},

        { "017",
        "Selezionato"
        },

        { "018",
        "Non selezionato"
        },

        { "024",
        "Utilizza selezionati"
        },

        { "095",
        "Fare clic qui per aprire ''{0}''"
        },

        { "096",
        "Fare clic qui per chiudere ''{0}''"
        },

        { "039",
        "Utilizza la voce sottostante"
        },

        { "093",
        "Separatore:"
        },

        { "092",
        "Attivit\u00e0:"
        },

        { "097",
        "Seleziona"
        },

        { "019",
        "Scollega"
        },

        { "020",
        "Nome"
        },

        { "021",
        "&nbsp;&nbsp;&nbsp; da {0} a {1} di {2}"
        },

        { "022",
        "Vai"
        },

        { "023",
        "File di registrazione"
        },

        { "032",
        "Aggiorna"
        },

        { "033",
        "Aggiorna l'indicatore dello stato di avanzamento con le informazioni correnti."
        },
        {"034", "?"},
        { "038",
        "Esempio: {0}"
        },

        { "079",
        "Chiudi guida"
        },

        { "078",
        "Questo pulsante viene disabilitato."
        },

        { "HTML_RENDERER_NAME",
        "Anteprima IBM HTML 3.2"
        },
        {"077", "[Vuoto]"},
        {"016", "Valore numero non valido: "},
        {"027", "''{0}'' non \u00e8 un incremento di ''{1}''"},
        {"028", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri decimali."},

        {"badincrement", "Valore di incremento ''{0}'' non valido per ''{1}.''"},
        {"invalidnumber", "''{0}'' non \u00e8 un numero valido."},
        {"numberprecisionoutofrange", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri interi e pi\u00f9 di {2} numeri decimali."},
        {"numbertoomanydecimalplacesPrecision0", "''{0}'' deve essere un numero intero."},
        {"numbertoomanydecimalplacesPrecision1", "''{0}'' non dovrebbe avere pi\u00f9 di {1} numeri decimali."},
        {"026", "''{0}'' non \u00e8 compreso tra {1} e {2}."},
        {"053", "Gennaio"},
        {"054", "Febbraio"},
        {"055", "Marzo"},
        {"056", "Aprile"},
        {"057", "Maggio"},
        {"058", "Giugno"},
        {"059", "Luglio"},
        {"060", "Agosto"},
        {"061", "Settembre"},
        {"062", "Ottobre"},
        {"063", "Novembre"},
        {"064", "Dicembre"},
        {"015", "Valore data / ora non validi: "},
        {"029", "''{0}'' si deve trovare dopo di {1} e prima di {2}."},
        {"datemisformatted", "''{0}'' non \u00e8 una data formattata valida."},
        {"timemisformatted", "''{0}'' non \u00e8 un''ora formattata valida."},
        {"dateoutofrangeearly", "''{0}'' deve essere successivo di {1}."},
        {"dateoutofrangelate", "''{0}'' deve essere precedente di {1}."},
        {"baddate", "''{0}'' non \u00e8 una data formattata valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
        {"badtime", "''{0}'' non \u00e8 un''ora formattata valida. I formati validi sono ''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
        {"baddatetime", "''{0}'' non \u00e8 un''ora e una data formattati in maniera valida. I formati validi sono " +
        "''{1}'', ''{2}'', ''{3}'' oppure ''{4}''."},
        {"badauimldate", "''{0}'' non \u00e8 una data valida per ''{1}.''  Il formato valido \u00e8 anno, " +
        "mese, giorno separati da trattini.  Esempio: ''1999-12-31''."},
        {"badauimldateortime", "''{0}'' non \u00e8 una data o un''ora valide per ''{1}.''  E'' necessario che "
        + "il formato della data sia aaaa-MM-gg e l''ora HH:mm:ss."},
        {"filter", "Filtra"},
        { "v5r1a",
        "D"
        },

        { "filterapply",
        "Applica filtro"
        },

        { "v5r1b",
        "e"
        },
        { "filteredit", "Modifica filtro"},
        { "v5r1c",
        "o"
        },
        { "filterunapply", "Elimina filtro"},

        { "v5r1d",
        "D"
        },
        { "nofilter",
        "<Nessun filtro>"
        },
        {"sort", "Ordina"},
        { "v5r1e",
        "M"
        },
        { "sortascending", "Ordine crescente"},
        { "v5r1f",
        "a"
        },
        { "sortdescending", "Ordine decrescente"},
        { "v5r1g",
        "t"
        },
        {"sortclear", "Elimina ordine"},
        {"v5r1h", "i"},
        {"hidestatus", "Nascondi riga di stato"},
        {"v5r1i", "a"},
        {"status", "Riga di stato"},
        {"v5r1j", "t"},
        {"showstatus", "Visualizza riga di stato"},
        { "v5r1k",
        "V"
        },
        {"clearallsorts", "Elimina tutti gli ordini"},
        {"v5r1l", "E"},
        {"clearallfilters", "Elimina tutti i filtri"},
        {"v5r1m", "E"},
        {"editsort", "Modifica ordine"},
        {"v5r1n", "o"},
        {"hidefilterrow", "Nascondi riga filtro"},
        {"v5r1o", "N"},
        {"showfilterrow", "Visualizza riga filtro"},
        {"v5r1p", "M"},
        {"statusbordertitle", "Totale: {0}, Filtrato: {1}, Selezionato: {2}"},
        {"incompleterowcountlargetable", "{0}+"},

        { "searchcolumn",
        "Colonna:"
        },

        { "searchcolumnsall",
        "Tutte le colonne"
        },

        { "searchcolumnsallsearchable",
        "Tutto ricercabile"
        },

        { "searchcondition",
        "Condizione"
        },

        { "searchcontains",
        "Contiene"
        },

        { "searchdirection",
        "Direzione"
        },

        { "searchdirectioncolon",
        "Direzione:"
        },

        { "searchdown",
        "Gi\u00f9"
        },

        { "searchdownwrap",
        "A capo"
        },

        { "searchendswith",
        "Termina con"
        },

        { "searchexactmatch",
        "Corrispondenza esatta"
        },

        { "searchfind",
        "Trova"
        },

        { "searchfindbar",
        "Trova barra degli strumenti"
        },

        { "v5r1q",
        "i"
        },

        { "searchfindellipsis",
        "Trova..."
        },

        { "searchfindnext",
        "Ricerca successiva"
        },

        { "searchfindprevious",
        "Ricerca precedente"
        },

        { "searchfinishedsearch",
        "Ricerca della tabella terminata."
        },

        { "searchfor",
        "Ricerca per:"
        },

        { "v5r1s",
        "N"
        },

        { "searchhidefindbar",
        "Nascondi barra degli strumenti di ricerca"
        },

        { "searchmatchcase",
        "Maiuscole/minuscole"
        },

        { "searchnomatchesfound",
        "Nessuna corrispondenza trovata."
        },

        { "searchreset",
        "Reimposta"
        },

        { "searchshowfindbar",
        "Visualizza barra degli strumenti di ricerca"
        },

        { "searchstartswith",
        "Inizia con"
        },

        { "searchup",
        "Su"
        },
        {"009", "Questa voce non \u00e8 valida."},
        {"nonblankrequired", "Questo campo richiede un valore."},
        {"014", " "},
        {"025", ""},
        {"031", " Errore nel controllo di personalizzazione ''{0}''"},
        {"094", "Nessun titolo"},

        { "baddatatitle",
        "Data non valida"
        },

        { "selectionrequired",
        "E' necessario che venga specificata una voce."
        },

        { "badstringlengthboth",
        "''{0}'' deve essere composta almeno da {1} caratteri e non ne deve avere pi\u00f9 di {2}."
        },

        { "badstringlengthmin",
        "''{0}'' deve contenere almeno {1} caratteri."
        },

        { "badstringlengthmax",
        "''{0}'' non pu\u00f2 contenere pi\u00f9 di {1} caratteri."
        },

        { "baddatatitle2",
        "Data non valida in ''{0}''."
        },

        { "baddatatitle3",
        "''{0}'' non \u00e8 un valore valido."
        },

        { "invalidselectiontitle2",
        "E'' necessario che venga selezionata una voce in ''{0}''."
        },

        { "invalidselectiontitle3",
        "E' necessario che venga selezionata una voce"
        },
        {"unknownstyle", "Stile Gruppo dati ''{0}'' non valido."},
        {"datadefinitioncreationfailed", "Creazione definizione dati non valida."},
        {"datavalidationfailed", "Convalida dati non riuscita."},
        {"minmaxreversed", "Il valore minimo ''{0}'' \u00e8 maggiore del valore massimo ''{1}'' per ''{2}.''"},
        {"initialvalueoutofrange", "Il valore iniziale ''{0}'' si deve trovare tra il valore minimo " +
        "''{1}'' e quello massimo ''{2}'' per ''{3}.''"},
        {"htmlnotfound", "Impossibile trovare il documento HTML ''{0}''."},
        {"imagefilenotfound", "Impossibile trovare il file d''immagine ''{0}''."},
        {"imageerror", "Errore durante la creazione dell''immagine ''{0}''"},
        {"badminimum", "Valore minimo ''{0}'' non valido per ''{1}.''"},
        {"badmaximum", "Valore massimo ''{0}'' non valido per ''{1}.''"},
        {"badinitial", "Valore iniziale ''{0}'' non valido per ''{1}.''"},
        {"badvalue", "Valore ''{0}'' non valido per ''{1}.''"},
        {"badearliest", "Valore iniziale ''{0}'' non valido per ''{1}.''"},
        {"badlatest", "Ultimo valore ''{0}'' non valido per ''{1}.''"},
        {"missingminimum", "Valore minimo richiesto per ''{0}.''"},
        {"missingmaximum", "Valore massimo richiesto per ''{0}.''"},
        {"badpoint", "Argomento ''{0}'' non trovato."},
        {"baddimension", "Dimensione ''{0}'' non valida."},
        {"panelnotfound", "Pannello ''{0}'' non trovato."},
        {"componentnotfound", "Componente ''{0}'' non trovato."},
        {"norows", "Nessuna struttura riga o righe rilevata per ''{0}.''"},
        {"missingicon", "Icona non trovata per ''{0}.''"},
        {"parentnull", "L'elemento principale \u00e8 nullo.  E' richiesto un elemento principale valido."},
        {"parentnotenumeration", "E' necessario che l'elemento principale sia un'enumerazione."},
        {"siblingnotvalid", "E' necessario che la variabile sibling sia null oppure un elemento " +
        "CmValidValueElement."},
        {"040", "''{0}'' ha individuato DataException per ''{1}.''"},
        {"900", "Per utilizzare questo portlet collegarsi."},
        {"901", "La pagina del portlet non \u00e8 pronta.  Ripetere l'operazione."},
        {"068", "Errore nella configurazione di sistema"},
        {"069", "Il nome utente o la parola d'ordine non sono validi."},
        {"070", "La sessione \u00e8 andata in supero tempo.  Collegarsi nuovamente."},
        {"071", "Nome utente non valido."},
        {"072", "Si \u00e8 gi\u00e0 collegati. Chiudere tutte le finestre di browser e ripetere l'operazione."},
        {"073", "Scollegamento riuscito."},
        {"074", "Errore"},
        {"075", "Si \u00e8 verificato un errore.  Per ulteriori informazioni, controllare la registrazione."},
        {"076", "Questa sessione \u00e8 stata completata. E' possibile chiudere il browser."},
        {"098", "Selezionare ''{0}'' per avviare nuovamente questa attivit\u00e0."},
        {"v13a", "Nessuna guida disponibile"},
        {"v13b", "Per questo argomento non \u00e8 stata fornita alcuna guida."},
        {"v13c", "Impossibile trovare l''elemento dati ''{0}''."},
        {"v13d", "Impossibile creare un RendererFactory."},
        {"v13e", "Gli elementi dati ''{0}'' devono essere CHOICE o TREE"},
        {"v13f", "L'indice supera il limite."},
        {"v13g", "Il parametro 'row' non pu\u00f2 essere null."},
        {"v13h", "Il punto di inserimento ''{0}'' \u00e8 dopo la fine della tabella."},
        {"v13i", "L''indice ''{0}'' \u00e8 prima della prima riga nella porta vista tabella grande."},
        {"v13n", "''{0}'' non \u00e8 un indirizzo valido internet."},
        {"v13q", "''{0}'' non \u00e8 un valore percentuale valido.  Un esempio valido \u00e8 ''{1}''."},
        {"v13r", "Lo stile formato della data non \u00e8 riconosciuto. Dovrebbe essere DateFormat.SHORT, " +
        "DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, oppure " +
        "DateFormat.DEFAULT."},
        {"v13s", "{0}: L''oggetto ''{1}'' non \u00e8 un''istanza di tipo(i): {2}."},
        {"v13t", "Un oggetto null non pu\u00f2 essere formattato."},
        {"v13u", "Elaborazione in corso..."},

        { "v5r1t",
        "Prima volta"
        },

        { "v5r1u",
        "Ultima volta"
        },

        { "v5r1v",
        "Volte"
        },

        {"v6r0a", "Usare ALT + FRECCIA GIU' per novigare"},
    };
}
