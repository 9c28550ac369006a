/*
 * Supplies French (Canada) text for a user-interface message catalog as a
 * java.util.ListResourceBundle. A static table pairs each lookup key with a display string, and
 * getContents hands that table to the ResourceBundle machinery. A ResourceBundle.getBundle call
 * for the base name with a fr_CA locale selects this class by its name suffix. Keys found here
 * take precedence over any parent bundles, and keys absent here are looked up further along the
 * parent chain. Many strings carry {n} argument slots and doubled apostrophes, in the form of
 * java.text.MessageFormat patterns. The table is built once when the class initialises and is not
 * changed afterwards by anything in this class.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Being public, with only the implicit no-argument constructor, lets ResourceBundle.getBundle
 * create it by reflection. The class name must stay the base name plus the _fr_CA suffix, or a
 * fr_CA lookup will not find it and will fall back to a parent bundle instead.
 */
public class CmMRI_fr_CA extends ListResourceBundle implements CmMriKeys {
	/**
	 * Base name without any locale suffix. Passing it with Locale.CANADA_FRENCH to
	 * ResourceBundle.getBundle resolves to this class, and other locales are resolved by the same
	 * suffix rule. As a compile-time constant its value is inlined into the classes that read it,
	 * so changing it means recompiling those callers too.
	 */
	public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

	/**
	 * ListResourceBundle calls this when it is first asked for a key and copies the pairs into a
	 * hash-based lookup that it keeps. Later getString or getObject calls on the same bundle
	 * instance use that lookup and do not call this method again. Every row needs a String key and
	 * a non-null value, and a null in either causes a NullPointerException during that first load.
	 * If a key appeared twice, the later row would replace the earlier one in the lookup.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}

	/**
	 * Each row is a two-element pair, with the key first and the French text second. Lookups match
	 * keys exactly and case-sensitively, whether a key is a numeric code such as 006, a short code
	 * such as v5r1ab or a word such as apply. Values with {n} slots are patterns, and formatting
	 * them with java.text.MessageFormat turns each doubled apostrophe into a single one. For
	 * example, formatting 026 with the arguments Âge, 1 and 10 yields 'Âge' n'est pas compris
	 * entre 1 et 10. Rows whose trailing comment ends in accel hold a single letter and sit
	 * directly after the row they pair with.
	 */
	static final Object[][] contents = {
			{"006", "OK"}, /*common.ok*/
			{"v5r1ab", "O"}, /*common.ok.accel*/
			{"apply", "Appliquer"}, /*common.apply*/
			{"back", "< Précédent"}, /*common.back*/
			{"v5r1w", "P"}, /*common.back.accel*/
			{"004", "Annuler"}, /*common.cancel*/
			{"v5r1aa", "A"}, /*common.cancel.accel*/
			{"003", "Terminer"}, /*common.finish*/
			{"v5r1y", "T"}, /*common.finish.accel*/
			{"010", "Aide"}, /*common.help*/
			{"v5r1z", "i"}, /*common.help.accel*/
			{"002", "Suivant >"}, /*common.next*/
			{"v5r1x", "S"}, /*common.next.accel*/
			{"no", "Non"}, /*common.no*/
			{"yes", "Oui"}, /*common.yes*/
			{"099", "Redémarrer"}, /*common.restart*/
			{"menucreationfailed","Impossible de créer le menu pour ''{0}''"}, //common.menucreationfailed
			{"toolbarshowcontextmenu","Afficher"}, //common.toolbarshowcontextmenu
			{"toolbarshowicons","Afficher les icônes de la barre d'outils"}, //common.toolbarshowicons
			{"toolbarshowtext","Afficher le texte de la barre d'outils"}, //common.toolbarshowtext
			{"toolbarcreationfailed","Impossible de créer la barre d''outils pour ''{0}''."}, //common.toolbarcreationfailed
			{"requiredindicatorchar","*"}, /* Not translated: the character that marks a component as required. */ //component.required.indicator
			{"080","0 %"}, //component.slider.labeltable.0
			{"081","10 %"}, //component.slider.labeltable.1
			{"082","20 %"}, //component.slider.labeltable.2
			{"083","30 %"}, //component.slider.labeltable.3
			{"084","40 %"}, //component.slider.labeltable.4
			{"085","50 %"}, //component.slider.labeltable.5
			{"086","60 %"}, //component.slider.labeltable.6
			{"087","70 %"}, //component.slider.labeltable.7
			{"088","80 %"}, //component.slider.labeltable.8
			{"089","90 %"}, //component.slider.labeltable.9
			{"090","95 %"}, //component.slider.labeltable.95
			{"091","100 %"}, //component.slider.labeltable.100
			{"012", "Vrai"}, /*data.truestring*/
			{"013", "Faux"}, /*data.falsestring*/
			{"017", "Sélectionné"}, /*data.selected*/
			{"018", "Non sélectionné"}, /*data.unselected*/
			{"024", "Utiliser les éléments sélectionnés"}, /*common.usedefaultchoices*/
			{"095", "Cliquer ici pour ouvrir ''{0}''"}, /*component.toggle.open*/
			{"096", "Cliquer ici pour fermer ''{0}''"}, /*component.toggle.close*/
			{"039", "Utiliser l'entrée suivante"}, /*common.useenteredvalues*/
			{"093", "Onglet :"},
			{"092", "Tâche :"},
			{"097", "Sélection"},
			{"019", "Déconnexion"}, /*common.logoff*/
			{"020", "Nom"}, //toolskeleton.name
			{"021", "&nbsp;&nbsp;&nbsp; {0} à {1} sur {2}"}, //common.recordrange
			{"022", "Go"}, //common.go
			{"023", "Fichiers journaux"}, //common.logfiles
                        {"032", "Régénérer"}, //component.image.regenerate
			{"033", "Mettre à jour l'indicateur de progression"}, //common.submitprogress
			{"034", "?"}, //common.submitprogress.defaultstring
			{"038", "Exemple : {0}"}, //common.helpformat
			{"079", "Fermer l'aide"}, //common.closehelp
                        {"078", "Ce bouton est désactivé."}, //common.disabledbuttontext
                        {"HTML_RENDERER_NAME", "Aperçu IBM HTML 3.2"}, //common.html.renderername
			{"077", "[vide]"}, //common.empty
			{"016", "Nombre incorrect : "}, //data.invalidnumber.prefix
			{"027", "''{0}'' n''est pas un incrément de ''{1}''"},
		{"028", "''{0}'' ne doit pas comporter plus de {1} chiffres décimaux."},
		{"badincrement", "L''incrément ''{0}'' est incorrect pour ''{1}.''"},
		{"invalidnumber", "''{0}'' n''est pas un nombre correct."},
		{"numberprecisionoutofrange", "''{0}'' ne doit pas comporter plus de {1} chiffres entiers et plus de {2} chiffres décimaux."},
		{"numbertoomanydecimalplacesPrecision0", "''{0}'' doit être un nombre entier."},
		{"numbertoomanydecimalplacesPrecision1", "''{0}'' ne doit pas comporter plus de {1} chiffres décimaux."},
		{"026", "''{0}'' n''est pas compris entre {1} et {2}."},
		{"053", "Janvier"},
		{"054", "Février"},
		{"055", "Mars"},
		{"056", "Avril"},
		{"057", "Mai"},
		{"058", "Juin"},
		{"059", "Juillet"},
		{"060", "Août"},
		{"061", "Septembre"},
		{"062", "Octobre"},
		{"063", "Novembre"},
		{"064", "Décembre"},
		{"015", "Date/heure incorrecte : "},
		{"029", "''{0}'' doit être postérieure à {1} et antérieure à {2}."},
		{"datemisformatted", "Le format de date ''{0}'' est incorrect."},
		{"timemisformatted", "Le format d''heure ''{0}'' est incorrect."},
		{"dateoutofrangeearly", "''{0}'' doit être postérieure à {1}."},
		{"dateoutofrangelate", "''{0}'' doit être antérieure à {1}."},
		{"baddate", "Le format de date ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
		{"badtime", "Le format d''heure ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
		{"baddatetime", "Le format de date/heure ''{0}'' est incorrect. Les formats admis sont ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
		{"badauimldate", "''{0}'' n''est pas une date correcte pour ''{1}.'' La date doit utiliser le format année-mois-jour (séparés par des tirets). Exemple : ''1999-12-31''."},
		{"badauimldateortime", "''{0}'' n''est pas une date/heure correcte pour ''{1}.'' Les dates doivent utiliser le format aaaa-MM-jj et les heures le format HH:mm:ss."},
		{"filter","Filtrer"}, //componenttable.menu.filter
		{"v5r1a","F"}, //componenttable.menu.filter.accel
		{"filterapply","Appliquer le filtre"}, //componenttable.menuitem.filterapply
		{"v5r1b","A"}, //componenttable.menuitem.filterapply.accel
		{"filteredit","Modifier le filtre"}, //componenttable.menuitem.filteredit
		{"v5r1c","M"}, //componenttable.menuitem.filteredit.accel
		{"filterunapply","Ne pas appliquer le filtre"}, //componenttable.menuitem.filterunapply
		{"v5r1d","p"}, //componenttable.menuitem.filterunapply.accel
		{"nofilter","<aucun filtre>"}, //componenttable.menuitem.nofilter
		{"sort","Trier"}, //componenttable.menu.sort
		{"v5r1e","T"}, //componenttable.menu.sort.accel
		{"sortascending","Trier dans l'ordre croissant"}, //componenttable.menuitem.sortascending
		{"v5r1f","c"}, //componenttable.menuitem.sortascending.accel
		{"sortdescending","Trier dans l'ordre décroissant"}, //componenttable.menuitem.sortdescending
		{"v5r1g","d"}, //componenttable.menuitem.sortdescending.accel
		{"sortclear","Effacer le tri"}, //componenttable.menuitem.sortclear
		{"v5r1h","t"}, //componenttable.menuitem.sortclear.accel
		{"hidestatus","Masquer la ligne d'état"}, //componenttable.menuitem.hidestatus
		{"v5r1i","q"}, //componenttable.menuitem.hidestatus.accel
		{"status","Ligne d'état"}, //componenttable.menu.status
		{"v5r1j","d"}, //componenttable.menu.status.accel
		{"showstatus","Afficher la ligne d'état"}, //componenttable.menuitem.showstatus
		{"v5r1k","l"}, //componenttable.menuitem.showstatus.accel
		{"clearallsorts","Mettre à blanc tous les tris"}, //componenttable.menuitem.clearallsorts
		{"v5r1l","t"}, //componenttable.menuitem.clearallsorts.accel
		{"clearallfilters","Mettre à blanc tous les filtres"}, //componenttable.menuitem.clearallfilters
		{"v5r1m","f"}, //componenttable.menuitem.clearallfilters.accel
		{"editsort","Modifier le tri"}, //componenttable.menuitem.editsort
		{"v5r1n","M"}, //componenttable.menuitem.editsort.accel
		{"hidefilterrow","Masquer la ligne de filtre"}, //componenttable.menuitem.hidefilterrow
		{"v5r1o","M"}, //componenttable.menuitem.hidefilterrow.accel
		{"showfilterrow","Afficher la ligne de filtre"}, //componenttable.menuitem.showfilterrow
		{"v5r1p","i"}, //componenttable.menuitem.showfilterrow.accel
		{"statusbordertitle","Total : {0}, Filtré : {1}, Sélectionné : {2}"}, //componenttable.statusbordertitle
		{"incompleterowcountlargetable","{0}+"}, //componenttable.status.incompleterowcountlargetable
		{"searchcolumn","Colonne :"}, //componenttable.search.searchcolumn
		{"searchcolumnsall","Toutes les colonnes"}, //componenttable.search.searchcolumnsall
		{"searchcolumnsallsearchable","Tous les éléments consultables"}, //componenttable.search.searchcolumnsallsearchable
		{"searchcondition","Condition"}, //componenttable.search.searchcondition
		{"searchcontains","Contenant"}, //componenttable.search.searchcontains
		{"searchdirection","Sens"}, //componenttable.search.searchdirection
		{"searchdirectioncolon","Sens :"}, //componenttable.search.searchdirection.colon
		{"searchdown","Vers le bas"}, //componenttable.search.searchdown
		{"searchdownwrap","Recherche en boucle"}, //componenttable.search.searchdownwrap
		{"searchendswith","Finissant par"}, //componenttable.search.searchendswith
		{"searchexactmatch","Correspondance exacte"}, //componenttable.search.searchexactmatch
		{"searchfind","Recherche"}, //componenttable.search.searchfind
		{"searchfindbar","Rechercher une barre d'outils"}, //componenttable.search.searchfindbar
		{"v5r1q","C"}, //componenttable.search.searchfindbar.accel
		{"searchfindellipsis","Rechercher..."}, //componenttable.search.searchfindellipsis
		{"searchfindnext","Rechercher suivant"}, //componenttable.search.searchfindnext
		{"searchfindprevious","Rechercher précédent"}, //componenttable.search.searchfindprevious
		{"searchfinishedsearch","La recherche dans le tableau est terminée."}, //componenttable.search.searchfinishedsearch
		{"searchfor","Rechercher :"}, //componenttable.search.searchfor
		{"searchhidefindbar","Masquer la barre d'outils de recherche"}, //componenttable.search.searchhidefindbar
		{"v5r1s","M"}, //componenttable.search.searchhidefindbar.accel
		{"searchmatchcase","Respecter la casse"}, //componenttable.search.searchmatchcase
		{"searchnomatchesfound","Aucun résultat"}, //componenttable.search.searchnomatchesfound
		{"searchreset","Réinitialiser"}, //componenttable.search.searchreset
		{"searchshowfindbar","Afficher la barre d'outils de recherche"}, //componenttable.search.searchshowfindbar
		{"searchstartswith","Commençant par"}, //componenttable.search.searchstartswith
		{"searchup","Vers le haut"}, //componenttable.search.searchup
		{"009", "L'entrée est incorrecte."}, /*MESSAGE.CLIENT.1*/
		{"nonblankrequired", "La zone requiert une valeur."}, /*MESSAGE.CLIENT.2*/
		{"014", " "}, /*MESSAGE.CLIENT.3*/
		{"025", ""}, /*MESSAGE.CLIENT.4*/
		{"031", " Erreur dans la commande personnalisée ''{0}''"}, /*MESSAGE.CLIENT.5*/
		{"094", "Aucune légende"}, /*MESSAGE.CLIENT.6*/
		{"baddatatitle", "Données incorrectes"}, /*ERROR.CLIENT.9*/
		{"selectionrequired", "Un élément doit être sélectionné."}, /*ERROR.CLIENT.10*/
		{"badstringlengthboth", "''{0}'' doit comprendre entre {1} et {2} caractères."}, /*ERROR.CLIENT.14*/
		{"badstringlengthmin", "''{0}'' doit comprendre {1} caractères minimum."}, /*ERROR.CLIENT.15*/
		{"badstringlengthmax", "''{0}'' doit comprendre {1} caractères maximum. "}, /*ERROR.CLIENT.16*/
		{"baddatatitle2", "Données incorrectes dans ''{0}''."}, /*ERROR.CLIENT.17*/
		{"baddatatitle3", "''{0}'' n''est pas une valeur correcte."}, /*ERROR.CLIENT.18*/
		{"invalidselectiontitle2", "Un élément doit être sélectionné dans ''{0}''."}, /*ERROR.CLIENT.19*/
		{"invalidselectiontitle3", "Un élément doit être sélectionné."}, /*ERROR.CLIENT.20*/
		{"unknownstyle", "Le style de groupe de données ''{0}'' est incorrect."}, /*ERROR.CLIENT.21*/ //wdbgroupstyle
		{"datadefinitioncreationfailed", "La création de la définition de données a échoué."}, /*ERROR.CLIENT.22*/
		{"datavalidationfailed", "La validation des données a échoué."}, /*ERROR.CLIENT.23*/
		{"minmaxreversed","La valeur minimum ''{0}'' est supérieure à la valeur maximum ''{1}'' pour ''{2}.''"}, //wdb.justify.minmaxreversed
		{"initialvalueoutofrange","La valeur initiale ''{0}'' doit être comprise entre la valeur minimum ''{1}'' et la valeur maximum ''{2}'' pour ''{3}.''"}, //wdb.justify.initialvalueoutofrange
		{"htmlnotfound","Le document HTML ''{0}'' est introuvable."}, //wdb.html.notfound
		{"imagefilenotfound","Le fichier image ''{0}'' est introuvable."}, //wdb.image.filenotfound
		{"imageerror","Erreur lors de la création de l''image ''{0}''"}, //wdb.image.error
		{"badminimum","La valeur minimum ''{0}'' est incorrecte pour ''{1}.''"}, //wdb.justify.badminimum
		{"badmaximum","La valeur maximum ''{0}'' est incorrecte pour ''{1}.''"}, //wdb.justify.badmaximum
		{"badinitial","La valeur initiale ''{0}'' est incorrecte pour ''{1}.''"}, //wdb.justify.badinitial
		{"badvalue","La valeur ''{0}'' est incorrecte pour ''{1}.''"}, //wdb.justify.badvalue
		{"badearliest","La première valeur ''{0}'' est incorrecte pour ''{1}.''"}, //wdb.justify.badearliest
		{"badlatest","La dernière valeur ''{0}'' est incorrecte pour ''{1}.''"}, //wdb.justify.badlatest
		{"missingminimum","Une valeur minimum est requise pour ''{0}.''"}, //wdb.justify.missingminimum
		{"missingmaximum","Une valeur maximum est requise pour ''{0}.''"}, //wdb.justify.missingmaximum
		{"badpoint","Le point ''{0}'' est incorrect."}, //wdb.justify.badpoint
		{"baddimension","La dimension ''{0}'' est incorrecte."}, //wdb.justify.baddimension
		{"panelnotfound","L''écran ''{0}'' est introuvable."}, //wdb.justify.panelnotfound
		{"componentnotfound","Le composant ''{0}'' est introuvable."}, //wdb.justify.componentnotfound
		{"norows","Ligne ou structure de ligne introuvable pour ''{0}.''"}, //wdb.justify.norows
		{"missingicon","Icône introuvable pour ''{0}.''"}, //wdb.justify.missingicon
		{"parentnull","L'élément parent est une valeur indéfinie.  Un parent correct est requis."}, //wdbnullparentexception
		{"parentnotenumeration","Le parent doit être une énumération."}, //wdbenumerationcontainerexception
		{"siblingnotvalid","L'élément frère doit être une valeur indéfinie ou un élément CmValidValueElement."}, //wdb.enumerationcontainer.invalidsibling
		{"040", "''{0}'' a détecté une exception DataException pour ''{1}.''"}, //component.getdata.dataexception
		{"900", "Veuillez vous connecter pour utiliser ce portlet."}, // "Please log in to use this portlet."
		{"901", "Cette page de portlet n'est pas prête.  Veuillez recommencer."}, // "This portlet page is not ready, please retry."
		{"068", "Erreur dans la configuration système"},//MESSAGE.SETUPERROR.1
		{"069", "Le nom d'utilisateur ou le mot de passe est incorrect."},//LOGIN.18
		{"070", "Votre session a expiré.  Veuillez vous reconnecter."}, //"Your session has timed out.  Please log in again."
		{"071", "Le nom d'utilisateur est incorrect."},//LOGIN.19
		{"072", "Vous êtes déjà connecté. Fermez toutes les fenêtres du navigateur et réessayez."},	// "You are already logged in. Close all browser windows and then try again."  //LOGIN.20
		{"073", "Vous avez été déconnecté."},
		{"074", "Erreur"},
		{"075", "Une erreur s'est produite.  Pour plus d'informations, consultez le journal."},//MESSAGE.SETUPERROR.2
		{"076", "Cette session est terminée. Vous pouvez fermer le navigateur."}, // "This session has ended. You may close the browser."
		{"098", "Sélectionnez ''{0}'' pour recommencer cette tâche."}, // "To start this task, over, select {0}."
		{"v13a", "Aucune aide disponible"}, /*MESSAGE.CLIENT.WDB.1*/
		{"v13b", "Aucune aide n'est disponible pour cette rubrique."}, /*MESSAGE.CLIENT.WDB.2*/
		{"v13c", "La donnée élémentaire ''{0}'' est introuvable."}, /*MESSAGE.CLIENT.WDB.3*/
		{"v13d", "Impossible de créer un élément RendererFactory."}, /*MESSAGE.CLIENT.WDB.4*/
		{"v13e", "La donnée élémentaire ''{0}'' doit être un CHOIX ou un ARBRE."}, /*MESSAGE.CLIENT.WDB.5*/
		{"v13f", "L'index n'est pas compris dans la plage autorisée."}, /*MESSAGE.CLIENT.WDB.6*/
		{"v13g", "Le paramètre 'row' ne peut pas être une valeur indéfinie."}, /*MESSAGE.CLIENT.WDB.7*/
		{"v13h", "Le point d''insertion ''{0}'' est situé après la fin de la table."}, /*MESSAGE.CLIENT.WDB.8*/
		{"v13i", "L''index ''{0}'' est situé avant la première ligne de  la vue Table principale."}, /*MESSAGE.CLIENT.WDB.9*/
		{"v13n", "L''adresse Internet ''{0}'' est incorrecte."}, /*MESSAGE.CLIENT.WDB.14*/
		{"v13q", "Le pourcentage ''{0}'' est incorrect.  ''{1}'' est un exemple possible."}, /*MESSAGE.CLIENT.WDB.17*/
		{"v13r", "Le style de format de date est inconnu. Le style doit être DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT."}, /*MESSAGE.CLIENT.WDB.18*/
		{"v13s", "{0} : L''objet ''{1}'' n''est pas une instance de type(s) : {2}."}, /*MESSAGE.CLIENT.WDB.19*/
		{"v13t", "Un objet indéfini ne peut pas être formaté."}, /*MESSAGE.CLIENT.WDB.20*/
		{"v13u", "En cours..."}, /*MESSAGE.CLIENT.WDB.21*/
		{"v5r1t", "Première fois"},		{"v5r1u", "Dernière fois"},		{"v5r1v", "Occurrences"},
                {"v6r0a", "Utilisez ALT + FLECHE BAS pour naviguer"} /*ALTKEYINSTRUCTION*/


	};
}
