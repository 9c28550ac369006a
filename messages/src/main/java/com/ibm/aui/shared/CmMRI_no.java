/*
 * Supplies the Norwegian-language user-interface strings for the shared CmMRI message bundle as a
 * ListResourceBundle. Java's ResourceBundle.getBundle can find this class from the base name in
 * BUNDLE plus the "_no" locale suffix, then call getContents once to build its key-to-string map.
 * Each row pairs a short key, usually matching a CmMriKeys constant named in the trailing comment,
 * with a translated text. The texts include button labels, single-letter mnemonics, validation and
 * exception messages, and month names. Many values are MessageFormat-style patterns, where {0},
 * {1} and so on are filled by the caller and a doubled single quote prints as one quote.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: all behaviour comes from ListResourceBundle, and implementing
 * CmMriKeys only brings that interface's members into scope. Rows are matched by their key string
 * alone, so a key here must equal the one the caller passes, or the lookup falls through to the
 * parent bundle or fails. For example, formatting the "028" pattern with the arguments "3.145" and
 * 2 through MessageFormat yields ' 3.145' kan ikke ha flere enn 2 desimaler, with single quotes
 * around the first value. Mnemonic rows hold one letter, which callers presumably match against
 * the letters of the paired label.
 */
public class CmMRI_no
    extends ListResourceBundle
    implements CmMriKeys
{
    /** Base name of the bundle. */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

    // =========================================================
    // Implementation of ResourceBundle interface
    
    /** 
     * Returns an array holding the keys and translations for this 
     *    resource bundle. 
     * @return an array holding the keys and translations for this 
     *    resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, without a copy. ListResourceBundle calls this
        // when it first needs a lookup and builds its key map from the rows, so every row must
        // have a non-null String key and a non-null value, or loading the bundle fails with
        // NullPointerException. If a key appears in two rows, only one value survives in that map,
        // so adding a row with an existing key replaces rather than adds a message. Rows are
        // looked up by key, so their order here has no effect on lookup.
        return contents;
    }
    
    // =========================================================
    
    static final Object[][] contents = {
        {"006","OK"},                                                               // CmMriKeys.LABEL_OK
        {"v5r1ab","O"},                                                             // CmMriKeys.LABEL_OK_MNEMONIC
        {"apply","Bruk"},                                                           // CmMriKeys.LABEL_APPLY
        {"back","< Tilbake"},                                                       // CmMriKeys.LABEL_BACK
        {"v5r1w","T"},                                                              // CmMriKeys.LABEL_BACK_MNEMONIC
        {"004","Avbryt"},                                                           // CmMriKeys.LABEL_CANCEL
        {"v5r1aa","A"},                                                             // CmMriKeys.LABEL_CANCEL_MNEMONIC
        {"003","Fullf\u00f8r"},                                                     // CmMriKeys.LABEL_FINISH
        {"v5r1y","F"},                                                              // CmMriKeys.LABEL_FINISH_MNEMONIC
        {"010","Hjelp"},                                                            // CmMriKeys.LABEL_HELP
        {"v5r1z","H"},                                                              // CmMriKeys.LABEL_HELP_MNEMONIC
        {"002","Neste >"},                                                          // CmMriKeys.LABEL_NEXT
        {"v5r1x","N"},                                                              // CmMriKeys.LABEL_NEXT_MNEMONIC
        {"no","Nei"},                                                               // CmMriKeys.LABEL_NO
        {"yes","Ja"},                                                               // CmMriKeys.LABEL_YES
        {"099","Start p\u00e5 nytt"},                                               // CmMriKeys.LABEL_START_OVER
        {"menucreationfailed","Det ble ikke opprettet meny for ''{0}''."},          // CmMriKeys.LABEL_MENU_CREATION_FAILED
        {"toolbarshowcontextmenu","Vis"},                       // CmMriKeys.LABEL_TOOLBAR_SHOW_CONTEXT_MENU

        {"toolbarshowicons","Vis verkt\u00f8ylinjeikoner"},     // CmMriKeys.LABEL_TOOLBAR_SHOW_ICONS
        {"toolbarshowtext","Vis verkt\u00f8ylinjetekst"},       // CmMriKeys.LABEL_TOOLBAR_SHOW_TEXT
        {"toolbarcreationfailed","Det ble ikke opprettet en verkt\u00f8ylinje for ''{0}''."},                   // CmMriKeys.LABEL_TOOLBAR_CREATION_FAILED
        {"requiredindicatorchar","*"},                                              // CmMriKeys.LABEL_REQUIRED_INDICATOR_CHAR

        // Progress bar labels
        {"080","0 %"},                                                              // CmMriKeys.LABEL_0PERCENT
        {"081","10 %"},                                                             // CmMriKeys.LABEL_10PERCENT
        {"082","20 %"},                                                             // CmMriKeys.LABEL_20PERCENT
        {"083","30 %"},                                                             // CmMriKeys.LABEL_30PERCENT
        {"084","40 %"},                                                             // CmMriKeys.LABEL_40PERCENT
        {"085","50 %"},                                                             // CmMriKeys.LABEL_50PERCENT
        {"086","60 %"},                                                             // CmMriKeys.LABEL_60PERCENT
        {"087","70 %"},                                                             // CmMriKeys.LABEL_70PERCENT
        {"088","80 %"},                                                             // CmMriKeys.LABEL_80PERCENT
        {"089","90 %"},                                                             // CmMriKeys.LABEL_90PERCENT
        {"090","95 %"},                                                             // CmMriKeys.LABEL_95PERCENT
        {"091","100 %"},                                                            // CmMriKeys.LABEL_100PERCENT
        
        // Radio button values       
        {"012","Sant"},                                                             // CmMriKeys.LABEL_TRUE
        {"013","Usant"},                                                            // CmMriKeys.LABEL_FALSE

        // Checkbox values       
        {"017","Valgt"},                                                            // CmMriKeys.LABEL_SELECTED
        {"018","Ikke valgt"},                                                       // CmMriKeys.LABEL_UNSELECTED
        
        // Labels for titles on various components
        {"024","Arbeid med valgt"},                                                 // CmMriKeys.LABEL_WORKING_ON_SELECTED
        
        // Labels for selctable panes
        {"095","Klikk her for \u00e5 \u00e5pne ''{0}''"},                           // CmMriKeys.LABEL_CLICK_EXPAND
        {"096","Klikk her for \u00e5 lukke ''{0}''"},                              // CmMriKeys.LABEL_CLICK_COLLLAPSE
        {"039","Bruk elementet under"},                                             // CmMriKeys.LABEL_USE_BELOW

        // Labels for rotating frames portletPane
        {"093","Flipp:"},                                                           // CmMriKeys.LABEL_FLIP_2_COLON
        {"092","Oppgave:"},                                                         // CmMriKeys.LABEL_ACTION_COLON
        {"097","Velg"},                                                             // CmMriKeys.LABEL_ENTER_KEY

        // Labels for brand software renderer
        {"019","Logg av"},                                                          // CmMriKeys.LABEL_SIGN_OFF
        {"020","Navn"},                                                             // CmMriKeys.LABEL_USER_NAME_CAPITALIZED
        {"021","&nbsp;&nbsp;&nbsp; {0} til {1} av {2}"},                            // CmMriKeys.LABEL_WINDOW_COUNT
        {"022","Start"},                                                            // CmMriKeys.LABEL_START_COLUMN_HEADING
        {"023","Loggfiler"},                                                         // CmMriKeys.LABEL_LOG_FILES
        {"032","Forny"},                                                             // CmMriKeys.LABEL_REFRESH
        {"033","Oppdaterer statusindikatoren med gjeldende informasjon."},           // CmMriKeys.LABEL_REFRESH_TOOLTIP
        
        // Date picker
        {"034","?"},                                                                 // CmMriKeys.LABEL_DATE_PICKER_BUTTON_TEXT
        {"038","Eksempel: {0}"},                                                     // CmMriKeys.LABEL_EXAMPLES
        
        // Link for information panel when panel ref could not be resolved
        {"079","Lukk hjelp"},                                                       // CmMriKeys.LABEL_CLOSE_HELP_PANEL
        {"078","Denne knappen er deaktivert."},                                     // CmMriKeys.LABEL_BUTTON_DISABLED
        {"HTML_RENDERER_NAME","Forh\u00e5ndsvis IBM HTML 3.2"},                     // CmMriKeys.LABEL_HTML_RENDERER_NAME
        {"077","[Tom]"},                                                            // CmMriKeys.LABEL_EMPTY

        // Render errors       
        {"016","Feil tallverdi: "},                                                  // CmMriKeys.ERROR_BAD_NUMBER_LABEL

        {"027","''{0}'' er ikke en trinnvis \u00f8kning i forhold til ''{1}''"},     // CmMriKeys.ERROR_BAD_INCREMENT_TEXT
        {"028","''{0}'' kan ikke ha flere enn {1} desimaler."},                      // CmMriKeys.ERROR_TOO_MANY_DECIMAL_PLACES_TEXT
        {"badincrement","Verdien ''{0}'' for trinnvis \u00f8kning er ugyldig for ''{1}''."},                        // CmMriKeys.ERROR_BAD_INCREMENT
        {"invalidnumber","''{0}'' er et ugyldig tall."},                             // CmMriKeys.ERROR_BAD_NUMBER_MESSAGE
        {"numberprecisionoutofrange","''{0}'' kan ikke ha flere enn {1} heltall og flere enn {2} desimaler."},          // CmMriKeys.ERROR_NUMBER_OUT_OF_RANGE_MESSAGE
        {"numbertoomanydecimalplacesPrecision0","''{0}'' m\u00e5 v\u00e6re et heltall."},                              // CmMriKeys.ERROR_TOO_MANY_DECIMAL_PLACES_PRECISION_0
        {"numbertoomanydecimalplacesPrecision1","''{0}'' kan ikke ha flere enn {1} desimaler."},                       // CmMriKeys.ERROR_TOO_MANY_DECIMAL_PLACES_PRECISION_1
        {"026","''{0}'' er utenfor verdiomr\u00e5det {1} til {2}."},                                 // CmMriKeys.ERROR_OUT_OF_RANGE_MESSAGE
        
        // Month names
        {"053","Januar"},                                                           // CmMriKeys.LABEL_JANUARY
        {"054","Februar"},                                                          // CmMriKeys.LABEL_FEBRUARY
        {"055","Mars"},                                                           // CmMriKeys.LABEL_MARCH
        {"056","April"},                                                            // CmMriKeys.LABEL_APRIL
        {"057","Mai"},                                                              // CmMriKeys.LABEL_MAY
        {"058","Juni"},                                                             // CmMriKeys.LABEL_JUNE
        {"059","Juli"},                                                             // CmMriKeys.LABEL_JULY
        {"060","August"},                                                           // CmMriKeys.LABEL_AUGUST
        {"061","September"},                                                        // CmMriKeys.LABEL_SEPTEMBER
        {"062","Oktober"},                                                          // CmMriKeys.LABEL_OCTOBER
        {"063","November"},                                                         // CmMriKeys.LABEL_NOVEMBER
        {"064","Desember"},                                                         // CmMriKeys.LABEL_DECEMBER
        
{"015","Feil dato-/klokkeslettverdi: "},            // CmMriKeys.ERROR_BAD_DATETIME_LABEL
{"029","''{0}'' m\u00e5 v\u00e6re etter {1} og f\u00f8r {2}."}, // CmMriKeys.ERROR_OUT_OF_TEMPORAL_RANGE_MESSAGE 

// Detailed data validation messages
{"datemisformatted","''{0}'' er ikke en riktig formatert dato."}, // CmMriKeys.ERROR_MISFORMATTED_DATE_MESSAGE 
{"timemisformatted","''{0}'' er ikke et riktig formatert klokkeslett."}, // CmMriKeys.ERROR_MISFORMATTED_TIME_MESSAGE 
{"dateoutofrangeearly","''{0}'' m\u00e5 v\u00e6re senere enn {1}."}, // CmMriKeys.ERROR_OUT_OF_EARLIEST_RANGE_MESSAGE 
{"dateoutofrangelate","''{0}'' m\u00e5 v\u00e6re tidligere enn {1}."}, // CmMriKeys.ERROR_OUT_OF_LATEST_RANGE_MESSAGE 
{"baddate","''{0}'' er ikke en riktig formatert dato. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."}, // CmMriKeys.ERROR_BAD_DATE_MESSAGE 
{"badtime","''{0}'' er ikke et riktig formatert klokkeslett. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."}, // CmMriKeys.ERROR_BAD_TIME_MESSAGE 
{"baddatetime","Datoen og klokkeslettet ''{0}'' er ikke riktig formatert. Gyldige formater er ''{1}'', ''{2}'', ''{3}'' eller ''{4}''."}, // CmMriKeys.ERROR_BAD_DATETIME_MESSAGE 
{"badauimldate","''{0}'' er en ugyldig dato for ''{1}''. Gyldig format er \u00e5r, m\u00e5ned, dag, atskilt med bindestreker. Eksempel: ''1999-12-31''."}, // CmMriKeys.ERROR_BAD_AUIDATE_MESSAGE 
{"badauimldateortime","''{0}'' er en ugyldig dato eller et ugyldig klokkeslett for ''{1}''. Datoer m\u00e5 ha formatet \u00e5\u00e5\u00e5\u00e5-MM-dd og klokkeslett m\u00e5 ha formatet TT:mm:ss."}, // CmMriKeys.ERROR_BAD_AUIDATETIME_MESSAGE 

        // Column filter icon labels and tooltip text
        {"filter","Filter"},                                // CmMriKeys.LABLE_FILTER_COLUMN_ICON_TEXT
        {"v5r1a","F"},                                      // CmMriKeys.LABEL_FILTER_COLUMN_MNEMONIC
        {"filterapply","Bruk filter"},                      // CmMriKeys.LABEL_FILTER_COLUMN_APPLY           
        {"v5r1b","B"},                                      // CmMriKeys.LABEL_FILTER_COLUMN_APPLY_MNEMONIC      
        {"filteredit","Rediger filter"},                    // CmMriKeys.LABEL_FILTER_COLUMN_EDIT       
        {"v5r1c","R"},                                      // CmMriKeys.LABEL_FILTER_COLUMN_EDIT_MNEMONIC
        {"filterunapply","Angre bruk av filter"},           // CmMriKeys.SVL_FILTER_COLUMN_UNAPPLY  
        {"v5r1d","A"},                                      // CmMriKeys.SVL_FILTER_COLUMN_UNAPPLY_MNEMONIC 
        {"nofilter","<Ikke noe filter>"},                   // CmMriKeys.SVL_FILTER_COLUMN_NONE 
        {"sort","Sorter"},                                  // CmMriKeys.LABEL_SORT_COLUMN_ICON_TEXT
        {"v5r1e","S"},                                      // CmMriKeys.LABEL_SORT_COLUMN_ICON_MNEMONIC
        {"sortascending","Sorter stigende"},                // CmMriKeys.LABEL_SORT_COLUMN_TEXT
        {"v5r1f","t"},                                      // CmMriKeys.LABEL_SORT_COLUMN_TEXT_MNEMONIC
        {"sortdescending","sorter synkende"},               // CmMriKeys.LABEL_SORT_COLUMN_ALT_TEXT
        {"v5r1g","y"},                                      // CmMriKeys.LABEL_SORT_COLUMN_ALT_TEXT_MNEMONIC
        {"sortclear","Fjern sortering"},                    // CmMriKeys.LABEL_CLEAR_SORT_COLUMN_TEXT
        {"v5r1h","f"},                                      // CmMriKeys.LABEL_CLEAR_SORT_COLUMN_TEXT_MNEMONIC
        
        // Status-line view menu items
        {"hidestatus","Skjul statuslinje"},                 // CmMriKeys.LABEL_HIDE_STATUS_LINE
        {"v5r1i","u"},                                      // CmMriKeys.LABEL_HIDE_STATUS_LINE_MNEMONIC
        {"status","statuslinje"},                           // CmMriKeys.LABEL_STATUS_LINE
        {"v5r1j","y"},                                      // CmMriKeys.LABEL_STATUS_LINE_MNEMONIC
        {"showstatus","Vis statuslinje"},                   // CmMriKeys.LABEL_SHOW_STATUS_LINE
        {"v5r1k","S"},                                      // CmMriKeys.LABEL_SHOW_STATUS_LINE_MNEMONIC
        {"clearallsorts","Fjern alle sorteringer"},         // CmMriKeys.LABEL_CLEAR_ALL_SORTS
        {"v5r1l","O"},                                      // CmMriKeys.LABEL_CLEAR_ALL_SORTS_MNEMONIC
        {"clearallfilters","T\u00f8m alle filtre"},         // CmMriKeys.LABEL_CLEAR_ALL_FILTERS
        {"v5r1m","T"},                                      // CmMriKeys.LABEL_CLEAR_ALL_FILTERS_MNEMONIC
        {"editsort","Rediger sortering"},                   // CmMriKeys.LABEL_EDIT_SORT
        {"v5r1n","R"},                                      // CmMriKeys.LABEL_EDIT_SORT_MNEMONIC
        {"hidefilterrow","Skjul filterrad"},                // CmMriKeys.LABEL_HIDE_FILTER_ROW
        {"v5r1o","R"},                                      // CmMriKeys.LABEL_HIDE_FILTER_ROW_MNEMONIC
        {"showfilterrow","Vis filterrad"},                  // CmMriKeys.LABEL_SHOW_FILTER_ROW
        {"v5r1p","V"},                                      // CmMriKeys.LABEL_SHOW_FILTER_ROW_MNEMONIC

        // Status bar line text
        {"statusbordertitle","Totalt: {0}, Filtrert: {1}, Valgt: {2}"},                      //CmMriKeys.LABEL_STATUS_BORDER_TITLE
        {"incompleterowcountlargetable","{0}+"},                                   //CmMriKeys.LABEL_INCOMPLETE_ROW_COUNT_FOR_LARGE_TABLE

        // Search Toolbar
        {"searchcolumn","Kolonne:"},                             // CmMriKeys.SEARCH_COLUMN
        {"searchcolumnsall","Alle kolonner"},                    // CmMriKeys.SEARCH_COLUMNS_ALL
        {"searchcolumnsallsearchable","Alle s\u00f8kbare"},      // CmMriKeys.SEARCH_COLUMNS_ALL_SEARCHEABLE
        {"searchcondition","Betingelse"},                        // CmMriKeys.SEARCH_CONDITION
        {"searchcontains","Inneholder"},                         // CmMriKeys.SEARCH_CONTAINS
        {"searchdirection","Retning"},                           // CmMriKeys.SEARCH_DIRECTION
        {"searchdirectioncolon","Retning:"},                     // CmMriKeys.SEARCH_DIRECTION_COLON
        {"searchdown","Ned"},                                    // CmMriKeys.SEARCH_DOWN
        {"searchdownwrap","Sirkels\u00f8k"},                     // CmMriKeys.SEARCH_DOWN_WRAP
        {"searchendswith","Slutter med"},                        // CmMriKeys.SEARCH_ENDS_WITH
        {"searchexactmatch","N\u00f8yaktig samsvar"},            // CmMriKeys.SEARCH_EXACT_MATCH
        {"searchfind","S\u00f8k"},                               // CmMriKeys.SEARCH_FIND
        {"searchfindbar","S\u00f8keverkt\u00f8ylinje"},          // CmMriKeys.SEARCH_FIND_BAR
        {"v5r1q","e"},                                           // CmMriKeys.SEARCH_FIND_BAR_MNEMONIC
        {"searchfindellipsis","S\u00f8k..."},                    // CmMriKeys.SEARCH_FIND_ELLIPSIS
        {"searchfindnext","S\u00f8k etter neste"},               // CmMriKeys.SEARCH_FIND_NEXT
        {"searchfindprevious","S\u00f8k etter forrige"},         // CmMriKeys.SEARCH_FIND_PREVIOUS
        {"searchfinishedsearch","Ferdig med \u00e5 s\u00f8ke i tabellen."},      // CmMriKeys.SEARCH_FINISHED_SEARCH
        {"searchfor","S\u00f8k etter:"},                         // CmMriKeys.SEARCH_FOR
        {"searchhidefindbar","Skjul s\u00f8keverkt\u00f8ylinje"},// CmMriKeys.SEARCH_HIDE_FIND_BAR
        {"v5r1s","S"},                                           // CmMriKeys.SEARCH_HIDE_FIND_BAR_MNEMONIC
        {"searchmatchcase","Samsvar store/sm\u00e5 bokstaver"},  // CmMriKeys.SEARCH_MATCH_CASE
        {"searchnomatchesfound","Fant ikke noe samsvar."},       // CmMriKeys.SEARCH_NO_MATCHES_FOUND
        {"searchreset","Tilbakestill"},                          // CmMriKeys.SEARCH_RESET
        {"searchshowfindbar","Vis s\u00f8keverkt\u00f8ylinje"},  // CmMriKeys.SEARCH_SHOW_FIND_BAR
        {"searchstartswith","Begynner med"},                     // CmMriKeys.SEARCH_STARTS_WITH
        {"searchup","Opp"},                                      // CmMriKeys.SEARCH_UP

        // Validation messages
        {"009","Denne oppf\u00f8ringen er ugyldig."},            // CmMriKeys.LABEL_BAD_SELECTION
        {"nonblankrequired","Du m\u00e5 oppgi en verdi i dette feltet."}, // CmMriKeys.LABEL_NON_BLANK_REQUIRED

        // Columns with no headings default to blank.
        {"014"," "},                                            // CmMriKeys.LABEL_BLANK
        {"025",""},                                             // CmMriKeys.LABEL_ROW_NUMBER_HEADER
        {"031"," Feil i tilpasningskontrollen ''{0}''"},        // CmMriKeys.LABEL_CUSTOM_ERROR
        {"094","Ingen bildetekst"},                             // CmMriKeys.LABEL_NO_CAPTION
        {"baddatatitle","Ugyldige data"},                       // CmMriKeys.ERROR_BAD_DATA_TITLE
        {"selectionrequired","Du m\u00e5 velge et element."},    // CmMriKeys.ERROR_LABEL_SELECTION_REQUIRED
    
        // Detailed data validation messages
        {"badstringlengthboth","''{0}'' m\u00e5 best\u00e5 av minst {1} tegn og maksimalt {2} tegn."},      // CmMriKeys.ERROR_BAD_STRING_LENGTH_BOTH_MESSAGE 
        {"badstringlengthmin","''{0}'' m\u00e5 best\u00e5 av minst {1} tegn."},                              // CmMriKeys.ERROR_BAD_STRING_LENGTH_MIN_MESSAGE 
        {"badstringlengthmax","''{0}'' kan maksimalt inneholde {1} tegn."},                                 // CmMriKeys.ERROR_BAD_STRING_LENGTH_MAX_MESSAGE

        // Detailed data validation titles       
        {"baddatatitle2","Ugyldige data i ''{0}''."},                                         // CmMriKeys.ERROR_BAD_DATA_TITLE_2 
        {"baddatatitle3","''{0}'' er en ugyldig verdi."},                                     // CmMriKeys.ERROR_BAD_DATA_TITLE_3 
        {"invalidselectiontitle2","Du m\u00e5 velge et element i ''{0}''."},                                 // CmMriKeys.ERROR_LABEL_SELECTION_REQUIRED_2 
        {"invalidselectiontitle3","Du m\u00e5 velge et element."},                                            // CmMriKeys.ERROR_LABEL_SELECTION_REQUIRED_3 

        // Exception messages
        {"unknownstyle","Datagruppestilen ''{0}'' er ugyldig."},                      // CmMriKeys.EXCEPTION_UNKNOWN_STYLE
        {"datadefinitioncreationfailed","Datadefinisjonen ble ikke opprettet."},      // CmMriKeys.EXCEPTION_DATADEFINITION_CREATION_FAILED
        {"datavalidationfailed","Datavalideringen mislyktes."},                       // CmMriKeys.EXCEPTION_DATA_VALIDATION_FAILED
        {"minmaxreversed","Minimumsverdien ''{0}'' er st\u00f8rre enn maksimumsverdien ''{1}'' for ''{2}''."},  // CmMriKeys.EXCEPTION_MINMAX_REVERSED
        {"initialvalueoutofrange","Startverdien ''{0}'' m\u00e5 v\u00e6re mellom minimumsverdien ''{1}'' og maksimumsverdien ''{2}'' for ''{3}''."},          // CmMriKeys.EXCEPTION_INITIAL_VALUE_NOT_IN_RANGE
        {"htmlnotfound","Fant ikke HTML-dokumentet ''{0}''."},                        // CmMriKeys.VISUAL_HTML_NOT_FOUND
        {"imagefilenotfound","Fant ikke bildefilen ''{0}''."},                        // CmMriKeys.VISUAL_IMAGE_FILE_NOT_FOUND
        {"imageerror","Feil ved opprettelse av bilde ''{0}''"},                       // CmMriKeys.VISUAL_IMAGE_ERROR
        {"badminimum","Minimumsverdien ''{0}'' er ugyldig for ''{1}''."},             // CmMriKeys.BAD_MINIMUM
        {"badmaximum","Maksimumsverdien ''{0}'' er ugyldig for ''{1}''."},            // CmMriKeys.BAD_MAXIMUM
        {"badinitial","Startverdien ''{0}'' er ugyldig for ''{1}''."},                // CmMriKeys.BAD_INITIAL
        {"badvalue","Verdien ''{0}'' er ugyldig for ''{1}''."},                       // CmMriKeys.BAD_VALUE
        {"badearliest","Den tidligste verdien ''{0}'' er ugyldig for ''{1}''."},      // CmMriKeys.BAD_EARLIEST
        {"badlatest","Den seneste verdien ''{0}'' er ugyldig for ''{1}''."},          // CmMriKeys.BAD_LATEST
        {"missingminimum","Du m\u00e5 oppgi en minimumsverdi for ''{0}''."},          // CmMriKeys.MISSING_MINIMUM
        {"missingmaximum","Du m\u00e5 oppgi en maksimumsverdi for ''{0}''."},         // CmMriKeys.MISSING_MAXIMUM
        {"badpoint","Punktet ''{0}'' er ikke gyldig."},                               // CmMriKeys.BAD_POINT
        {"baddimension","M\u00e5let ''{0}'' er ugyldig."},                            // CmMriKeys.BAD_DIMENSION
        {"panelnotfound","Finner ikke skjermbildet ''{0}''."},                                 // CmMriKeys.PANEL_NOT_FOUND
        {"componentnotfound","Finner ikke komponenten ''{0}''."},                              // CmMriKeys.COMPONENT_NOT_FOUND
        {"norows","Det ble ikke funnet rader eller radstrukturer for ''{0}''."},               // CmMriKeys.NO_ROWS
        {"missingicon","Det ble ikke funnet ikon for ''{0}''."},                               // CmMriKeys.MISSING_ICON
        {"parentnull","Det overordnede elementet er null. Du m\u00e5 oppgi et gyldig overordnet element."},                  // CmMriKeys.PARENT_NULL
        {"parentnotenumeration","Det overordnede elementet m\u00e5 v\u00e6re en opplisting."},                 // CmMriKeys.PARENT_NOT_ENUMERATION
        {"siblingnotvalid","Det sideordnede elementet m\u00e5 v\u00e6re null eller et CmValidValueElement-element."},              // CmMriKeys.SIBLING_NOT_VALUE
        
        // Hibernate message keys
        {"040","''{0}'' oppdaget datafeil (DataException) for ''{1}''."},                 // HIBERNATE_BATCHSERVICE_METADATAERROR
        
        // Caribou message keys
        {"900","Logg deg p\u00e5 for \u00e5 bruke denne portletten."},                  // CARIBOU_PORTALREQUIRED_NOTLOGGEDIN
        {"901","Denne portlettsiden er ikke klar. Pr\u00f8v p\u00e5 nytt."},             // CARIBOU_PORTLETCACHE_NOTSAVEDONSERVER

        // System logging warning messages
        {"068","Feil i systemkonfigurasjon."},                          // CmMriKeys.WARN_SYSTEM_CONFIGURATION_ERROR
        {"069","Brukernavnet eller passordet er ugyldig."},           // CmMriKeys.WARN_INVALID_USERNAME_PASSWORD
        {"070","Sesjonen er tidsutkoblet. Logg deg p\u00e5 p\u00e5 nytt."},             // CmMriKeys.WARN_SESSION_TIMEOUT
        {"071","Feil brukernavn."},                                         // CmMriKeys.WARN_INVALID_USERNAME
        {"072","Du er allerede p\u00e5logget. Lukk alle nettleservinduer og pr\u00f8v p\u00e5 nytt."},                 // CmMriKeys.WARN_ALREADY_LOGGED_IN
        {"073","Avloggingen var vellykket."},                               // CmMriKeys.WARN_SUCCESSFUL_SIGNOFF
        {"074","Feil"},                                                     // CmMriKeys.WARN_GENERIC_ERROR
        {"075","Det oppstod en feil. Du finner flere opplysninger i loggen."},                      // CmMriKeys.WARN_GENERIC_ERROR_CONTACT_ADMIN

        // Error logging messages
        {"076","Denne sesjonen er fullf\u00f8rt. Du kan lukke nettleseren."},         // CmMriKeys.ERROR_SESSION_COMPLETE_CLOSE_BROWSER

        // more Logging messages
        {"098","Velg ''{0}'' for \u00e5 starte oppgaven p\u00e5 nytt."},                 // CmMriKeys.SVL_FINISH_HEADING_RESTART_WTD

// Userhelp strings (UH)
        
{"v13a","Ingen hjelp tilgjengelig"},                       // uhNO_HELP_TITLE
{"v13b","Det finnes ikke hjelp for dette emnet."},             // uhNO_HELP_TEXT
{"v13c","Fant ikke dataelementet ''{0}''."},        // uhDATA_DEFINITION_NOT_FOUND
{"v13d","Kunne ikke opprette en RendererFactory."},        // uhCOULD_NOT_INSTANTIATE_RENDERER_FACTORY
{"v13e","Dataelementet ''{0}'' m\u00e5 v\u00e6re av typen CHOICE eller TREE"},   // uhSELECTED_ELEMENT_MUST_BE_CHOICE
{"v13f","Indeksen er utenfor verdiomr\u00e5det"},         // uhINDEX_OUT_OF_RANGE
{"v13g","Parameterraden kan ikke v\u00e6re null."},           // uhPARM_ROW_CANNOT_BE_NULL
{"v13h","Innsettingspunktet ''{0}'' er utenfor tabellen."},    // uhINSERTION_POINT_OUT_OF_BOUNDS
{"v13i","Indeksen ''{0}'' er f\u00f8r den f\u00f8rste raden i det gjeldende lesevinduet for stor tabell."},                // uhINDEX_BELOW_WINDOW_OF_LARGE_TABLE
{"v13n","''{0}'' er ikke en gyldig Internett-adresse."},          // uhBAD_URL
{"v13q","''{0}'' er ikke en gyldig prosentverdi. Du kan for eksempel bruke ''{1}''."},                       // uhNOT_PERCENT
{"v13r","Datoformatstilen er ukjent. Bruk enten DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL eller DateFormat.DEFAULT."},  // uhDATE_FORMAT_STYLE_UNKNOWN
{"v13s","{0}: Objektet ''{1}'' er ikke en forekomst av type: {2}."},                  // uhNOT_INSTANCE_FORMAT
{"v13t","Nullobjekter kan ikke formateres."},                                              // uhNULL_OBJECT_FORMAT
{"v13u","Arbeider..."},                                                                    // uhWORKING 
{"v5r1t","F\u00f8rste gang"},                                                             // uhSVL_SORTED_FIRST_TIME
{"v5r1u","Siste gang"},                                                                    // uhSVL_SORTED_LAST_TIME
{"v5r1v","Tidspunkt"},                                                                    // uhSVL_SORTED_SEQUENCE

{"v6r0a","Bruk ALT + nedpilen for \u00e5 navigere"}                                                                    // uhSHIFT_DOWN_TO_NAVIGATE
};

}
