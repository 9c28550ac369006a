package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) resources for the bundle whose base name is BUNDLE.
 * ResourceBundle.getBundle finds this class only by its name, so the class name must stay the base
 * name plus "_zh_TW". A key missing here is looked up in the parent bundles for zh and then the
 * base name. getString throws MissingResourceException only if no bundle in that chain has the
 * key. Values containing {0}, {1} and so on are MessageFormat patterns. In those patterns a single
 * quote starts a quoted section, so a literal quote is written as two quotes (''{0}''). Text
 * inside an unpaired pair of single quotes loses its quotes and is not substituted. When adding or
 * editing a translation, keep the same placeholder numbers as the other locales. Callers fill the
 * arguments by position, so renumbering or dropping one shows the wrong value or a raw {n}.
 */
public class CmMRI_zh_TW extends ListResourceBundle
        implements CmMriKeys {

    /**
     * Returns the key/value pairs of this ListResourceBundle.
     * 
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents() {
        // This returns the static array itself, not a copy. ListResourceBundle reads it once per
        // bundle instance to build its lookup table, so changes made to the array after the first
        // lookup are not seen by that instance. Each row must be a two-element pair: a non-null
        // String key, then a non-null value. A null in either place makes the first lookup fail
        // with NullPointerException. If a key appears twice, the later row replaces the earlier
        // one.
        return contents;
    }

    /**
     * This is the base name without any locale suffix. ResourceBundle.getBundle appends "_zh_TW"
     * and the other locale suffixes itself when it searches. Passing a suffixed name here would
     * skip the fallback to the less specific bundles.
     */
    public final static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    // single-letter values are the mnemonics of the neighbouring labels
    static final Object[][] contents = {
        {"006","\u78ba\u5b9a"}, // "OK"
        {"v5r1ab","O"}, // mnemonic
        {"apply","\u5957\u7528"}, // "Apply"
        {"back","< \u4e0a\u4e00\u6b65"}, // "< Back"
        {"v5r1w","B"}, // mnemonic
        {"004","\u53d6\u6d88"}, // "Cancel"
        {"v5r1aa","C"}, // mnemonic
        {"003","\u5b8c\u6210"}, // "Finish"
        {"v5r1y","F"}, // mnemonic
        {"010","\u8aaa\u660e"}, // "Help"
        {"v5r1z","H"}, // mnemonic
        {"002","\u4e0b\u4e00\u6b65 >"}, // "Next >"
        {"v5r1x","N"}, // mnemonic
        {"no","\u5426"}, // "No"
        {"yes","\u662f"}, // "Yes"
        {"099","\u91cd\u65b0\u555f\u52d5"}, // "Restart"
        {"menucreationfailed","''{0}'' \u7684\u529f\u80fd\u8868\u5efa\u7acb\u5931\u6557\u3002"}, // "''{0}'' menu creation failed."
        {"toolbarshowcontextmenu","\u986f\u793a"}, // "Show"
        {"toolbarshowicons","\u986f\u793a\u5de5\u5177\u5217\u5716\u793a"}, // "Show toolbar icons"
        {"toolbarshowtext","\u986f\u793a\u5de5\u5177\u5217\u6587\u5b57"}, // "Show toolbar text"
        {"toolbarcreationfailed","''{0}'' \u7684\u5de5\u5177\u5217\u5efa\u7acb\u5931\u6557\u3002"}, // "''{0}'' toolbar creation failed."
        {"requiredindicatorchar","*"}, // "*"
        {"080","0%"}, // "0%"
        {"081","10%"}, // "10%"
        {"082","20%"}, // "20%"
        {"083","30%"}, // "30%"
        {"084","40%"}, // "40%"
        {"085","50%"}, // "50%"
        {"086","60%"}, // "60%"
        {"087","70%"}, // "70%"
        {"088","80%"}, // "80%"
        {"089","90%"}, // "90%"
        {"090","95%"}, // "95%"
        {"091","100%"}, // "100%"
        {"012","True"}, // "True"
        {"013","False"}, // "False"
        {"017","\u5df2\u9078\u53d6\u7684"}, // "Selected"
        {"018","\u672a\u9078\u53d6\u7684"}, // "Deselected"
        {"024","\u4f7f\u7528\u5df2\u9078\u53d6\u7684"}, // "Use selected"
        {"095","\u6309\u4e00\u4e0b\u6b64\u8655\u958b\u555f ''{0}''"}, // "Click here to open ''{0}''"
        {"096","\u6309\u4e00\u4e0b\u6b64\u8655\u95dc\u9589 ''{0}''"}, // "Click here to close ''{0}''"
        {"039","\u4f7f\u7528\u4e0b\u5217\u9805\u76ee"}, // "Use the following"
        {"093","\u6a19\u7c64\uff1a"}, // "Label:"
        {"092","\u4f5c\u696d\uff1a"}, // "Task:"
        {"097","\u9078\u53d6"}, // "Select"
        {"019","\u767b\u51fa"}, // "Log out"
        {"020","\u540d\u7a31"}, // "Name"
        {"021","&nbsp;&nbsp;&nbsp; {0} \u5230 {2} \u7684 {1}"},
        {"022","\u57f7\u884c"}, // "Run"
        {"023","\u65e5\u8a8c\u6a94"}, // "Log"
        {"032","\u91cd\u65b0\u6574\u7406"}, // "Refresh"
        {"033","\u66f4\u65b0\u9032\u5ea6\u6307\u793a\u5668\u76ee\u524d\u7684\u8cc7\u8a0a\u3002"}, // "Update the current progress indicator information."
        {"034","?"}, // "?"
        {"038","\u7bc4\u4f8b\uff1a {0}"}, // "Example: {0}"
        {"079","\u95dc\u9589\u8aaa\u660e"}, // "Close help"
        {"078","\u6b64\u6309\u9215\u505c\u7528\u3002"}, // "This button is disabled."
        {"HTML_RENDERER_NAME","IBM HTML 3.2 \u9810\u89bd"},
        {"077","[\u7a7a\u7684]"}, // "[empty]"
        {"016","\u4e0d\u6b63\u78ba\u7684\u6578\u503c\uff1a"}, // "Incorrect numeric value:"
        {"027","''{0}'' \u4e0d\u662f ''{1}'' \u7684\u589e\u91cf"}, // "''{0}'' is not an increment of ''{1}''"
        {"028","''{0}'' \u6700\u591a\u61c9\u8a72\u50c5\u6709 {1} \u500b\u5c0f\u6578\u4f4d\u6578\u3002"}, // "''{0}'' must have at most {1} decimal places."
        {"badincrement","\u589e\u91cf\u503c ''{0}'' \u5c0d ''{1}'' \u7121\u6548\u3002"}, // "The increment value ''{0}'' is not valid for ''{1}''."
        {"invalidnumber","''{0}'' \u662f\u7121\u6548\u7684\u6578\u5b57\u3002"}, // "''{0}'' is not a valid number."
        {"numberprecisionoutofrange","''{0}'' \u6700\u591a\u61c9\u8a72\u50c5\u6709 {1} \u500b\u6574\u6578\u53ca {2} \u500b\u5c0f\u6578\u4f4d\u6578\u3002"}, // "''{0}'' must have at most {1} integer and {2} decimal digits."
        {"numbertoomanydecimalplacesPrecision0","''{0}'' \u61c9\u8a72\u662f\u6574\u6578\u3002"}, // "''{0}'' must be an integer."
        {"numbertoomanydecimalplacesPrecision1","''{0}'' \u6700\u591a\u61c9\u8a72\u50c5\u6709 {1} \u500b\u5c0f\u6578\u4f4d\u6578\u3002"}, // "''{0}'' must have at most {1} decimal places."
        {"026","''{0}'' \u5728 {1} \u81f3 {2} \u7bc4\u570d\u4ee5\u5916\u3002"}, // "''{0}'' is outside the range {1} to {2}."
        {"053","\u4e00\u6708"}, // "January"
        {"054","\u4e8c\u6708"}, // "February"
        {"055","\u4e09\u6708"}, // "March"
        {"056","\u56db\u6708"}, // "April"
        {"057","\u4e94\u6708"}, // "May"
        {"058","\u516d\u6708"}, // "June"
        {"059","\u4e03\u6708"}, // "July"
        {"060","\u516b\u6708"}, // "August"
        {"061","\u4e5d\u6708"}, // "September"
        {"062","\u5341\u6708"}, // "October"
        {"063","\u5341\u4e00\u6708"}, // "November"
        {"064","\u5341\u4e8c\u6708"}, // "December"
        {"015","\u4e0d\u6b63\u78ba\u7684\u65e5\u671f / \u6642\u9593\u503c\uff1a"}, // "Incorrect date / time value:"
        {"029","''{0}'' \u5fc5\u9808\u5728 {1} \u4e4b\u5f8c\u53ca {2} \u4e4b\u524d\u3002"}, // "''{0}'' must be after {1} and before {2}."
        {"datemisformatted","''{0}'' \u4e0d\u662f\u683c\u5f0f\u6b63\u78ba\u7684\u65e5\u671f\u3002"}, // "''{0}'' is not a correctly formatted date."
        {"timemisformatted","''{0}'' \u4e0d\u662f\u683c\u5f0f\u6b63\u78ba\u7684\u6642\u9593\u3002"}, // "''{0}'' is not a correctly formatted time."
        {"dateoutofrangeearly","''{0}'' \u5fc5\u9808\u665a\u65bc {1}\u3002"}, // "''{0}'' must be later than {1}."
        {"dateoutofrangelate","''{0}'' \u5fc5\u9808\u65e9\u65bc {1}\u3002"}, // "''{0}'' must be earlier than {1}."
        {"baddate","''{0}'' \u4e0d\u662f\u683c\u5f0f\u6b63\u78ba\u7684\u65e5\u671f\u3002\u6709\u6548\u7684\u683c\u5f0f\u70ba ''{1}''\u3001''{2}''\u3001''{3}'' \u6216 ''{4}''\u3002"}, // "''{0}'' is not a correctly formatted date. Valid formats are ''{1}'', ''{2}'', ''{3}'' or ''{4}''."
        {"badtime","''{0}'' \u4e0d\u662f\u683c\u5f0f\u6b63\u78ba\u7684\u6642\u9593\u3002\u6709\u6548\u7684\u683c\u5f0f\u70ba ''{1}''\u3001''{2}''\u3001''{3}'' \u6216 ''{4}''\u3002"}, // "''{0}'' is not a correctly formatted time. Valid formats are ''{1}'', ''{2}'', ''{3}'' or ''{4}''."
        {"baddatetime","''{0}'' \u4e0d\u662f\u683c\u5f0f\u6b63\u78ba\u7684\u65e5\u671f\u53ca\u6642\u9593\u3002\u6709\u6548\u7684\u683c\u5f0f\u70ba ''{1}''\u3001''{2}''\u3001''{3}'' \u6216 ''{4}''\u3002"}, // "''{0}'' is not a correctly formatted date and time. Valid formats are ''{1}'', ''{2}'', ''{3}'' or ''{4}''."
        {"badauimldate","''{0}'' \u4e0d\u662f ''{1}'' \u7684\u6709\u6548\u65e5\u671f\u3002\u6709\u6548\u683c\u5f0f\u70ba\u5e74\u3001\u6708\u3001\u65e5\uff0c\u4ee5\u9023\u5b57\u7b26\u865f\u5340\u9694\u3002\u7bc4\u4f8b\uff1a1999-12-31\u3002"}, // "''{0}'' is not a valid date for ''{1}''. The valid format is year, month, day separated by hyphens. Example: 1999-12-31."
        {"badauimldateortime","''{0}'' \u4e0d\u662f ''{1}'' \u7684\u6709\u6548\u65e5\u671f\u6216\u6642\u9593\u3002\u65e5\u671f\u683c\u5f0f\u61c9\u8a72\u662f yyyy-MM-dd\uff0c\u800c\u6642\u9593\u683c\u5f0f\u61c9\u8a72\u662f in HH:mm:ss\u3002"}, // "''{0}'' is not a valid date or time for ''{1}''. Dates should be in yyyy-MM-dd and times in HH:mm:ss."
        {"filter","\u904e\u6ffe\u689d\u4ef6"}, // "Filter"
        {"v5r1a","F"}, // mnemonic
        {"filterapply","\u5957\u7528\u904e\u6ffe\u689d\u4ef6"}, // "Apply Filter"
        {"v5r1b","A"}, // mnemonic
        {"filteredit","\u7de8\u8f2f\u904e\u6ffe\u689d\u4ef6"}, // "Edit Filter"
        {"v5r1c","E"}, // mnemonic
        {"filterunapply","\u4e0d\u5957\u7528\u904e\u6ffe\u689d\u4ef6"}, // "Unapply Filter"
        {"v5r1d","U"}, // mnemonic
        {"nofilter","<\u6c92\u6709\u904e\u6ffe\u689d\u4ef6>"}, // "<no Filter>"
        {"sort","\u6392\u5e8f"}, // "Sort"
        {"v5r1e","S"}, // mnemonic
        {"sortascending","\u905e\u589e\u6392\u5e8f"}, // "Ascending"
        {"v5r1f","a"}, // mnemonic
        {"sortdescending","\u905e\u6e1b\u6392\u5e8f"}, // "Descending"
        {"v5r1g","t"}, // mnemonic
        {"sortclear","\u6e05\u9664\u6392\u5e8f"}, // "Clear Sort"
        {"v5r1h","r"}, // mnemonic
        {"hidestatus","\u96b1\u85cf\u72c0\u614b\u884c"}, // "Hide Status Bar"
        {"v5r1i","e"}, // mnemonic
        {"status","\u72c0\u614b\u884c"}, // "Status Bar"
        {"v5r1j","t"}, // mnemonic
        {"showstatus","\u986f\u793a\u72c0\u614b\u884c"}, // "Show Status Bar"
        {"v5r1k","S"}, // mnemonic
        {"clearallsorts","\u6e05\u9664\u6240\u6709\u6392\u5e8f"}, // "Clear All Sorts"
        {"v5r1l","C"}, // mnemonic
        {"clearallfilters","\u6e05\u9664\u6240\u6709\u904e\u6ffe\u689d\u4ef6"}, // "Clear All Filters"
        {"v5r1m","C"}, // mnemonic
        {"editsort","\u7de8\u8f2f\u6392\u5e8f"}, // "Edit Sort"
        {"v5r1n","E"}, // mnemonic
        {"hidefilterrow","\u96b1\u85cf\u904e\u6ffe\u689d\u4ef6\u5217"}, // "Hide Filter Row"
        {"v5r1o","H"}, // mnemonic
        {"showfilterrow","\u986f\u793a\u904e\u6ffe\u689d\u4ef6\u5217"}, // "Show Filter Row"
        {"v5r1p","S"}, // mnemonic
        {"statusbordertitle","\u7e3d\u8a08\uff1a{0}\uff0c\u5df2\u904e\u6ffe\uff1a {1}\uff0c\u5df2\u9078\u53d6\uff1a {2}"}, // "Total: {0} Filtered: {1} Selected: {2}"
        {"incompleterowcountlargetable","{0}+"}, // "{0}+"
        {"searchcolumn","\u76f4\u6b04\uff1a"}, // "Column:"
        {"searchcolumnsall","\u6240\u6709\u76f4\u6b04"}, // "All Columns"
        {"searchcolumnsallsearchable","\u6240\u6709\u53ef\u641c\u5c0b\u7684"}, // "All Searchable"
        {"searchcondition","\u689d\u4ef6"}, // "Condition"
        {"searchcontains","\u5305\u542b"}, // "Contains"
        {"searchdirection","\u65b9\u5411"}, // "Direction"
        {"searchdirectioncolon","\u65b9\u5411\uff1a"}, // "Direction:"
        {"searchdown","\u5411\u4e0b"}, // "Down"
        {"searchdownwrap","\u5411\u4e0b\u63db\u884c"}, // "Down and Wrap"
        {"searchendswith","\u7d50\u675f\u65bc"}, // "Ends With"
        {"searchexactmatch","\u5b8c\u5168\u76f8\u7b26"}, // "Exact Match"
        {"searchfind","\u5c0b\u627e"}, // "Find"
        {"searchfindbar","\u5c0b\u627e\u5de5\u5177\u5217"}, // "Find Toolbar"
        {"v5r1q","i"}, // mnemonic
        {"searchfindellipsis","\u5c0b\u627e..."}, // "Find..."
        {"searchfindnext","\u5c0b\u627e\u4e0b\u4e00\u500b"}, // "Find Next"
        {"searchfindprevious","\u5c0b\u627e\u524d\u4e00\u500b"}, // "Find Previous"
        {"searchfinishedsearch","\u5df2\u5b8c\u6210\u641c\u5c0b\u8868\u683c\u3002"}, // "Search of table is finished."
        {"searchfor","\u641c\u5c0b\uff1a"}, // "Find:"
        {"searchhidefindbar","\u96b1\u85cf\u5c0b\u627e\u5de5\u5177\u5217"}, // "Hide Find Toolbar"
        {"v5r1s","H"}, // mnemonic
        {"searchmatchcase","\u7b26\u5408\u5927\u5c0f\u5beb"}, // "Match Case"
        {"searchnomatchesfound","\u627e\u4e0d\u5230\u76f8\u7b26\u7684\u3002"}, // "No matches found."
        {"searchreset","\u91cd\u8a2d"}, // "Reset"
        {"searchshowfindbar","\u986f\u793a\u5c0b\u627e\u5de5\u5177\u5217"}, // "Show Find Toolbar"
        {"searchstartswith","\u958b\u59cb\u65bc"}, // "Starts With"
        {"searchup","\u5411\u4e0a"}, // "Up"
        {"009","\u6b64\u9805\u76ee\u7121\u6548\u3002"}, // "This item is not valid."
        {"nonblankrequired","\u6b64\u6b04\u4f4d\u9700\u8981\u4e00\u500b\u503c\u3002"}, // "This field requires a value."
        {"014"," "}, // " "
        {"025",""}, // ""
        {"031","\u81ea\u8a02\u63a7\u5236 ''{0}'' \u767c\u751f\u932f\u8aa4"}, // "''{0}'' custom control error"
        {"094","\u7121\u6a19\u984c"}, // "Untitled"
        {"baddatatitle","\u7121\u6548\u7684\u8cc7\u6599"}, // "Bad data"
        {"selectionrequired","\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u9805\u76ee\u3002"}, // "Selecting an item is required."
        {"badstringlengthboth","''{0}'' \u81f3\u5c11\u5fc5\u9808 {1} \u500b\u5b57\u5143\uff0c\u800c\u4e14\u4e0d\u8d85\u904e {2} \u500b\u5b57\u5143\u3002"}, // "''{0}'' must have at least {1} characters but no more than {2} characters."
        {"badstringlengthmin","''{0}'' \u7684\u9577\u5ea6\u81f3\u5c11\u5fc5\u9808\u662f {1} \u500b\u5b57\u5143\u3002"}, // "The length of ''{0}'' must be at least {1} characters."
        {"badstringlengthmax","''{0}'' \u7684\u9577\u5ea6\u6700\u591a\u61c9\u8a72\u50c5\u6709 {1} \u500b\u5b57\u5143\u3002"}, // "The length of ''{0}'' must be at most {1} characters."
        {"baddatatitle2","''{0}'' \u4e2d\u7121\u6548\u7684\u8cc7\u6599\u3002"}, // "Bad data in ''{0}''."
        {"baddatatitle3","''{0}'' \u662f\u7121\u6548\u7684\u503c\u3002"}, // "''{0}'' is not a valid value."
        {"invalidselectiontitle2","\u5728 ''{0}'' \u4e2d\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u9805\u76ee\u3002"}, // "An item in ''{0}'' is required."
        {"invalidselectiontitle3","\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u9805\u76ee"}, // "Selecting an item is required"
        {"unknownstyle","\u8cc7\u6599\u7fa4\u7d44\u6a23\u5f0f ''{0}'' \u7121\u6548\u3002"}, // "Data group style ''{0}'' is not valid."
        {"datadefinitioncreationfailed","\u8cc7\u6599\u5b9a\u7fa9\u5efa\u7acb\u5931\u6557\u3002"}, // "Data definition creation failed."
        {"datavalidationfailed","\u8cc7\u6599\u9a57\u8b49\u5931\u6557\u3002"}, // "Data validation failed."
        {"minmaxreversed","\u6700\u5c0f\u503c ''{0}'' \u5927\u65bc\u6700\u5927\u503c ''{1}'' ''{2}''\u3002"}, // "The minimum value ''{0}'' is greater than the maximum value ''{1}'' ''{2}''."
        {"initialvalueoutofrange","\u8d77\u59cb\u503c ''{0}'' \u5fc5\u9808\u4ecb\u65bc\u6700\u5c0f\u503c ''{1}'' \u8207\u6700\u5927\u503c ''{2}'' \u7684 ''{3}''\u3002"}, // "The initial value ''{0}'' must lie between the minimum value ''{1}'' and the maximum value ''{2}'' of ''{3}''."
        {"htmlnotfound","\u627e\u4e0d\u5230 HTML \u6587\u4ef6 ''{0}''\u3002"}, // "HTML document ''{0}'' not found."
        {"imagefilenotfound","\u627e\u4e0d\u5230\u58d3\u7e2e\u6a94 ''{0}''\u3002"}, // "Compressed file ''{0}'' not found."
        {"imageerror","\u5efa\u7acb\u5f71\u50cf ''{0}'' \u767c\u751f\u932f\u8aa4"}, // "Error creating image ''{0}''"
        {"badminimum","\u6700\u5c0f\u503c ''{0}'' \u5c0d ''{1}'' \u7121\u6548\u3002"}, // "The minimum value ''{0}'' is not valid for ''{1}''."
        {"badmaximum","\u6700\u5927\u503c ''{0}'' \u5c0d ''{1}'' \u7121\u6548\u3002"}, // "The maximum value ''{0}'' is not valid for ''{1}''."
        {"badinitial","\u8d77\u59cb\u503c ''{0}'' \u5c0d ''{1}'' \u7121\u6548\u3002"}, // "The initial value ''{0}'' is not valid for ''{1}''."
        {"badvalue","\u503c ''{0}'' \u5c0d ''{1}'' \u7121\u6548\u3002"}, // "The value ''{0}'' is not valid for ''{1}''."
        {"badearliest","\u6700\u65e9\u503c ''{0}'' \u5c0d ''{1}'' \u7121\u6548\u3002"}, // "The earliest value ''{0}'' is not valid for ''{1}''."
        {"badlatest","\u6700\u665a\u503c ''{0}'' \u5c0d ''{1}'' \u7121\u6548\u3002"}, // "The latest value ''{0}'' is not valid for ''{1}''."
        {"missingminimum","''{0}'' \u9700\u8981\u6700\u5c0f\u503c\u3002"}, // "''{0}'' requires a minimum value."
        {"missingmaximum","''{0}'' \u9700\u8981\u6700\u5927\u503c\u3002"}, // "''{0}'' requires a maximum value."
        {"badpoint","\u9ede ''{0}'' \u7121\u6548\u3002"}, // "Point ''{0}'' is not valid."
        {"baddimension","\u7dad\u5ea6 ''{0}'' \u7121\u6548\u3002"}, // "Dimension ''{0}'' is not valid."
        {"panelnotfound","\u627e\u4e0d\u5230\u9762\u677f ''{0}''\u3002"}, // "Panel ''{0}'' not found."
        {"componentnotfound","\u627e\u4e0d\u5230\u5143\u4ef6 ''{0}''\u3002"}, // "Component ''{0}'' not found."
        {"norows","''{0}'' \u627e\u4e0d\u5230\u5217\u7d50\u69cb\u3002"}, // "''{0}'' can not resolve to rows."
        {"missingicon","''{0}'' \u627e\u4e0d\u5230\u5716\u793a\u3002"}, // "''{0}'' can not resolve to an icon."
        {"parentnull","\u4e0a\u5c64\u5143\u7d20\u662f\u7a7a\u503c\u3002\u9700\u8981\u6709\u6548\u7684\u4e0a\u5c64\u3002"}, // "Parent element is null. A valid parent is required."
        {"parentnotenumeration","\u4e0a\u5c64\u5fc5\u9808\u662f\u5217\u8209\u3002"}, // "Parent must be an enumeration."
        {"siblingnotvalid","\u540c\u5c64\u5fc5\u9808\u662f\u7a7a\u503c\u6216 CmValidValueElement \u5143\u7d20\u3002"}, // "Sibling must be null or a CmValidValueElement."
        {"040","''{0}'' \u5075\u6e2c\u5230 ''{1}'' \u7684 DataException\u3002"}, // "DataException for ''{1}'' detected by ''{0}''."
        {"900","\u8acb\u767b\u5165\u4ee5\u4f7f\u7528\u6b64 portlet\u3002"}, // "Please log in to use this portlet."
        {"901","\u6b64 portlet \u9801\u5c1a\u672a\u5c31\u7dd2\u3002\u8acb\u91cd\u8a66\u3002"}, // "This portlet page is not ready yet. Please try again."
        {"068","\u7cfb\u7d71\u914d\u7f6e\u767c\u751f\u932f\u8aa4"}, // "System configuration error"
        {"069","\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u7121\u6548\u3002"}, // "User name or password is not valid."
        {"070","\u60a8\u7684\u968e\u6bb5\u4f5c\u696d\u903e\u6642\u3002\u8acb\u91cd\u65b0\u767b\u5165\u3002"}, // "Your session has timed out. Please log in again."
        {"071","\u4e0d\u6b63\u78ba\u7684\u4f7f\u7528\u8005\u540d\u7a31\u3002"}, // "Invalid user name."
        {"072","\u60a8\u5df2\u767b\u5165\u3002\u8acb\u95dc\u9589\u6240\u6709\u700f\u89bd\u5668\u8996\u7a97\uff0c\u4e26\u4e14\u91cd\u8a66\u3002"}, // "You are already logged in. Please close all browser windows and retry."
        {"073","\u60a8\u5df2\u9806\u5229\u767b\u51fa\u3002"}, // "You have been successfully logged out."
        {"074","\u932f\u8aa4"}, // "Error"
        {"075","\u767c\u751f\u932f\u8aa4\u3002\u5176\u4ed6\u7684\u8cc7\u8a0a\u8acb\u67e5\u770b\u65e5\u8a8c\u3002"}, // "An error occurred. Please consult the logs for more information."
        {"076","\u6b64\u968e\u6bb5\u4f5c\u696d\u5df2\u5b8c\u6210\u3002\u53ef\u4ee5\u95dc\u9589\u6b64\u700f\u89bd\u5668\u3002"}, // "This session is complete. You may close this browser."
        {"098","''{0}'' \u4f5c\u696d\u5df2\u5b8c\u6210\u3002\u6309\u4e00\u4e0b ''{1}'' \u6309\u9215\u4ee5\u91cd\u65b0\u555f\u52d5\u3002"}, // "The ''{0}'' task has completed. Press the ''{1}'' button to restart."
        {"v13a","\u6c92\u6709\u53ef\u7528\u7684\u8aaa\u660e"}, // "No Help Available"
        {"v13b","\u6c92\u6709\u70ba\u6b64\u4e3b\u984c\u63d0\u4f9b\u8aaa\u660e\u3002"}, // "There is no help for this topic."
        {"v13c","\u627e\u4e0d\u5230\u8cc7\u6599\u5143\u7d20 ''{0}''\u3002"}, // "Unable to locate data element ''{0}''."
        {"v13d","\u7121\u6cd5\u5efa\u7acb RendererFactory\u3002"}, // "Could not create RendererFactory."
        {"v13e","\u8cc7\u6599\u5143\u7d20 ''{0}'' \u5fc5\u9808\u662f CHOICE \u6216 TREE"}, // "Data element ''{0}'' must be either CHOICE or TREE"
        {"v13f","\u7d22\u5f15\u8d85\u51fa\u7bc4\u570d\u3002"}, // "Index out of range."
        {"v13g","\u53c3\u6578 'row' \u4e0d\u80fd\u662f\u7a7a\u503c\u3002"}, // "Parameter 'row' should not be null."
        {"v13h","\u63d2\u5165\u9ede ''{0}'' \u8d85\u904e\u8868\u683c\u5c3e\u7aef\u3002"}, // "Insertion point ''{0}'' references past the end of table."
        {"v13i","\u7d22\u5f15 ''{0}'' \u4f4d\u65bc\u76ee\u524d\u5927\u578b\u8868\u683c\u6aa2\u8996\u756b\u9762\u57e0\u7684\u7b2c\u4e00\u5217\u4e4b\u524d\u3002"}, // "Index ''{0}'' is before first row of current large table view."
        {"v13n","''{0}'' \u4e0d\u662f\u6709\u6548\u7684\u7db2\u969b\u7db2\u8def\u4f4d\u5740\u3002"}, // "''{0}'' is not a valid Internet address."
        {"v13q","''{0}'' \u4e0d\u662f\u6709\u6548\u7684\u767e\u5206\u6bd4\u503c\u3002\u6709\u6548\u7684\u7bc4\u4f8b\u70ba ''{1}''\u3002"}, // "''{0}'' is not a valid percentage value. A valid example is ''{1}''."
        {"v13r","\u7121\u6cd5\u8b58\u5225\u65e5\u671f\u683c\u5f0f\u6a23\u5f0f\u3002\u6a23\u5f0f\u61c9\u8a72\u70ba DateFormat.SHORT\u3001DateFormat.MEDIUM\u3001DateFormat.LONG\u3001DateFormat.FULL \u6216 DateFormat.DEFAULT\u3002"
        }, // "Unable to identify date format style. Style should be one of: DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, or DateFormat.DEFAULT."
        {"v13s","{0}\uff1a\u7269\u4ef6 ''{1}'' \u4e0d\u662f\u5be6\u4f8b\u985e\u578b\uff1a{2}\u3002"}, // "{0}: Object ''{1}'' is not instance of type: {2}."
        {"v13t","\u7121\u6cd5\u683c\u5f0f\u5316\u7a7a\u503c\u7269\u4ef6\u3002"
        }, // "Unable to format a null object."
        {"v13u","\u5de5\u4f5c\u4e2d..."}, // "Working..."
        {"v5r1t","\u7b2c\u4e00\u6b21"}, // "First"
        {"v5r1u","\u6700\u5f8c\u4e00\u6b21"}, // "Last"
        {"v5r1v","\u6b21\u6578"} // "Count"
    };

} // end of ListResourceBundle CmMRI_zh_TW
