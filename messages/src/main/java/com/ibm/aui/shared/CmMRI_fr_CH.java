/*
 * Supplies the French (Switzerland) wording for shared user-interface text as a Java resource
 * bundle. The text covers wizard buttons, table filter, sort and search menu entries, progress
 * percentages, month names, and validation, login and error messages. ListResourceBundle calls
 * getContents to get one static table of key/value string pairs and builds its key lookup from it,
 * so getString on this bundle returns the French value stored under a key. Many values are
 * MessageFormat patterns whose {0}, {1} and later slots the caller fills in. Short single-letter
 * values give the mnemonic character for the label stored just before them.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The _fr_CH suffix on the base name follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle with base name com.ibm.aui.shared.CmMRI and locale fr_CH resolves to
 * this class. Keys are looked up by exact, case-sensitive match. Code that reads these keys must
 * use the strings in the contents table, such as "006" for the OK label or "filterapply" for the
 * apply-filter menu item. Renaming a key here without renaming it at every caller makes that
 * lookup fail with the MissingResourceException that ResourceBundle throws for unknown keys.
 */
public class CmMRI_fr_CH extends ListResourceBundle implements CmMriKeys
{
	/**
	 * Base name of the bundle family, which is this class's fully qualified name without the
	 * _fr_CH locale suffix. Passing this value with a Locale to ResourceBundle.getBundle lets the
	 * platform choose the matching language class. If the package or class name changes, this
	 * string must change with it, or that lookup will not find the bundle.
	 */
	public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

	/**
	 * ListResourceBundle calls this when it builds its key table, then answers getString and
	 * getObject from that table. Each row must be a two-element array: element 0 is the String key
	 * and element 1 is the value. A row that breaks this shape makes the table build fail at run
	 * time, not at compile time. Values here are all Strings, so getString can be used for every
	 * key without a cast failing.
	 */
	public Object[][] getContents()
	{
		// Returns the static contents array itself rather than a new array, so every instance of
		// this bundle reads the same rows. When a value is formatted with java.text.MessageFormat,
		// a doubled apostrophe turns into one apostrophe and the braces become arguments. For
		// example, key "026" with arguments "Quantité", 1 and 10 gives: 'Quantité' n'est pas
		// compris entre 1 et 10. The progress labels "080" through "089" step from 0 % to 90 % in
		// tens, then "090" is 95 % and "091" is 100 %. The month names run from "053" for January
		// to "064" for December, so month n sits at key 52 + n, and March (n = 3) is "055", Mars.
		return contents;
	}

	// Keys named "v5r1..." hold the mnemonic character for the entry before them
	static final Object[][] contents = new Object[][]
		{
			{ "006",					"OK" },
           	{ "v5r1ab",					"O" },
           	{ "apply",                  "Appliquer" },
           	{"back",                    "< Pr\u00e9c\u00e9dent" },
           	{ "v5r1w",					"P" },
           	{ "004",					"Annuler" },
           	{ "v5r1aa",					"A" },
           	{ "003",					"Terminer" },
           	{ "v5r1y",					"T" },
           	{ "010",					"Aide" },
           	{ "v5r1z",					"i" },
           	{ "002",					"Suivant >" },
           	{ "v5r1x",					"S" },
           	{ "no",                     "Non" },
			{ "yes",                    "Oui" },
			{ "099",					"Red\u00e9marrer" },
			{ "menucreationfailed",     "Impossible de cr\u00e9er le menu pour ''{0}''" },
			{ "toolbarshowcontextmenu", "Afficher" },
			{ "toolbarshowicons",       "Afficher les ic\u00f4nes de la barre d'outils" },
			{ "toolbarshowtext",        "Afficher le texte de la barre d'outils" },
			{ "toolbarcreationfailed",  "Impossible de cr\u00e9er la barre d''outils pour ''{0}''." },
       		{ "requiredindicatorchar",  "*" },
       		// Statuses
         	{ "080",					"0 %" },
         	{ "081",					"10 %" },
         	{ "082",					"20 %" },
         	{ "083",					"30 %" },
         	{ "084",					"40 %" },
         	{ "085",					"50 %" },
         	{ "086",					"60 %" },
           	{ "087",					"70 %" },
         	{ "088",					"80 %" },
         	{ "089",					"90 %" },
         	{ "090",					"95 %" },
         	{ "091",					"100 %" },
         	// Toggle States
         	{ "012",					"Vrai" },
        	{ "013",					"Faux" },
         	
        	// State keys & values
         	{ "017",					"S\u00e9lectionn\u00e9" },
        	{ "018",					"Non s\u00e9lectionn\u00e9" },
        	
        	// List Box Action Labels
         	{ "024",					"Utiliser les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s" },
         	
         	{ "095",					"Cliquer ici pour ouvrir ''{0}''" },
         	{ "096",					"Cliquer ici pour fermer ''{0}''" },
        	
         	// Prompts
         	{ "039",					"Utiliser l'entr\u00e9e suivante" },
         	{ "093",					"Onglet :" },
         	{ "092",					"T\u00e2che :" },
        	
        	// Selection
        	{ "097",					"S\u00e9lection" },
         	
         	{ "019",					"D\u00e9connexion" },
         	{ "020",					"Nom" },
         	{ "021", 					"&nbsp;&nbsp;&nbsp; {0} \u00e0 {1} sur {2}" },
         	{ "022", 					"Go" },
         	{ "023", 					"Fichiers journaux" },
         	{ "032", 					"R\u00e9g\u00e9n\u00e9rer" },
         	// Custom Pacing
         	{ "033",					"Mettre \u00e0 jour l'indicateur de progression" },
         	// Validation
         	{ "034",					"?" },
         	{ "038",					"Exemple : {0}" },
         	// for help window
         	{ "079",					"Fermer l'aide" },
         	{ "078",					"Ce bouton est d\u00e9sactiv\u00e9." },
         	// Help preview
        	{ "HTML_RENDERER_NAME",		"Aper\u00e7u IBM HTML 3.2" },
	
         	// nullString, to support empty double-quotes
         	{ "077", 					"[vide]" },

         	// cell errors
         	{ "016",             		"Nombre incorrect : " },
        	// data checking errors
         	{ "027",					"''{0}'' n''est pas un incr\u00e9ment de ''{1}''" },
         	{ "028",					"''{0}'' ne doit pas comporter plus de {1} chiffres d\u00e9cimaux." },
         	
         	// table data checking errors
         	{ "badincrement",			"L''incr\u00e9ment ''{0}'' est incorrect pour ''{1}.''" },
         	{ "invalidnumber",			"''{0}'' n''est pas un nombre correct." },
         	{ "numberprecisionoutofrange",	"''{0}'' ne doit pas comporter plus de {1} chiffres entiers et plus de {2} chiffres d\u00e9cimaux." },
           	{ "numbertoomanydecimalplacesPrecision0",	"''{0}'' doit \u00eatre un nombre entier." },
           	{ "numbertoomanydecimalplacesPrecision1",	"''{0}'' ne doit pas comporter plus de {1} chiffres d\u00e9cimaux." },
         	{ "026",					"''{0}'' n''est pas compris entre {1} et {2}." },
         		
         	// month Names   
         	{ "053",	                 "Janvier" }, 
         	{ "054",                     "F\u00e9vrier" }, 
         	{ "055",	                 "Mars" }, 
         	{ "056", 			         "Avril" },
         	{ "057", 			         "Mai" },
         	{ "058",	    	         "Juin" },
         	{ "059",          	         "Juillet" },
         	{ "060",                     "Ao\u00fbt" },
         	{ "061",                     "Septembre" }, 
         	{ "062",	                 "Octobre" }, 
         	{ "063",	                 "Novembre" }, 
         	{ "064",	                 "D\u00e9cembre" },

			// Date
        	{ "015",             	 	"Date/heure incorrecte : " },
         	{ "029",                     "''{0}'' doit \u00eatre post\u00e9rieure \u00e0 {1} et ant\u00e9rieure \u00e0 {2}." },
         	{ "datemisformatted",        "Le format de date ''{0}'' est incorrect." },
         	{ "timemisformatted",        "Le format d''heure ''{0}'' est incorrect." },
         	{ "dateoutofrangeearly",     "''{0}'' doit \u00eatre post\u00e9rieure \u00e0 {1}." },
         	{ "dateoutofrangelate",      "''{0}'' doit \u00eatre ant\u00e9rieure \u00e0 {1}." },
         	{ "baddate",                 "Le format de date ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''." },
         	{ "badtime",                 "Le format d''heure ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''." },
         	{ "baddatetime",             "Le format de date/heure ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''." },
         	{ "badauimldate",            "''{0}'' n''est pas une date correcte pour ''{1}.'' La date doit utiliser le format ann\u00e9e-mois-jour (s\u00e9par\u00e9s par des tirets). Exemple : ''1999-12-31''." },
         	{ "badauimldateortime",      "''{0}'' n''est pas une date/heure correcte pour ''{1}.'' Les dates doivent utiliser le format aaaa-MM-jj et les heures le format HH:mm:ss." },

         	// core table properties
         	{ "filter",							"Filtrer" },
         	{ "v5r1a",							"F" },
         	{ "filterapply",					"Appliquer le filtre" },
         	{ "v5r1b",							"A" },
         	{ "filteredit",						"Modifier le filtre" },
         	{ "v5r1c",							"M" },
         	{ "filterunapply",					"Ne pas appliquer le filtre" },
         	{ "v5r1d",							"p" },
         	{ "nofilter",						"<aucun filtre>" },
         	{ "sort",							"Trier" },
         	{ "v5r1e",							"T" },
         	{ "sortascending",					"Trier dans l'ordre croissant" },
         	{ "v5r1f",							"c" },
         	{ "sortdescending",					"Trier dans l'ordre d\u00e9croissant" },
         	{ "v5r1g",							"d" },
         	{ "sortclear",						"Effacer le tri" },
         	{ "v5r1h",							"t" },
         	{ "hidestatus",						"Masquer la ligne d'\u00e9tat" },
         	{ "v5r1i",							"q" },
         	{ "status",							"Ligne d'\u00e9tat" },
         	{ "v5r1j",							"d" },
         	{ "showstatus",						"Afficher la ligne d'\u00e9tat" },
         	{ "v5r1k",							"l" },
         	{ "clearallsorts",					"Mettre \u00e0 blanc tous les tris" },
         	{ "v5r1l",							"t" },
         	{ "clearallfilters",				"Mettre \u00e0 blanc tous les filtres" },
         	{ "v5r1m",							"f" },
         	{ "editsort",						"Modifier le tri" },
         	{ "v5r1n",							"M" },
         	{ "hidefilterrow",					"Masquer la ligne de filtre" },
         	{ "v5r1o",							"M" },
         	{ "showfilterrow",					"Afficher la ligne de filtre" },
         	{ "v5r1p",							"i" },
           	{ "statusbordertitle",				"Total : {0}, Filtr\u00e9 : {1}, S\u00e9lectionn\u00e9 : {2}" },
           	{ "incompleterowcountlargetable",	"{0}+" },
           	{ "searchcolumn",					"Colonne :" }, 
            { "searchcolumnsall",				"Toutes les colonnes" }, 
            { "searchcolumnsallsearchable",		"Tous les \u00e9l\u00e9ments consultables" }, 
            { "searchcondition",				"Condition" }, 
            { "searchcontains",					"Contenant" }, 
            { "searchdirection",				"Sens" }, 
            { "searchdirectioncolon",			"Sens :" }, 
            { "searchdown",						"Vers le bas" }, 
            { "searchdownwrap",					"Recherche en boucle" }, 
            { "searchendswith",					"Finissant par" }, 
            { "searchexactmatch",				"Correspondance exacte" }, 
            { "searchfind",						"Recherche" }, 
            { "searchfindbar",					"Rechercher une barre d'outils" },
            { "v5r1q",							"C" },
            { "searchfindellipsis",				"Rechercher..." }, 
            { "searchfindnext",					"Rechercher suivant" }, 
            { "searchfindprevious",				"Rechercher pr\u00e9c\u00e9dent" }, 
            { "searchfinishedsearch",			"La recherche dans le tableau est termin\u00e9e." }, 
            { "searchfor",						"Rechercher :" }, 
            { "searchhidefindbar",				"Masquer la barre d'outils de recherche" },
            { "v5r1s",							"M" },
            { "searchmatchcase",				"Respecter la casse" }, 
            { "searchnomatchesfound",			"Aucun r\u00e9sultat" }, 
            { "searchreset",					"R\u00e9initialiser" }, 
            { "searchshowfindbar",				"Afficher la barre d'outils de recherche" }, 
            { "searchstartswith",				"Commen\u00e7ant par" }, 
            { "searchup",						"Vers le haut" }, 
                      
           	// Status messages
         	{ "009",				"L'entr\u00e9e est incorrecte." },
         	{ "nonblankrequired",	"La zone requiert une valeur." },
         	{ "014",				" " },
         	{ "025",				"" },
         	// Drag & Drop 
         	{ "031",				" Erreur dans la commande personnalis\u00e9e ''{0}''" },
       		
       		// Java actions
        	{ "094", 				"Aucune l\u00e9gende" },
        	
         	// Bad Data Titles
         	{ "baddatatitle",		"Donn\u00e9es incorrectes" },
         	{ "selectionrequired",	"Un \u00e9l\u00e9ment doit \u00eatre s\u00e9lectionn\u00e9." },
         	{ "badstringlengthboth",	"''{0}'' doit comprendre entre {1} et {2} caract\u00e8res." },
         	{ "badstringlengthmin",	"''{0}'' doit comprendre {1} caract\u00e8res minimum." },
         	{ "badstringlengthmax",	"''{0}'' doit comprendre {1} caract\u00e8res maximum. " },
         	{ "baddatatitle2",		"Donn\u00e9es incorrectes dans ''{0}''." },
         	{ "baddatatitle3",		"''{0}'' n''est pas une valeur correcte." },
         	{ "invalidselectiontitle2",	"Un \u00e9l\u00e9ment doit \u00eatre s\u00e9lectionn\u00e9 dans ''{0}''." },
         	{ "invalidselectiontitle3",	"Un \u00e9l\u00e9ment doit \u00eatre s\u00e9lectionn\u00e9." },
         	
         	{ "unknownstyle",				"Le style de groupe de donn\u00e9es ''{0}'' est incorrect." },
         	{ "datadefinitioncreationfailed",	"La cr\u00e9ation de la d\u00e9finition de donn\u00e9es a \u00e9chou\u00e9." },
         	{ "datavalidationfailed",		"La validation des donn\u00e9es a \u00e9chou\u00e9." },
         	{ "minmaxreversed",				"La valeur minimum ''{0}'' est sup\u00e9rieure \u00e0 la valeur maximum ''{1}'' pour ''{2}.''" },
         	{ "initialvalueoutofrange",		"La valeur initiale ''{0}'' doit \u00eatre comprise entre la valeur minimum ''{1}'' et la valeur maximum ''{2}'' pour ''{3}.''" },
        	{ "htmlnotfound",				"Le document HTML ''{0}'' est introuvable." },
        	{ "imagefilenotfound",			"Le fichier image ''{0}'' est introuvable." },
        	{ "imageerror",					"Erreur lors de la cr\u00e9ation de l''image ''{0}''" },
         	{ "badminimum",				"La valeur minimum ''{0}'' est incorrecte pour ''{1}.''" },
         	{ "badmaximum",				"La valeur maximum ''{0}'' est incorrecte pour ''{1}.''" },
         	{ "badinitial",				"La valeur initiale ''{0}'' est incorrecte pour ''{1}.''" },
         	{ "badvalue",				"La valeur ''{0}'' est incorrecte pour ''{1}.''" },
         	{ "badearliest",			"La premi\u00e8re valeur ''{0}'' est incorrecte pour ''{1}.''" },
         	{ "badlatest",				"La derni\u00e8re valeur ''{0}'' est incorrecte pour ''{1}.''" },
         	{ "missingminimum",			"Une valeur minimum est requise pour ''{0}.''" },
         	{ "missingmaximum",			"Une valeur maximum est requise pour ''{0}.''" },
         	{ "badpoint",				"Le point ''{0}'' est incorrect." },
         	{ "baddimension",			"La dimension ''{0}'' est incorrecte." },
         	{ "panelnotfound",			"L''\u00e9cran ''{0}'' est introuvable." },
         	{ "componentnotfound",		"Le composant ''{0}'' est introuvable." },
         	{ "norows",					"Ligne ou structure de ligne introuvable pour ''{0}.''" },
         	{ "missingicon",			"Ic\u00f4ne introuvable pour ''{0}.''" },
         	
         	// Datadefinition exceptions
         	{ "parentnull",				"L'\u00e9l\u00e9ment parent est une valeur ind\u00e9finie.  Un parent correct est requis." },
         	{ "parentnotenumeration",	"Le parent doit \u00eatre une \u00e9num\u00e9ration." },
         	{ "siblingnotvalid",		"L'\u00e9l\u00e9ment fr\u00e8re doit \u00eatre une valeur ind\u00e9finie ou un \u00e9l\u00e9ment CmValidValueElement." },

			// Data exceptions
			{ "040",				"''{0}'' a d\u00e9tect\u00e9 une exception DataException pour ''{1}.''" },
			
         	// portlet controller text
        	{ "900",				"Veuillez vous connecter pour utiliser ce portlet." },
           	{ "901",				"Cette page de portlet n'est pas pr\u00eate.  Veuillez recommencer." },

           	// login messages
           	{ "068",				"Erreur dans la configuration syst\u00e8me" },
           	{ "069",				"Le nom d'utilisateur ou le mot de passe est incorrect." },
           	{ "070",				"Votre session a expir\u00e9.  Veuillez vous reconnecter." },
           	{ "071",				"Le nom d'utilisateur est incorrect." },
           	{ "072",				"Vous \u00eates d\u00e9j\u00e0 connect\u00e9. Fermez toutes les fen\u00eatres du navigateur et r\u00e9essayez." },
           	{ "073",				"Vous avez \u00e9t\u00e9 d\u00e9connect\u00e9." },
           	{ "074",				"Erreur" },
           	{ "075",				"Une erreur s'est produite.  Pour plus d'informations, consultez le journal." },
           	{ "076",				"Cette session est termin\u00e9e. Vous pouvez fermer le navigateur." },
           	
           	// jsw keyboard interaction messages
           	{ "098",					"S\u00e9lectionnez ''{0}'' pour recommencer cette t\u00e2che." },
           	
           	// messages for when there is no help available
           	{ "v13a",					"Aucune aide disponible" },
           	{ "v13b",					"Aucune aide n'est disponible pour cette rubrique." },

           	// exception texts
           	{ "v13c",					"La donn\u00e9e \u00e9l\u00e9mentaire ''{0}'' est introuvable." },
           	{ "v13d",					"Impossible de cr\u00e9er un \u00e9l\u00e9ment RendererFactory." },
           	{ "v13e",					"La donn\u00e9e \u00e9l\u00e9mentaire ''{0}'' doit \u00eatre un CHOIX ou un ARBRE." },
           	{ "v13f",					"L'index n'est pas compris dans la plage autoris\u00e9e." },
           	{ "v13g",					"Le param\u00e8tre 'row' ne peut pas \u00eatre une valeur ind\u00e9finie." },
           	{ "v13h",					"Le point d''insertion ''{0}'' est situ\u00e9 apr\u00e8s la fin de la table." },
           	{ "v13i",					"L''index ''{0}'' est situ\u00e9 avant la premi\u00e8re ligne de  la vue Table principale." },
           	{ "v13n",					"L''adresse Internet ''{0}'' est incorrecte." },
           	{ "v13q",					"Le pourcentage ''{0}'' est incorrect.  ''{1}'' est un exemple possible." },
           	{ "v13r",					"Le style de format de date est inconnu. Le style doit \u00eatre DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT." },
           	{ "v13s",					"{0} : L''objet ''{1}'' n''est pas une instance de type(s) : {2}." },
           	{ "v13t",					"Un objet ind\u00e9fini ne peut pas \u00eatre format\u00e9." },
           	// integrated editing
           	{ "v13u",					"En cours..." },
           	
           	// enumeration
           	{ "v5r1t",                  "Premi\u00e8re fois" },
           	{ "v5r1u",                  "Derni\u00e8re fois" },
           	{ "v5r1v",					"Occurrences" },
           	// accessibility
           	{ "v6r0a",					"Utilisez ALT + FLECHE BAS pour naviguer" },
           	};
}
