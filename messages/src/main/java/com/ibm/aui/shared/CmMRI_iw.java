/*
 * Supplies Hebrew-locale text for a table of message keys, as a ListResourceBundle whose only data
 * is the static key/value array below. The superclass reads that array through getContents and
 * answers getString and getObject lookups from it, so no code here runs until a lookup needs the
 * table. Keys mix numeric codes, descriptive words and codes such as v5r1a, and callers must use
 * exactly these key strings for a lookup to find a Hebrew value. Many values are MessageFormat
 * patterns with numbered arguments. Several end with the Unicode right-to-left mark, which keeps
 * trailing punctuation at the logical end of the Hebrew text when it is shown right to left.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

//Last code used: v6r0a

public class CmMRI_iw extends ListResourceBundle implements CmMriKeys
{
  /**
   * Base name of this bundle family, without the locale suffix. ResourceBundle.getBundle appends
   * the locale suffix to a base name, so this value plus "_iw" gives this class's fully qualified
   * name, which is how a Hebrew lookup resolves to this table. Changing the value or the package
   * breaks that match.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  static final Object[][] contents =
  {
    // Buttons
    {"006", "אישור"},
    {"v5r1ab", "א"},
    {"apply", "החלה"},
    {"back", "< חזרה"},
    {"v5r1w", "ח"},
    {"004", "ביטול"},
    {"v5r1aa", "ב"},
    {"003", "סיום"},
    {"v5r1y", "ס"},
    {"010", "עזרה"},
    {"v5r1z", "ע"},
    {"002", "הבא >"},
    {"v5r1x", "ב"},

    {"no", "לא"},
    {"yes", "כן"},

    {"099", "הפעלה מחדש"},

    // Menu labels
    {"menucreationfailed", "יצירת תפריט נכשלה עבור ''{0}''.\u200f"},

    // Toolbar labels
    {"toolbarshowcontextmenu", "הצגה"},
    {"toolbarshowicons", "הצגת אייקוני סרגל כלים"},
    {"toolbarshowtext", "הצגת תמליל סרגל כלים"},
    {"toolbarcreationfailed", "יצירת סרגל כלים נכשלה עבור ''{0}''.\u200f"},

    // Misc.
    {"requiredindicatorchar", "*"},

    // Progress indicator captions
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

    // Labels
    {"012", "אמיתי"},
    {"013", "שקרי"},
    {"017", "נבחר"},
    {"018", "לא נבחר"},
    {"024", "עבודה עם נבחרים"},

    {"095", "לחצו כאן כדי לפתוח את ''{0}''"},
    {"096", "לחצו כאן כדי לסגור את ''{0}''"},
    {"039", "שימוש בערך המצויין למטה"},
    {"093", "כרטיסיה:"},
    {"092", "משימה:"},

    // Titles
    {"097", "בחירה"},
    {"019", "התנתקות"},
    {"020", "שם"},
    {"021", "&nbsp;&nbsp;&nbsp; {0} עד {1} מתוך {2}"},
    {"022", "ביצוע"},
    {"023", "קבצי יומן"},
    {"032", "רענון"},
    {"033", "מעדכן את מציין ההתקדמות במידע הנוכחי."},
    {"034", "?"},
    {"038", "דוגמה: {0}"},
    {"079", "סגירת העזרה"},
    {"078", "לחצן זה מושבת."},
    {"HTML_RENDERER_NAME", "תצוגה מקדימה של IBM HTML 3.2"},

    {"077", "[ריק]"},

    // Number validation messages
    {"016", "ערך מספר שגוי: "},
    {"027", "''{0}'' אינו מנת ההגדלה של ''{1}''"},
    {"028", "''{0}'' אינו יכול להכיל יותר מ-{1} ספרות עשרוניות."},
    {"badincrement", "ערך ההגדלה ''{0}'' אינו חוקי עבור ''{1}.\u200f''"},
    {"invalidnumber", "''{0}'' אינו מספר חוקי."},
    {"numberprecisionoutofrange", "''{0}'' אינו יכול להכיל יותר מ-{1} ספרות שלמות ויותר מ-{2} ספרות עשרוניות."},
    {"numbertoomanydecimalplacesPrecision0", "''{0}'' חייב להיות מספר שלם."},
    {"numbertoomanydecimalplacesPrecision1", "''{0}'' אינו יכול להכיל יותר מספרה עשרונית {1}."},
    {"026", "''{0}'' נמצא מחוץ לטווח {1} עד {2}."},

    // Months
    {"053", "ינואר"},
    {"054", "פברואר"},
    {"055", "מרס"},
    {"056", "אפריל"},
    {"057", "מאי"},
    {"058", "יוני"},
    {"059", "יולי"},
    {"060", "אוגוסט"},
    {"061", "ספטמבר"},
    {"062", "אוקטובר"},
    {"063", "נובמבר"},
    {"064", "דצמבר"},

    // Date and time validation messages
    {"015", "ערך תאריך / שעה שגוי: "},
    {"029", "''{0}'' חייב להיות אחרי {1} ולפני {2}."},
    {"datemisformatted", "''{0}'' אינו תאריך במבנה נכון."},
    {"timemisformatted", "''{0}'' אינה שעה במבנה נכון."},
    {"dateoutofrangeearly", "''{0}'' חייב להיות אחרי {1}."},
    {"dateoutofrangelate", "''{0}'' חייב להיות לפני {1}."},
    {"baddate", "''{0}'' אינו תאריך במבנה נכון. מבנים נכונים הם ''{1}'', ''{2}'', ''{3}'' או ''{4}''."},
    {"badtime", "''{0}'' אינה שעה במבנה נכון. מבנים נכונים הם ''{1}'', ''{2}'', ''{3}'' או ''{4}''."},
    {"baddatetime", "''{0}'' אינם תאריך ושעה במבנה נכון. מבנים נכונים הם ''{1}'', ''{2}'', ''{3}'' או ''{4}''."},
    {"badauimldate", "''{0}'' אינו תאריך חוקי עבור {1}.  המבנה החוקי הוא שנה, חודש, יום, מופרדים במקפים.  דוגמה: ''1999-12-31''."},
    {"badauimldateortime", "''{0}'' אינו תאריך חוקי או שעה חוקית עבור {1}. תאריכים חייבים להיות במבנה yyyy-MM-dd ושעות חייבות להיות במבנה HH:mm:ss.\u200f"},

    // Filter menu
    {"filter", "מסנן"},
    {"v5r1a", "מ"},
    {"filterapply", "החלת מסנן"},
    {"v5r1b", "ה"},
    {"filteredit", "עריכת מסנן"},
    {"v5r1c", "ע"},
    {"filterunapply", "הסרת מסנן"},
    {"v5r1d", "ס"},
    {"nofilter", "<ללא מסנן>"},

    // Sort menu
    {"sort", "מיון"},
    {"v5r1e", "י"},
    {"sortascending", "מיון עולה"},
    {"v5r1f", "ע"},
    {"sortdescending", "מיון יורד"},
    {"v5r1g", "ר"},
    {"sortclear", "ניקוי המיון"},
    {"v5r1h", "ק"},
    {"hidestatus", "הסתרת שורת המצב"},
    {"v5r1i", "ת"},
    {"status", "שורת מצב"},
    {"v5r1j", "ש"},
    {"showstatus", "הצגת שורת המצב"},
    {"v5r1k", "צ"},
    {"clearallsorts", "ניקוי כל המיונים"},
    {"v5r1l", "נ"},
    {"clearallfilters", "ניקוי כל המסננים"},
    {"v5r1m", "כ"},
    {"editsort", "עריכת מיון"},
    {"v5r1n", "ע"},
    {"hidefilterrow", "הסתרת שורת מסנן"},
    {"v5r1o", "ע"},
    {"showfilterrow", "הצגת שורת מסנן"},
    {"v5r1p", "ג"},
    {"statusbordertitle", "סך הכל: {0}, סונני: {1}, נבחרו: {2}"},

    {"incompleterowcountlargetable", "{0}+"},

    // Search Bar
    {"searchcolumn", "עמודה:\u200f"},
    {"searchcolumnsall", "כל העמודות"},
    {"searchcolumnsallsearchable", "כל המאפשרות חיפוש"},
    {"searchcondition", "תנאי"},
    {"searchcontains", "מכיל"},
    {"searchdirection", "כיוון"},
    {"searchdirectioncolon", "כיוון:"},
    {"searchdown", "למטה"},
    {"searchdownwrap", "למטה בגלילה"},
    {"searchendswith", "מסתיים עם"},
    {"searchexactmatch", "התאמה מדויקת"},
    {"searchfind", "חיפוש"},
    {"searchfindbar", "סרגל חיפוש"},
    {"v5r1q", "ח"},
    {"searchfindellipsis", "חיפוש...\u200f"},
    {"searchfindnext", "חיפוש הבא"},
    {"searchfindprevious", "חיפוש הקודם"},
    {"searchfinishedsearch", "החיפוש בטבלה הסתיים.\u200f"},
    {"searchfor", "לחפש את:\u200f"},
    {"searchhidefindbar", "הסתרת סרגל החיפוש"},
    {"v5r1s", "ע"},
    {"searchmatchcase", "התאמת רישיות"},
    {"searchnomatchesfound", "לא נמצאו התאמות."},
    {"searchreset", "איפוס"},
    {"searchshowfindbar", "הצגת סרגל החיפוש"},
    {"searchstartswith", "מתחיל עם"},
    {"searchup", "למעלה"},

    // Validation messages
    {"009", "ערך זה אינו חוקי."},
    {"nonblankrequired", "שדה זה דורש ערך."},
    {"014", " "},
    {"025", ""},
    {"031", "שגיאה בפקד המותאם ''{0}''"},
    {"094", "אין כותרת"},

    // Exception messages
    {"baddatatitle", "הנתונים אינם חוקיים"},
    {"selectionrequired", "יש לבחור פריט."},
    {"badstringlengthboth", "''{0}'' חייב להיות באורך {1} תווים לפחות, ובאורך מרבי של {2} תווים."},
    {"badstringlengthmin", "''{0}'' חייב להיות באורך {1} תווים לפחות."},
    {"badstringlengthmax", "''{0}'' חייב להיות באורך מרבי של {1} תווים."},
    {"baddatatitle2", "נתונים לא חוקיים בתוך ''{0}''."},
    {"baddatatitle3", "''{0}'' אינו ערך חוקי."},
    {"invalidselectiontitle2", "יש לבחור ערך בתוך ''{0}''."},
    {"invalidselectiontitle3", "יש לבחור ערך"},
    {"unknownstyle", "סגנון קבוצת הנתונים ''{0}'' אינו חוקי."},
    {"datadefinitioncreationfailed", "יצירת הגדרת הנתונים נכשלה."},
    {"datavalidationfailed", "אימות הנתונים נכשל."},
    {"minmaxreversed", "ערך המינימום ''{0}'' גדול מערך המקסימום ''{1}''עבור ''{2}.\u200f''"},
    {"initialvalueoutofrange", "הערך ההתחלי ''{0}'' חייב להיות בין ערך המינימום ''{1}'' לערך המקסימום ''{2}''עבור ''{3}.\u200f''"},
    {"htmlnotfound", "מסמך HTML\u200f ''{0}'' לא נמצא."},
    {"imagefilenotfound", "קובץ התמונה ''{0}'' לא נמצא."},
    {"imageerror", "שגיאה ביצירת התמונה ''{0}''"},
    {"badminimum", "ערך המינימום ''{0}'' אינו חוקי עבור ''{1}.\u200f''"},
    {"badmaximum", "ערך המקסימום ''{0}'' אינו חוקי עבור ''{1}.\u200f''"},
    {"badinitial", "הערך ההתחלי ''{0}'' אינו חוקי עבור ''{1}.\u200f''"},
    {"badvalue", "הערך ''{0}'' אינו חוקי עבור ''{1}.\u200f''"},
    {"badearliest", "הערך המוקדם ביותר ''{0}'' אינו חוקי עבור ''{1}.\u200f''"},
    {"badlatest", "הערך המאוחר ביותר ''{0}'' אינו חוקי עבור ''{1}.\u200f''"},
    {"missingminimum", "דרוש ערך מינימום עבור ''{0}.\u200f''"},
    {"missingmaximum", "דרוש ערך מקסימום עבור ''{0}.\u200f''"},
    {"badpoint", "הנקודה ''{0}'' אינה חוקית."},
    {"baddimension", "הממד ''{0}'' אינו חוקי."},
    {"panelnotfound", "המסך ''{0}'' לא נמצא."},
    {"componentnotfound", "הרכיב ''{0}'' לא נמצא."},
    {"norows", "לא נמצאו שורות או מבני שורה עבור ''{0}.\u200f''"},
    {"missingicon", "לא נמצא איקון עבור ''{0}.\u200f''"},
    {"parentnull", "רכיב האב הוא null.  דרוש רכיב אב חוקי."},
    {"parentnotenumeration", "האב חייב להיות מיספור."},
    {"siblingnotvalid", "האח חייב להיות null או רכיב CmValidValueElement.\u200f"},
    {"040", "''{0}'' detected DataException for ''{1}.''"},

    // Portlet messages
    {"900", "נא להתחבר כדי להשתמש בפורטלט זה."},
    {"901", "דף הפורטלט אינו מוכן.  נא לנסות שוב."},
    {"068", "שגיאה בתצורת המערכת."},
    {"069", "שם המשתמש או הסיסמה אינם חוקיים."},
    {"070", "מהלך העבודה שלכם חרג ממגבלת הזמן שלו.  נא להתחבר שוב."},
    {"071", "שם משתמש שגוי."},
    {"072", "אתם כבר מחוברים. נא לסגור את כל חלונות הדפדפן ולנסות שוב."},
    {"073", "התנתקתם בהצלחה."},
    {"074", "שגיאה"},
    {"075", "אירעה שגיאה.  נא לבדוק את קובץ היומן כדי לקבל מידע נוסף."},
    {"076", "מהלך עבודה זה הסתיים. אפשר לסגור דפדפן זה."},
    {"098", "בחרו ''{0}'' כדי להפעיל את המשימה שוב."},

    {"v13a", "אין עזרה זמינה"},
    {"v13b", "לא סופקה עזרה עבור נושא זה."},
    {"v13c", "רכיב הנתונים ''{0}'' לא נמצא."},
    {"v13d", "לא ניתן ליצור A RendererFactory.\u200f"},
    {"v13e", "רכיב הנתונים ''{0}'' חייב להיות CHOICE או TREE"},
    {"v13f", "האינדקס נמצא מחוץ לטווח."},
    {"v13g", "הפרמטר 'row' אינו יכול להיות null.\u200f"},
    {"v13h", "נקודת ההכנסה ''{0}'' נמצאת מעבר לסוף הטבלה."},
    {"v13i", "The index ''{0}'' is before the first row in the current large table view port."},
    {"v13n", "''{0}'' אינה כתובת אינטרנט חוקית."},
    {"v13q", "''{0}'' אינו ערך אחוז חוקי.  דוגמה לערך חוקי היא ''{1}''.\u200f"},
    {"v13r", "סגנון מבנה התאריך אינו מוכר. עליו להיותe DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL או DateFormat.DEFAULT.\u200f"},
    {"v13s", "{0}:\u200f האובייקט ''{1}'' אינו מופע של הסוג(ים):\u200f {2}.\u200f"},
    {"v13t", "לא ניתן לערוך אובייקט שהוא null.\u200f"},
    {"v13u", "בביצוע...\u200f"},

    {"v5r1t", "פעם ראשונה"},
    {"v5r1u", "פעם אחרונה"},
    {"v5r1v", "מספר פעמים"},

    {"v6r0a", "השתמשו בשילוב המקשים ALT + חץ למטה כדי לנווט. "}
  };

  /**
   * Called by the ListResourceBundle machinery to obtain the key/value table that lookups are
   * answered from. The rows must follow the two-column key-then-value shape, because the
   * superclass reads the first element of each row as the key and the second as the value.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the one static array itself on every call, not a copy. Every instance of this bundle
    // and any code in the package that reads contents therefore sees the same rows, and an edit
    // made through this reference is an edit to the shared table.
    return(contents);
  }
}
