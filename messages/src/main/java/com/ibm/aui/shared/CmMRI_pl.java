package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * The _pl suffix on the base name given in BUNDLE makes this the Polish variant.
 * ResourceBundle.getBundle chooses it for a Polish locale by class name, so the class name must
 * stay in step with BUNDLE.
 */
public class CmMRI_pl extends ListResourceBundle implements CmMriKeys
{
	// The bundle name
	public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

	/**
	 * ListResourceBundle declares this method protected, and it is widened to public here. It
	 * returns the same static array on every call.
	 */
	public Object[][] getContents()
	{
		// Every CmMRI_pl instance returns this one static array. Because the field is final, only
		// the reference is fixed, and code in this package can still change its rows. Each
		// ListResourceBundle instance reads the rows once, at its first lookup, so a later change
		// reaches only instances that have not looked anything up yet.
		return contents;
	}
	
	/**
	 * Each row is a {key, value} pair with a String key. ListResourceBundle turns these rows into
	 * a lookup table the first time a key is requested. Row order therefore has no effect on
	 * lookup, so the section headers are only for readers. A key that appears twice is not
	 * reported. The keys should match the ones the base CmMRI bundle uses. A key left out here is
	 * resolved through the parent bundle chain when this bundle was obtained with
	 * ResourceBundle.getBundle.
	 */
	static final Object[][] contents = {
		// ------- Shared Push Button Text ---------
		{"006", "OK"}
		,
		{"v5r1ab", "O"}
		,
		// apply
		{"apply", "Zastosuj"}
		,
		// back
		{"back", "< Wstecz"}
		,
		{"v5r1w", "W"}
		,
		// cancel
		{"004", "Anuluj"}
		,
		{"v5r1aa", "A"}
		,
		// close
		{"003", "Zako\u0144cz"}
		,
		{"v5r1y", "Z"}
		,
		// help
		{"010", "Pomoc"}
		,
		{"v5r1z", "P"}
		,
		// next
		{"002", "Dalej >"}
		,
		{"v5r1x", "D"}
		,
		// no
		{"no", "Nie"}
		,
		// yes
		{"yes", "Tak"}
		,
		// do over
		{"099", "Restart"}
		,
		// ------- Menu Strings ---------
		{"menucreationfailed", "Tworzenie menu dla ''{0}'' nie powiod\u0142o si\u0119."}
		,
		{"toolbarshowcontextmenu", "Poka\u017c"}
		,
		{"toolbarshowicons", "Poka\u017c ikony paska narz\u0119dzi"}
		,
		{"toolbarshowtext", "Poka\u017c tekst paska narz\u0119dzi"}
		,
		{"toolbarcreationfailed", "Tworzenie paska narz\u0119dzi dla ''{0}'' nie powiod\u0142o si\u0119."}
		,
		// ------- General field-identification Strings ---------
		{"requiredindicatorchar", "*"}
		,
		// ------- Progress Indicator Percentages ---------
		{"080", "0%"}
		,
		{"081", "10%"}
		,
		{"082", "20%"}
		,
		{"083", "30%"}
		,
		{"084", "40%"}
		,
		{"085", "50%"}
		,
		{"086", "60%"}
		,
		{"087", "70%"}
		,
		{"088", "80%"}
		,
		{"089", "90%"}
		,
		{"090", "95%"}
		,
		{"091", "100%"}
		,
		// ------- Generic text strings ---------
		{"012", "Prawdziwe"}
		,
		{"013", "Fa\u0142szywe"}
		,
		{"017", "Wybrane"}
		,
		{"018", "Niewybrane"}
		,
		{"024", "Pracuj z wybranymi"}
		,
		// ------- Debugger components strings ---------
		{"095", "Kliknij tutaj, aby otworzy\u0107 ''{0}''."}
		,
		{"096", "Kliknij tutaj, aby zamkn\u0105\u0107 ''{0}''."}
		,
		// ------- Select Task strings ---------
		{"039", "Wybierz z poni\u017cszej listy"}
		,
		{"093", "Zak\u0142adka:"}
		,
		{"092", "Zadanie:"}
		,
		{"097", "Wybierz"}
		,
		// --------- Log Out strings ----------
		{"019", "Wyloguj"}
		,
		// --------- Tree Navigation Frame ----------
		{"020", "Nazwa"}
		,
		// --------- Table Navigator / Paged Table ----------
		{"021", "&nbsp;&nbsp;&nbsp; {0} do {1} z {2}"}
		,
		// NLS: Text displayed before a number (nn) that, when invoked, navigates the table to part nn of the table
		{"022", "Przejd\u017a do"}
		,
		// --------- Log strings ----------
		{"023", "Pliki protoko\u0142u"}
		,
		// --------- Progress Bar ----------
		{"032", "Od\u015bwie\u017c"}
		,
		{"033", "Aktualizuje wska\u017anik post\u0119pu bie\u017c\u0105cymi informacjami."}
		,
		// patterns
		{"034", "?"}
		,
		{"038", "Przyk\u0142ad: {0}"}
		,
		{"079", "Zamknij pomoc"}
		,
		{"078", "Przycisk wy\u0142\u0105czony."}
		,
		{"HTML_RENDERER_NAME", "Podgl\u0105d IBM HTML 3.2"}
		,
		{"077", "[Puste]"}
		,
		{"016", "Niepoprawna warto\u015b\u0107 numeru: "}
		,
		{"027", "''{0}'' nie jest przyrostem o ''{1}''"}
		,
		{"028", "''{0}'' nie mo\u017ce mie\u0107 wi\u0119cej ni\u017c {1} cyfr dziesi\u0119tnych."}
		,
		{"badincrement", "Warto\u015b\u0107 przyrostu ''{0}'' niepoprawna dla ''{1}''. "},  
{"invalidnumber", "''{0}'' niepoprawny numer."},  
{"numberprecisionoutofrange", "''{0}'' nie mo\u017ce mie\u0107 wi\u0119cej ni\u017c {1} cyfr ca\u0142kowitych i wi\u0119cej ni\u017c {2} cyfr dziesi\u0119tnych."},  
{"numbertoomanydecimalplacesPrecision0", "''{0}'' musi by\u0107 liczb\u0105 ca\u0142kowit\u0105."},  
{"numbertoomanydecimalplacesPrecision1", "''{0}'' musi mie\u0107 nie wi\u0119cej ni\u017c {1} cyfr dziesi\u0119tnych."},  
		{"026",
			"''{0}'' wykracza poza zakres {1} do {2}."},  
		// Names of months
		{"053", "Stycze\u0144"}
		,
		{"054", "Luty"}
		,
		{"055", "Marzec"}
		,
		{"056", "Kwiecie\u0144"}
		,
		{"057", "Maj"}
		,
		{"058", "Czerwiec"}
		,
		{"059", "Lipiec"}
		,
		{"060", "Sierpie\u0144"}
		,
		{"061", "Wrzesie\u0144"}
		,
		{"062", "Pa\u017adziernik"}
		,
		{"063", "Listopad"}
		,
		{"064", "Grudzie\u0144"}
		,
		{"015", "Niepoprawna warto\u015b\u0107 daty / godziny: "}
		,
		{"029", "''{0}'' musi by\u0107 po {1} i przed {2}."}
		,
		{"datemisformatted", "''{0}'' nieprawid\u0142owo sformatowana data."}
		,
		{"timemisformatted", "''{0}'' nieprawid\u0142owo sformatowana godzina."}
		,
		{"dateoutofrangeearly", "''{0}'' musi by\u0107 p\u00f3\u017aniejsza ni\u017c {1}."}
		,
		{"dateoutofrangelate", "''{0}'' musi by\u0107 wcze\u015bniejsza ni\u017c {1}."}
		,
		{"baddate", "''{0}'' nieprawid\u0142owo sformatowana data. Poprawne formaty to: ''{1}'', ''{2}'', ''{3}'', lub ''{4}''."}  
		,
		{"badtime", "''{0}'' nieprawid\u0142owo sformatowana godzina. Poprawne formaty to: ''{1}'', ''{2}'', ''{3}'', lub ''{4}''."}  
		,
		{"baddatetime", "''{0}'' nieprawid\u0142owo sformatowana data i godzina. Poprawne formaty to: ''{1}'', ''{2}'', ''{3}'', lub ''{4}''."}  
		,
		{"badauimldate", "''{0}'' jest niepoprawn\u0105 dat\u0105 dla ''{1}''. Poprawny format to: rok, miesi\u0105c i dzie\u0144 rozdzielone \u0142\u0105cznikami. Przyk\u0142ad: ''1999-12-31''."}  
		,
		{"badauimldateortime", "''{0}'' jest niepoprawn\u0105 dat\u0105 lub godzin\u0105 dla ''{1}''. Format daty: rrrr-MM-dd, format godziny GG:mm:ss."}  
		,
		// ------- Table Dashboard Strings ---------
		{"filter", "Filtr"}
		,
		{"v5r1a", "F"}
		,
		{"filterapply", "Zastosuj filtr"}
		,
		{"v5r1b", "a"}
		,
		{"filteredit", "Edytuj filtr"}
		,
		{"v5r1c", "E"}
		,
		{"filterunapply", "Anuluj filtr"}
		,
		{"v5r1d", "n"}
		,
		{"nofilter", "<Bez filtru>"}
		,
		{"sort", "Sortuj"}
		,
		{"v5r1e", "S"}
		,
		{"sortascending", "Sortuj rosn\u0105co"}
		,
		{"v5r1f", "o"}
		,
		{"sortdescending", "Sortuj malej\u0105co"}
		,
		{"v5r1g", "r"}
		,
		{"sortclear", "Usu\u0144 zawarto\u015b\u0107 sortowania"}
		,
		{"v5r1h", "U"}
		,
		{"hidestatus", "Ukryj lini\u0119 statusu"}
		,
		{"v5r1i", "k"}
		,
		{"status", "Linia statusu"}
		,
		{"v5r1j", "L"}
		,
		{"showstatus", "Poka\u017c lini\u0119 statusu"}
		,
		{"v5r1k", "l"}
		,
		{"clearallsorts", "Usu\u0144 zawarto\u015b\u0107 wszystkich sortowa\u0144"}
		,
		{"v5r1l", "s"}
		,
		{"clearallfilters", "Usu\u0144 zawarto\u015b\u0107 wszystkich filtr\u00f3w"}
		,
		{"v5r1m", "u"}
		,
		{"editsort", "Edytuj sortowanie"}
		,
		{"v5r1n", "d"}
		,
		{"hidefilterrow", "Ukryj wiersz filtru"}
		,
		{"v5r1o", "y"}
		,
		{"showfilterrow", "Poka\u017c wiersz filtru"}
		,
		{"v5r1p", "w"}
		,
		{"statusbordertitle", "\u0141\u0105cznie: {0}, Odfiltrowanych: {1}, Wybranych: {2}"}
		,
		{"incompleterowcountlargetable", "{0}+"}
		,
		// ------- Table Search Strings ---------
		{"searchcolumn", "Kolumna:"}
		,
		{"searchcolumnsall", "Wszystkie kolumny"}
		,
		{"searchcolumnsallsearchable", "Wszystkie przeszukiwalne"}
		,
		{"searchcondition", "Warunek"}
		,
		{"searchcontains", "Zawieraj\u0105cy"}
		,
		{"searchdirection", "Kierunek"}
		,
		{"searchdirectioncolon", "Kierunek:"}
		,
		{"searchdown", "W d\u00f3\u0142"}
		,
		{"searchdownwrap", "Zawi\u0144 w d\u00f3\u0142"}
		,
		{"searchendswith", "Ko\u0144cz\u0105cy si\u0119 na"}
		,
		{"searchexactmatch", "Dok\u0142adnie pasuj\u0105cy"}
		,
		{"searchfind", "Znajd\u017a"}
		,
		{"searchfindbar", "Pasek narz\u0119dzi Znajd\u017a"}
		,
		{"v5r1q", "e"}
		,
		{"searchfindellipsis", "Znajd\u017a..."}
		,
		{"searchfindnext", "Znajd\u017a nast\u0119pny"}
		,
		{"searchfindprevious", "Znajd\u017a poprzedni"}
		,
		{"searchfinishedsearch", "Zako\u0144czono przeszukiwanie tabeli."}
		,
		{"searchfor", "Szukaj:"}
		,
		{"searchhidefindbar", "Ukryj pasek narz\u0119dzi Znajd\u017a"}
		,
		{"v5r1s", "j"}
		,
		{"searchmatchcase", "Uwzgl\u0119dniaj wielko\u015b\u0107 liter"}
		,
		{"searchnomatchesfound", "Nie znaleziono pasuj\u0105cych."}
		,
		{"searchreset", "Reset"}
		,
		{"searchshowfindbar", "Poka\u017c pasek narz\u0119dzi Znajd\u017a"}
		,
		{"searchstartswith", "Zaczynaj\u0105cy si\u0119 od"}
		,
		{"searchup", "W g\u00f3r\u0119"}
		,
		// ------- Data Validation Strings ------------
		{"009", "Niepoprawny wpis."}
		,
		{"nonblankrequired", "Pole musi zawiera\u0107 warto\u015b\u0107."}
		,
		{"014", " "}
		,
		{"025", ""}
		,
		{"031", "B\u0142\u0105d w dostosowaniu element\u00f3w steruj\u0105cych ''{0}''."}
		,
		{"094", "Bez opisu"}
		,
		{"baddatatitle", "Niepoprawne dane"}
		,
		{"selectionrequired", "Nale\u017cy wybra\u0107 element."}
		,
		{"badstringlengthboth", "''{0}'' musi sk\u0142ada\u0107 si\u0119 przynajmniej z {1} znak\u00f3w i z nie wi\u0119cej ni\u017c {2} znak\u00f3w."}  
		,
		{"badstringlengthmin", "''{0}'' musi sk\u0142ada\u0107 si\u0119 przynajmniej z {1} znak\u00f3w."}  
		,
		{"badstringlengthmax", "''{0}'' musi sk\u0142ada\u0107 si\u0119 z nie wi\u0119cej ni\u017c {1} znak\u00f3w."}  
		,
		{"baddatatitle2", "Niepoprawne dane w ''{0}''."}  
		,
		{"baddatatitle3", "''{0}'' niepoprawna warto\u015b\u0107."}  
		,
		{"invalidselectiontitle2", "Nale\u017cy wybra\u0107 element w ''{0}''."}  
		,
		{"invalidselectiontitle3", "Nale\u017cy wybra\u0107 element"}
		,
		{"unknownstyle", "Niepoprawny styl Grupy danych ''{0}''."}  
		,
		{"datadefinitioncreationfailed", "Tworzenie Definicji danych nie powiod\u0142o si\u0119."}  
		,
		{"datavalidationfailed", "Sprawdzanie poprawno\u015bci danych nie powiod\u0142o si\u0119."}  
		,
		{"minmaxreversed", "Warto\u015b\u0107 minimalna ''{0}'' jest wi\u0119ksza do warto\u015bci maksymalnej ''{1}'' dla ''{2}''. "}  
		,
		{"initialvalueoutofrange", "Warto\u015b\u0107 pocz\u0105tkowa ''{0}'' musi si\u0119 zawiera\u0107 mi\u0119dzy warto\u015bci\u0105 minimaln\u0105 ''{1}'' a warto\u015bci\u0105 maksymaln\u0105 ''{2}'' dla ''{3}''. "}  
		,
		// ------- HTML Renderer Strings ------------
		{"htmlnotfound", "Nie odnaleziono dokumentu HTML ''{0}''."}
		,
		// ------- Image Renderer Strings ----------
		{"imagefilenotfound", "Nie odnaleziono pliku obrazu ''{0}''."}  
		,
		{"imageerror", "B\u0142\u0105d podczas tworzenia obrazu ''{0}''"}  
		,
		// ------- Error messages
		{"badminimum", "Warto\u015b\u0107 minimalna ''{0}'' niepoprawna dla ''{1}''. "}  
		,
		{"badmaximum", "Warto\u015b\u0107 maksymalna ''{0}'' niepoprawna dla ''{1}''. "}  
		,
		{"badinitial", "Warto\u015b\u0107 pocz\u0105tkowa ''{0}'' niepoprawna dla ''{1}''. "}  
		,
		{"badvalue", "Warto\u015b\u0107 ''{0}'' niepoprawna dla ''{1}''. "}  
		,
		{"badearliest", "Warto\u015b\u0107 najwcze\u015bniejsza ''{0}'' niepoprawna dla ''{1}''. "}  
		,
		{"badlatest", "Warto\u015b\u0107 najp\u00f3\u017aniejsza ''{0}'' niepoprawna dla ''{1}''. "}  
		,
		{"missingminimum", "Wymagana warto\u015b\u0107 minimalna dla ''{0}''."}  
		,
		{"missingmaximum", "Wymagana warto\u015b\u0107 maksymalna dla ''{0}''."}  
		,
		{"badpoint", "Niepoprawny punkt ''{0}''."}  
		,
		{"baddimension", "Niepoprawny wymiar ''{0}''."}  
		,
		{"panelnotfound", "Nie znaleziono panelu ''{0}''."}  
		,
		{"componentnotfound", "Nie znaleziono komponentu ''{0}''."}  
		,
		{"norows", "Nie znaleziono wierszy ani struktur wierszowych dla ''{0}''."}  
		,
		{"missingicon", "Nie znaleziono ikony dla ''{0}''."}  
		,
		{"parentnull", "Element nadrz\u0119dny ma warto\u015b\u0107 pust\u0105 (null).  Wymagany poprawny element nadrz\u0119dny."}  
		,
		{"parentnotenumeration", "Element nadrz\u0119dny musi by\u0107 wyliczeniem."}  
		,
		{"siblingnotvalid", "Rodze\u0144stwo musi by\u0107 elementem z warto\u015bci\u0105 pust\u0105 (null) lub warto\u015bci\u0105 CmValidValueElement."}  
		,
		{"040", "''{0}'': wykryto DataException dla ''{1}.''"}  
		,
		{"900", "Nale\u017cy zalogowa\u0107 si\u0119, aby korzysta\u0107 z tego portletu."}  
		,
		{"901", "Ta strona portletu nie jest gotowa.  Spr\u00f3buj ponownie."}  
		,
		{"068", "B\u0142\u0105d w konfiguracji systemu"}  
		,
		{"069", "Niepoprawne has\u0142o lub nazwa u\u017cytkownika."}  
		,
		{"070", "Przekroczenie limitu czasu dla sesji.  Zaloguj si\u0119 ponownie."}  
		,
		{"071", "Niepoprawna nazwa u\u017cytkownika."}  
		,
		{"072", "Jeste\u015b ju\u017c zalogowany. Zamknij wszystkie okna przegl\u0105darki i spr\u00f3buj ponownie."}  
		,
		{"073", "Wylogowanie zako\u0144czone pomy\u015blnie."},  
		{"074", "B\u0142\u0105d"},  
		{"075", "Wyst\u0105pi\u0142 b\u0142\u0105d.  Informacje dodatkowe znajduj\u0105 si\u0119 w protokole."},  
		{"076", "Sesja zako\u0144czona. Mo\u017cna zamkn\u0105\u0107 przegl\u0105dark\u0119."},  
		{"098", "Kliknij przycisk ''{0}'', aby ponownie uruchomi\u0107 zadanie."},  
		{"v13a", "Brak dost\u0119pnej pomocy"}  
		,
		{"v13b", "Dla tego tematu nie udost\u0119pniono pomocy."}  
		,
		{"v13c","Nie znaleziono elementu danych ''{0}''."}  
		,
		{"v13d","Nie mo\u017cna by\u0142o utworzy\u0107 elementu RendererFactory."}  
		,
		{"v13e", "Elementem danych ''{0}'' musi by\u0107 CHOICE lub TREE"}  
		,
		{"v13f","Indeks poza zasi\u0119giem."}  
		,
		{"v13g","Parametr 'row' nie mo\u017ce mie\u0107 warto\u015bci pustej."}  
		,
		{"v13h","Punkt wstawiania ''{0}'' znajduje si\u0119 poza ko\u0144cem tabeli."}  
		,
		{"v13i", "Indeks ''{0}'' znajduje si\u0119 przed pierwszym wierszem w bie\u017c\u0105cym widoku du\u017cej tabeli."}
		,
		{"v13n", "''{0}'' nie jest poprawnym adresem internetowym."}  
		,
		{"v13q", "''{0}'' nie jest poprawn\u0105 warto\u015bci\u0105 procentow\u0105.  Przyk\u0142adem poprawnej warto\u015bci jest ''{1}''."}
		,
		{"v13r", "Styl formatu daty nie zosta\u0142 rozpoznany. Powinien to by\u0107 styl DateFormat"
		+ ".SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL lub DateFormat.DEFAULT."}
		,
		{"v13s", "{0}: Obiekt ''{1}'' nie jest instancj\u0105 typu (typ\u00f3w): {2}."}
		,
		{"v13t", "Nie mo\u017cna sformatowa\u0107 obiektu z warto\u015bci\u0105 pust\u0105."}
		,
		{"v13u", "Trwa przetwarzanie..."},
		{"v5r1t", "Po raz pierwszy"},
		{"v5r1u", "Po raz ostatni"},
		{"v5r1v", "Czasy"},
		{"v6r0a",
			"Do nawigacji u\u017cyj ALT + STRZA\u0141KA W D\u00d3\u0141"}

	};
}
