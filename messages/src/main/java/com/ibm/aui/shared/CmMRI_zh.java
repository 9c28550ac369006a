package com.ibm.aui.shared;

import java.util.ListResourceBundle;

//
// Simplified Chinese message resources for the shared AUI components.
//
public class CmMRI_zh extends ListResourceBundle implements CmMriKeys
{
    // Bundle name
    public static final String  BUNDLE = "com.ibm.aui.shared.CmMRI";
    
    // Return the contents of this resource bundle
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so anything that changes a
        // row of the returned array changes it for every later caller in the same class loader.
        // ListResourceBundle calls this when it builds its key lookup, and each row must stay a
        // two-element pair of a String key and its value. ResourceBundle picks this class for
        // Chinese locales because its name is the BUNDLE base name plus the "_zh" suffix, so
        // renaming the class or moving its package stops it from being found. A key missing from
        // this table is looked up in the parent bundle for the same base name, if one is present;
        // if no bundle in that chain has the key, getString throws MissingResourceException rather
        // than returning null. Keys here must therefore match the keys the callers ask for
        // exactly, including case and leading zeros such as "006". Values with "{0}" style markers
        // keep the same parameter numbers whatever the wording, so a translation may move a marker
        // within its text but must not renumber or drop it.
        return contents;
    }
    
    // This is the set of message strings.
    // Parameters to the strings are indicated using a digit in braces.
    // For example, "{0}" - this indicates parameter 0.
    //
    static final Object[][] contents = 
        {
        {"006","\u786e\u5b9a"},  // a graphical label for a button that causes a choice to be ok
        
        {"v5r1ab","O"},    // a single character mnemonic
        {"apply","\u5e94\u7528"},       // a graphical label for apply
                                            
        {"back","< \u4e0a\u4e00\u6b65"},           // a graphical label for a button that causes backwards navigation
        {"v5r1w","B"},    // a single character mnemonic for the back button
        
        {"004","\u53d6\u6d88"}, // a graphical label for a button that causes a cancelation of a transation
        {"v5r1aa","C"},    // a single character mnemonic for the cancel button
        
        {"003","\u5b8c\u6210"}, // a graphical label for a button that causes a transation to finish
        {"v5r1y","F"},    // a single character mnemonic for the finish button
        
        {"010","\u5e2e\u52a9"}, // a graphical label for a button that invoke help
        {"v5r1z","H"},    // a single character mnemonic for the help button
        
        {"002","\u4e0b\u4e00\u6b65 >"},           // a graphical label for a button that causes forwards navigation
        {"v5r1x","N"},    // a single character mnemonic for the next button
        
        {"no","\u5426"}, // a graphical label for a button that causes a choice of no
        
        {"yes","\u662f"}, // a graphical label for a button that causes a choice of yes
        
        {"099","\u91cd\u65b0\u542f\u52a8"}, // a graphical label for a button or menu entry that causes a resart
        
        {"menucreationfailed","\u83dc\u5355\u521b\u5efa\u5931\u8d25\uff0c\u56e0\u4e3a\u201c{0}\u201d\u3002"}, // For menu creation failures
        
        {"toolbarshowcontextmenu","\u663e\u793a"},   // a graphical label for a menu entry to show a sub-menu from a toolbar group
        {"toolbarshowicons","\u663e\u793a\u5de5\u5177\u680f\u56fe\u6807"},    // a graphical label for a menu entry to show toolbar icons
        {"toolbarshowtext", "\u663e\u793a\u5de5\u5177\u680f\u6587\u672c"},    // a graphical label for a menu entry to show toolbar text
        
        {"toolbarcreationfailed", "\u5de5\u5177\u680f\u521b\u5efa\u5931\u8d25\uff0c\u56e0\u4e3a\u201c{0}\u201d\u3002"}, // For toolbar creation failures
        
        {"requiredindicatorchar","*"},   // required field indicator character
        
        {"080","0%"}, // graphical label for 0% in combo box
        {"081","10%"}, // graphical label for 10% in combo box
        {"082","20%"}, // graphical label for 20% in combo box
        {"083","30%"}, // graphical label for 30% in combo box
        {"084","40%"}, // graphical label for 40% in combo box
        {"085","50%"}, // graphical label for 50% in combo box
        {"086","60%"}, // graphical label for 60% in combo box
        {"087","70%"}, // graphical label for 70% in combo box
        {"088","80%"}, // graphical label for 80% in combo box
        {"089","90%"}, // graphical label for 90% in combo box
        {"090","95%"}, // graphical label for 95% in combo box
        {"091","100%"}, // graphical label for 100% in combo box
        
        {"012","\u771f"}, // graphical label for true in check box
        {"013","\u5047"}, // graphical label for false in check box
        {"017","\u5df2\u9009\u5b9a"}, // graphical label for a check box that is checked
        {"018", "\u672a\u9009\u5b9a"}, // graphical label for a check box that is not checked
        
        {"024","\u5904\u7406\u5df2\u9009\u5b9a\u7684"},  // a graphical label (menu entry) to run an action on multiple selected objects
        
        {"095","\u5355\u51fb\u6b64\u5904\u6253\u5f00\u201c{0}\u201d"}, // tip text to open an item
        {"096","\u5355\u51fb\u6b64\u5904\u5173\u95ed\u201c{0}\u201d"}, // tip text to close an item
        {"039","\u4f7f\u7528\u4ee5\u4e0b\u6761\u76ee"},
        {"093","\u6807\u7b7e\uff1a"},
        {"092","\u4efb\u52a1\uff1a"},
        {"097","\u9009\u62e9"},
        
        {"019","\u6ce8\u9500"}, // header label for permission revocation panel
        {"020","\u540d\u79f0"}, // header label for name of object to revoke
        {"021","&nbsp;&nbsp;&nbsp; {0} \u5230 {1}\uff08\u5171 {2}\uff09"}, // header label to indicate paging information
        {"022","\u8f6c\u81f3"}, // header label for paging (so text reads 'go to page ...')
        {"023","\u65e5\u5fd7\u6587\u4ef6"}, // header label for logging (push button label)
        
        {"032","\u5237\u65b0"}, // header label for refresh (push button label)
        {"033","\u6839\u636e\u5f53\u524d\u4fe1\u606f\u66f4\u65b0\u8fdb\u5ea6\u6307\u793a\u5668\u3002"}, // tip text for progress bar
        {"034","\uff1f"},   // label for missing field in field panel (tool tip text goes with this)
        {"038","\u793a\u4f8b\uff1a{0}"}, // label for an example; {0} is replaced with a value
        {"079","\u5173\u95ed\u5e2e\u52a9"},   // graphical label and tool tip text for a toolbar button that closes the help
        {"078","\u6b64\u6309\u94ae\u7981\u7528\u3002"}, // tool tip text for disabled toolbar buttons
        {"HTML_RENDERER_NAME","IBM HTML 3.2 \u9884\u89c8"}, // the name of the built-in HTMlRenderer implementation
        {"077","[\u7a7a]"},
        {"016","\u4e0d\u6b63\u786e\u7684\u6570\u503c\uff1a"},
        {"027","\u201c{0}\u201d\u4e0d\u662f\u201c{1}\u201d\u7684\u589e\u91cf"},
        {"028","\u201c{0}\u201d\u5e94\u8be5\u5c11\u4e8e {1} \u4e2a\u5c0f\u6570\u4f4d\u6570\u3002"},
        {"badincrement","\u589e\u91cf\u503c\u201c{0}\u201d\u5bf9\u201c{1}\u201d\u65e0\u6548\u3002"},
        {"invalidnumber","\u201c{0}\u201d\u4e3a\u65e0\u6548\u6570\u3002"},
        {"numberprecisionoutofrange","\u201c{0}\u201d\u5e94\u8be5\u5c11\u4e8e {1} \u4e2a\u6574\u6570\u4e14\u5c11\u4e8e {2} \u4e2a\u5c0f\u6570\u4f4d\u6570\u3002"},
        {"numbertoomanydecimalplacesPrecision0","\u201c{0}\u201d\u5e94\u8be5\u4e3a\u6574\u6570\u3002"},
        {"numbertoomanydecimalplacesPrecision1","\u201c{0}\u201d\u5e94\u8be5\u5c11\u4e8e {1} \u4e2a\u5c0f\u6570\u4f4d\u6570\u3002"},
        {"026","\u201c{0}\u201d\u5728 {1} \u5230 {2} \u8303\u56f4\u4e4b\u5916\u3002"},
        {"053","\u4e00\u6708"},
        {"054","\u4e8c\u6708"},
        {"055","\u4e09\u6708"},
        {"056","\u56db\u6708"},
        {"057","\u4e94\u6708"},
        {"058","\u516d\u6708"},
        {"059","\u4e03\u6708"},
        {"060","\u516b\u6708"},
        {"061","\u4e5d\u6708"},
        {"062","\u5341\u6708"},
        {"063","\u5341\u4e00\u6708"},
        {"064","\u5341\u4e8c\u6708"},
        {"015","\u4e0d\u6b63\u786e\u7684\u65e5\u671f\uff0f\u65f6\u95f4\u503c\uff1a"},
        {"029","\u201c{0}\u201d\u5fc5\u987b\u5728 {1} \u4e4b\u540e\u4e14\u5728 {2} \u4e4b\u524d\u3002"},
        {"datemisformatted","\u201c{0}\u201d\u4e0d\u662f\u6b63\u786e\u7684\u65e5\u671f\u683c\u5f0f\u3002"},
        {"timemisformatted","\u201c{0}\u201d\u4e0d\u662f\u6b63\u786e\u7684\u65f6\u95f4\u683c\u5f0f\u3002"},
        {"dateoutofrangeearly","\u201c{0}\u201d\u5fc5\u987b\u665a\u4e8e {1}\u3002"},
        {"dateoutofrangelate","\u201c{0}\u201d\u5fc5\u987b\u65e9\u4e8e {1}\u3002"},
        {"baddate","\u201c{0}\u201d\u4e0d\u662f\u6b63\u786e\u7684\u65e5\u671f\u683c\u5f0f\u3002\u6709\u6548\u683c\u5f0f\u662f\u201c{1}\u201d\u3001\u201c{2}\u201d\u3001\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002"},
        {"badtime","\u201c{0}\u201d\u4e0d\u662f\u6b63\u786e\u7684\u65f6\u95f4\u683c\u5f0f\u3002\u6709\u6548\u683c\u5f0f\u662f\u201c{1}\u201d\u3001\u201c{2}\u201d\u3001\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002"},
        {"baddatetime","\u201c{0}\u201d\u4e0d\u662f\u6b63\u786e\u7684\u65e5\u671f\u548c\u65f6\u95f4\u683c\u5f0f\u3002\u6709\u6548\u683c\u5f0f\u662f\u201c{1}\u201d\u3001\u201c{2}\u201d\u3001\u201c{3}\u201d\u6216\u201c{4}\u201d\u3002"},
        {"badauimldate","\u201c{0}\u201d\u4e0d\u662f\u201c{1}\u201d\u7684\u6709\u6548\u65e5\u671f\u3002\u6709\u6548\u683c\u5f0f\u662f\u5e74\u3001\u6708\u3001\u65e5\uff08\u7528\u8fde\u5b57\u7b26\u5206\u9694\uff09\u3002\u793a\u4f8b\uff1a\u201c1999-12-31\u201d\u3002"},
        {"badauimldateortime","\u201c{0}\u201d\u4e0d\u662f\u201c{1}\u201d\u7684\u6709\u6548\u65e5\u671f\u6216\u65f6\u95f4\u3002\u65e5\u671f\u683c\u5f0f\u5e94\u4e3a yyyy-MM-dd\uff0c\u65f6\u95f4\u683c\u5f0f\u5e94\u4e3a HH:mm:ss\u3002"},
        {"filter","\u8fc7\u6ee4\u5668"},   // graphical label for filter menu item
        {"v5r1a","F"},  // single character mnemonic for the filter label
        {"filterapply","\u5e94\u7528\u8fc7\u6ee4\u5668(A)"},   // graphical label for apply filter menu item
        {"v5r1b","A"},  // single character mnemonic for the apply filter label
        {"filteredit","\u7f16\u8f91\u8fc7\u6ee4\u5668(E)"},   // graphical label for edit filter menu item
        {"v5r1c","E"},  // single character mnemonic for the edit filter label
        {"filterunapply","\u53d6\u6d88\u5e94\u7528\u8fc7\u6ee4\u5668(U)"},   // graphical label for unapply filter menu item
        {"v5r1d","U"},  // single character mnemonic for the unapply filter label
        {"nofilter","<\u65e0\u8fc7\u6ee4\u5668>"},   // text for no filter menu item
        {"sort","\u6392\u5e8f"},   // graphical label for sort menu item
        {"v5r1e","S"},  // single character mnemonic for the sort label
        {"sortascending","\u5347\u5e8f\u6392\u5e8f(A)"},   // graphical label for ascending sort menu item
        {"v5r1f","A"},  // single character mnemonic for the ascending label
        {"sortdescending","\u964d\u5e8f\u6392\u5e8f(T)"},   // graphical label for descending sort menu item
        {"v5r1g","T"},  // single character mnemonic for the descending label
        {"sortclear","\u6e05\u9664\u6392\u5e8f(R)"},   // graphical label for clear sort menu item
        {"v5r1h","R"},  // single character mnemonic for the clear label
        {"hidestatus","\u9690\u85cf\u72b6\u6001\u884c(E)"},   // graphical label for hide status menu item
        {"v5r1i","E"},  // single character mnemonic for the hide status label
        {"status","\u72b6\u6001\u884c(T)"},   // graphical label for status menu item
        {"v5r1j","T"},  // single character mnemonic for the status label
        {"showstatus","\u663e\u793a\u72b6\u6001\u884c(S)"},   // graphical label for show status menu item
        {"v5r1k","S"},  // single character mnemonic for the show status label
        {"clearallsorts","\u6e05\u9664\u6240\u6709\u6392\u5e8f(C)"},   // graphical label for clear all sorts menu item
        {"v5r1l","C"},  // single character mnemonic for the clear all sorts label
        {"clearallfilters","\u6e05\u9664\u6240\u6709\u8fc7\u6ee4\u5668"},   // graphical label for clear all filters menu item
        {"v5r1m","C"},  // single character mnemonic for the clear all filters label
        {"editsort","\u7f16\u8f91\u6392\u5e8f(E)"},   // graphical label for edit sort menu item
        {"v5r1n","E"},  // single character mnemonic for the edit sort label
        {"hidefilterrow","\u9690\u85cf\u8fc7\u6ee4\u5668\u884c(H)"},   // graphical label for hide filter row menu item
        {"v5r1o","H"},  // single character mnemonic for the hide filter row label
        {"showfilterrow","\u663e\u793a\u8fc7\u6ee4\u5668\u884c(S)"},   // graphical label for show filter row menu item
        {"v5r1p","S"},  // single character mnemonic for the show filter row label
        {"statusbordertitle","\u603b\u8ba1\uff1a{0}\uff0c\u5df2\u8fc7\u6ee4\uff1a{1}\uff0c\u5df2\u9009\u5b9a\uff1a{2}"},   // status bar title ({0}-total, {1}-filtered, {2}-selected count values)
        {"incompleterowcountlargetable","{0}+"},   // incomplete row count for large table
        {"searchcolumn","\u5217\uff1a"},   // search table graphical label for column
        {"searchcolumnsall","\u6240\u6709\u5217"},   // search table graphical label for column
        {"searchcolumnsallsearchable","\u5168\u90e8\u53ef\u641c\u7d22"},   // search table graphical label for column
        {"searchcondition","\u6761\u4ef6"},   // search table graphical label for condition
        {"searchcontains","\u5305\u542b"},   // search table graphical label for contains condition
        {"searchdirection","\u65b9\u5411"},   // search table label for direction
        {"searchdirectioncolon","\u65b9\u5411\uff1a"},   // search table graphical label for direction colon
        {"searchdown","\u5411\u4e0b"},   // search table graphical label for direction down
        {"searchdownwrap","\u5411\u4e0b\u5408\u5e76"},   // search table graphical label for direction down with wrap
        {"searchendswith","\u7ed3\u675f\u4e8e"},   // search table graphical label for endswith condition
        {"searchexactmatch","\u7cbe\u786e\u5339\u914d"},   // search table graphical label for exact match condition
        {"searchfind","\u67e5\u627e"},   // search table graphical label for find
        {"searchfindbar","\u67e5\u627e\u5de5\u5177\u680f"},   // search table menu item label for find bar
        {"v5r1q","i"},   // single character mnemonic for find bar
        {"searchfindellipsis","\u67e5\u627e..."},   // search table graphical label for find ellipsis
        {"searchfindnext","\u67e5\u627e\u4e0b\u4e00\u4e2a"},   // search table graphical label for find next
        {"searchfindprevious","\u67e5\u627e\u4e0a\u4e00\u4e2a"},   // search table graphical label for find previous
        {"searchfinishedsearch","\u5b8c\u6210\u641c\u7d22\u8868\u3002"},   // status text when the table search is finished
        {"searchfor","\u641c\u7d22\uff1a"},   // search table graphical label for search
        {"searchhidefindbar","\u9690\u85cf\u67e5\u627e\u5de5\u5177\u680f(H)"},   // search table menu item label for hide find bar
        {"v5r1s","H"},   // single character mnemonic for hide find bar
        {"searchmatchcase","\u533a\u5206\u5927\u5c0f\u5199"},   // search table graphical label for match case
        {"searchnomatchesfound","\u627e\u4e0d\u5230\u5339\u914d\u9879\u3002"},   // status text when the table search finds no match
        {"searchreset","\u590d\u4f4d"},   // search table graphical label for reset
        {"searchshowfindbar","\u663e\u793a\u67e5\u627e\u5de5\u5177\u680f"},   // search table menu item label for show find bar
        {"searchstartswith","\u5f00\u59cb\u4e8e"},   // search table graphical label for startswith condition
        {"searchup","\u5411\u4e0a"},   // search table graphical label for direction up
        {"009","\u6b64\u6761\u76ee\u65e0\u6548\u3002"},
        {"nonblankrequired","\u6b64\u5b57\u6bb5\u9700\u8981\u4e00\u4e2a\u503c\u3002"},
        {"014"," "},
        {"025",""},   // no text
        {"031","\u5b9a\u5236\u63a7\u4ef6\u201c{0}\u201d\u65f6\u51fa\u9519"},
        {"094","\u65e0\u6807\u9898"},   // missing table title
        {"baddatatitle","\u6570\u636e\u65e0\u6548"},
        {"selectionrequired","\u5fc5\u987b\u9009\u5b9a\u4e00\u4e2a\u9879\u3002"},
        {"badstringlengthboth","\u201c{0}\u201d\u5fc5\u987b\u81f3\u5c11\u6709 {1} \u4e2a\u5b57\u7b26\u4e14\u5c11\u4e8e {2} \u4e2a\u5b57\u7b26\u3002"},
        {"badstringlengthmin","\u201c{0}\u201d\u5fc5\u987b\u81f3\u5c11 {1} \u4e2a\u5b57\u7b26\u957f\u3002"},
        {"badstringlengthmax","\u201c{0}\u201d\u5fc5\u987b\u5c11\u4e8e {1} \u4e2a\u5b57\u7b26\u957f\u3002"},

        {"baddatatitle2","\u201c{0}\u201d\u4e2d\u6570\u636e\u65e0\u6548\u3002"},
        {"baddatatitle3","\u201c{0}\u201d\u4e3a\u65e0\u6548\u503c\u3002"},
        {"invalidselectiontitle2","\u5fc5\u987b\u5728\u201c{0}\u201d\u4e2d\u9009\u5b9a\u4e00\u4e2a\u9879\u3002"},
        {"invalidselectiontitle3","\u5fc5\u987b\u9009\u5b9a\u4e00\u4e2a\u9879\u3002"},
        {"unknownstyle","\u6570\u636e\u7ec4\u7c7b\u578b\u201c{0}\u201d\u65e0\u6548\u3002"},

        {"datadefinitioncreationfailed","\u6570\u636e\u5b9a\u4e49\u521b\u5efa\u5931\u8d25\u3002"},
        {"datavalidationfailed","\u6570\u636e\u786e\u8ba4\u5931\u8d25\u3002"},
        {"minmaxreversed","\u5bf9\u4e8e\u201c{2}\u201d\uff0c\u6700\u5c0f\u503c\u201c{0}\u201d\u5927\u4e8e\u6700\u5927\u503c\u201c{1}\u201d\u3002"},
        {"initialvalueoutofrange","\u5bf9\u4e8e\u201c{3}\u201d\uff0c\u521d\u59cb\u503c\u201c{0}\u201d\u5fc5\u987b\u5728\u6700\u5c0f\u503c\u201c{1}\u201d\u548c\u6700\u5927\u503c\u201c{2}\u201d\u4e4b\u95f4\u3002"},
        {"htmlnotfound","\u627e\u4e0d\u5230 HTML \u6587\u6863\u201c{0}\u201d\u3002"},
        {"imagefilenotfound", "\u627e\u4e0d\u5230\u56fe\u50cf\u6587\u4ef6\u201c{0}\u201d\u3002"},
        {"imageerror", "\u521b\u5efa\u56fe\u50cf\u201c{0}\u201d\u65f6\u51fa\u9519"},
        {"badminimum","\u5bf9\u4e8e\u201c{1}\u201d\uff0c\u6700\u5c0f\u503c\u201c{0}\u201d\u65e0\u6548\u3002"},
        {"badmaximum","\u5bf9\u4e8e\u201c{1}\u201d\uff0c\u6700\u5927\u503c\u201c{0}\u201d\u65e0\u6548\u3002"},
        {"badinitial","\u5bf9\u4e8e\u201c{1}\u201d\uff0c\u521d\u59cb\u503c\u201c{0}\u201d\u65e0\u6548\u3002"},
        {"badvalue","\u5bf9\u4e8e\u201c{1}\u201d\uff0c\u503c\u201c{0}\u201d\u65e0\u6548\u3002"},
        {"badearliest","\u5bf9\u4e8e\u201c{1}\u201d\uff0c\u6700\u65e9\u503c\u201c{0}\u201d\u65e0\u6548\u3002"},
        {"badlatest","\u5bf9\u4e8e\u201c{1}\u201d\uff0c\u6700\u665a\u503c\u201c{0}\u201d\u65e0\u6548\u3002"},

        {"missingminimum","\u5bf9\u4e8e\u201c{0}\u201d\uff0c\u6700\u5c0f\u503c\u662f\u5fc5\u9700\u7684\u3002"},
        {"missingmaximum","\u5bf9\u4e8e\u201c{0}\u201d\uff0c\u6700\u5927\u503c\u662f\u5fc5\u9700\u7684\u3002"},
        {"badpoint", "\u70b9\u201c{0}\u201d\u65e0\u6548\u3002"},
        {"baddimension", "\u5c3a\u5bf8\u201c{0}\u201d\u65e0\u6548\u3002"},
        {"panelnotfound", "\u627e\u4e0d\u5230\u9762\u677f\u201c{0}\u201d\u3002"},
        {"componentnotfound", "\u627e\u4e0d\u5230\u7ec4\u4ef6\u201c{0}\u201d\u3002"},
        {"norows", "\u627e\u4e0d\u5230\u201c{0}\u201d\u7684\u4e00\u884c\u6216\u591a\u884c\u7ed3\u6784\u3002"},
        {"missingicon", "\u627e\u4e0d\u5230\u56fe\u6807\uff0c\u56e0\u4e3a\u201c{0}\u201d\u3002"},
        {"parentnull", "\u7236\u5143\u7d20\u4e3a\u7a7a\u3002\u5fc5\u9700\u6709\u6548\u7684\u7236\u5143\u7d20\u3002"},
        {"parentnotenumeration", "\u7236\u5143\u7d20\u5fc5\u987b\u4e3a\u679a\u4e3e\u3002"},
        {"siblingnotvalid", "\u5144\u5f1f\u5fc5\u987b\u4e3a\u7a7a\u6216 CmValidValueElement \u5143\u7d20\u3002"},

        {"040","\u201c{0}\u201d\u68c0\u6d4b\u5230\u9488\u5bf9\u201c{1}\u201d\u7684 DataException\u3002"},

        {"900","\u8bf7\u767b\u5f55\u4ee5\u4f7f\u7528\u6b64 portlet\u3002"},
        {"901",        "\u6b64 portlet \u9875\u9762\u672a\u5c31\u7eea\u3002\u8bf7\u91cd\u8bd5\u3002"},

        {"068","\u7cfb\u7edf\u914d\u7f6e\u9519\u8bef"},
        {"069","\u7528\u6237\u540d\u6216\u5bc6\u7801\u65e0\u6548\u3002"},
        {"070","\u60a8\u7684\u4f1a\u8bdd\u5df2\u8d85\u65f6\u3002\u8bf7\u91cd\u65b0\u767b\u5f55\u3002"},
        {"071","\u7528\u6237\u540d\u4e0d\u6b63\u786e\u3002"},
        {"072","\u60a8\u5df2\u767b\u5f55\u3002\u8bf7\u5173\u95ed\u6240\u6709\u6d4f\u89c8\u5668\u7a97\u53e3\u5e76\u91cd\u8bd5\u3002"},
        {"073","\u60a8\u5df2\u6210\u529f\u6ce8\u9500\u3002"},
        {"074","\u9519\u8bef"},
        {"075","\u53d1\u751f\u9519\u8bef\u3002\u8bf7\u67e5\u770b\u65e5\u5fd7\u4ee5\u83b7\u53d6\u5176\u5b83\u4fe1\u606f\u3002"},
        {"076","\u6b64\u4f1a\u8bdd\u5df2\u5b8c\u6210\u3002\u6b64\u6d4f\u89c8\u5668\u53ef\u4ee5\u5173\u95ed\u3002"},
        {"098","\u201c{0}\u201d\u4efb\u52a1\u5df2\u5b8c\u6210\u3002\u5355\u51fb\u201c{1}\u201d\u6309\u94ae\u91cd\u65b0\u542f\u52a8\u3002"},

        {"v13a", "\u6ca1\u6709\u53ef\u7528\u7684\u5e2e\u52a9"},
        {"v13b", "\u65e0\u5173\u4e8e\u6b64\u4e3b\u9898\u7684\u5e2e\u52a9\u53ef\u7528\u3002"},
                
        {"v13c", "\u627e\u4e0d\u5230\u6570\u636e\u5143\u7d20\u201c{0}\u201d\u3002"},
        {"v13d", "\u65e0\u6cd5\u521b\u5efa RendererFactory\u3002"},
        {"v13e", "\u6570\u636e\u5143\u7d20\u201c{0}\u201d\u5fc5\u987b\u4e3a CHOICE \u6216 TREE"},
        {"v13f", "\u7d22\u5f15\u8d85\u51fa\u8303\u56f4\u3002"},
        {"v13g", "\u53c2\u6570\u201crow\u201d\u4e0d\u80fd\u4e3a\u7a7a\u3002"},
        {"v13h", "\u63d2\u5165\u70b9\u201c{0}\u201d\u8d85\u8fc7\u8868\u7684\u7ed3\u5c3e\u3002"},
        {"v13i", "\u7d22\u5f15\u201c{0}\u201d\u5728\u5f53\u524d\u653e\u5927\u8868\u89c6\u56fe\u7aef\u53e3\u4e2d\u7684\u7b2c\u4e00\u884c\u4e4b\u524d\u3002"},
        
        {"v13n", "\u201c{0}\u201d\u662f\u65e0\u6548\u7684\u56e0\u7279\u7f51\u5730\u5740\u3002"},
        {"v13q", "\u201c{0}\u201d\u662f\u65e0\u6548\u7684\u767e\u5206\u6bd4\u503c\u3002\u6709\u6548\u503c\u7684\u793a\u4f8b\u662f\u201c{1}\u201d\u3002"},
        
        {"v13r", "\u65e0\u6cd5\u8bc6\u522b\u65e5\u671f\u683c\u5f0f\u6837\u5f0f\u3002\u5b83\u5e94\u8be5\u4e3a DateFormat.SHORT\u3001DateFormat.MEDIUM\u3001DateFormat.LONG\u3001DateFormat.FULL \u6216 DateFormat.DEFAULT\u3002"},
        {"v13s", "{0}\uff1a\u5bf9\u8c61\u201c{1}\u201d\u4e0d\u662f\u7c7b\u578b {2} \u7684\u5b9e\u4f8b\u3002"},
        {"v13t", "\u65e0\u6cd5\u683c\u5f0f\u5316\u7a7a\u5bf9\u8c61\u3002"},
        {"v13u", "\u6b63\u5728\u5904\u7406..."},   // progress message

        {"v5r1t", "\u7b2c\u4e00\u6b21"},   // label for first
        {"v5r1u","\u6700\u540e\u4e00\u6b21"}, // label for last
        
        {"v5r1v","\u6b21"}
        
        }; // End contents

}; // End of CmMRI
