package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 *Description:  This class extends ListResourceBundle.  It represents the Portuguese version of the 'Common' resource bundle for AUI.
 */
public class CmMRI_pt extends ListResourceBundle implements CmMriKeys
{
  /** 
   * Class name of this bundle (including package name)
   */
  public static final String BUNDLE = //NLSKW
    "com.ibm.aui.shared.CmMRI";

  /** 
   * Return contents of resource bundle
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   *This variable contains the key/value pairs of object which are translated in this resource file.
   *The key is a simple name (likely some abbreviation). The value is the corresponding value for the object.
   */
  static final Object[][] contents =
  {
    {"006",                   "OK"},                             //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1ab",               "O"},                             //NLSKW //NLSVALUE //NLSMARKER
    {"apply",               "Aplicar"},                             //NLSKW //NLSVALUE //NLSMARKER
    {"back",               "< Retroceder"},                             //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1w",               "B"},                             //NLSKW //NLSVALUE //NLSMARKER
	{"004",               "Cancelar"},                             //NLSKW //NLSVALUE //NLSMARKER
	{"v5r1aa",               "C"},                             //NLSKW //NLSVALUE //NLSMARKER
	{"003",               "Terminar"},                             //NLSKW //NLSVALUE //NLSMARKER
	{"v5r1y",               "F"},                             //NLSKW //NLSVALUE //NLSMARKER
	{"010",               "Ajuda"},                             //NLSKW //NLSVALUE //NLSMARKER
	{"v5r1z",               "H"},                             //NLSKW //NLSVALUE //NLSMARKER
	{"002",               "Seguinte >"},                             //NLSKW //NLSVALUE //NLSMARKER
	{"v5r1x",               "N"},                             //NLSKW //NLSVALUE //NLSMARKER
    {"no",                   "N\u00e3o"},                         //NLSKW //NLSVALUE //NLSMARKER
    {"yes",                  "Sim"},                            //NLSKW //NLSVALUE //NLSMARKER
    {"099",     "Reiniciar"},                      //NLSKW //NLSVALUE //NLSMARKER

    {"menucreationfailed",   "A cria\u00e7\u00e3o do menu falhou para ''{0}''. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"toolbarshowcontextmenu", "Mostrar"}, //NLSKW //NLSVALUE //NLSMARKER
    {"toolbarshowicons", "Mostrar s\u00edmbolos da barra de ferramentas"}, //NLSKW //NLSVALUE //NLSMARKER
    {"toolbarshowtext", "Mostra texto da barra de ferramentas"}, //NLSKW //NLSVALUE //NLSMARKER
    {"toolbarcreationfailed",   "A cria\u00e7\u00e3o da barra de ferramentas falhou para ''{0}''. "}, //NLSKW //NLSVALUE //NLSMARKER

    {"requiredindicatorchar", "*"}, //NLSKW //NLSVALUE //NLSMARKER

    //Progress percentages
    {"080",           "0%"},                             //NLSKW //NLSVALUE //NLSMARKER
    {"081",           "10%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"082",           "20%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"083",           "30%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"084",           "40%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"085",           "50%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"086",           "60%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"087",           "70%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"088",           "80%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"089",           "90%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"090",           "95%"},                           //NLSKW //NLSVALUE //NLSMARKER
    {"091",           "100%"},                           //NLSKW //NLSVALUE //NLSMARKER

    //Default true/false string values
    {"012",            "Verdadeiro"},                  //NLSKW //NLSVALUE //NLSMARKER
    {"013",           "Falso"},                  //NLSKW //NLSVALUE //NLSMARKER

    {"017", "Seleccionado"}, //NLSKW //NLSVALUE //NLSMARKER
    {"018", "N\u00e3o seleccionado"}, //NLSKW //NLSVALUE //NLSMARKER
    {"024", "Trabalhar com seleccionado"}, //NLSKW //NLSVALUE //NLSMARKER
    {"095", "Fa\u00e7a clique aqui para abrir ''{0}''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"096", "Fa\u00e7a clique aqui para fechar ''{0}''"}, //NLSKW //NLSVALUE //NLSMARKER

	{"039", "Utilizar entrada a partir de baixo"},          //NLSKW //NLSVALUE //NLSMARKER

	{"093", "Separador:"}, //NLSKW //NLSVALUE //NLSMARKER
    {"092", "Tarefa:"}, //NLSKW //NLSVALUE //NLSMARKER

    {"097", "Seleccionar"}, //NLSKW //NLSVALUE //NLSMARKER
    {"019", "Terminar Sess\u00e3o"}, //NLSKW //NLSVALUE //NLSMARKER
    {"020", "Nome"}, //NLSKW //NLSVALUE //NLSMARKER
    {"021", "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"}, //NLSKW //NLSVALUE //NLSMARKER
    {"022", "OK"}, //NLSKW //NLSVALUE //NLSMARKER
    {"023", "Ficheiros de registo"}, //NLSKW //NLSVALUE //NLSMARKER
    {"032", "Actualizar"}, //NLSKW //NLSVALUE //NLSMARKER
    {"033", "Actualiza o indicador de progresso com as informa\u00e7\u00f5es actuais. "}, //NLSKW //NLSVALUE //NLSMARKER
	{"034", "?"}, //NLSKW //NLSVALUE //NLSMARKER
	{"038", "Exemplo: {0}"}, //NLSKW //NLSVALUE //NLSMARKER
	{"079", "Fechar a ajuda"}, //NLSKW //NLSVALUE //NLSMARKER
    {"078", "Este bot\u00e3o est\u00e1 desactivado. "}, //NLSKW //NLSVALUE //NLSMARKER

    {"HTML_RENDERER_NAME", "IBM HTML 3.2 Preview"}, //NLSKW //NLSVALUE //NLSMARKER

    {"077", "[Vazio]"}, //NLSKW //NLSVALUE //NLSMARKER
    
    {"016",         "Valor de n\u00famero incorrecto: "}, //NLSKW //NLSVALUE //NLSMARKER
    {"027",      "''{0}'' n\u00e3o \u00e9 um incremento de ''{1}''"}, //NLSKW //NLSVALUE //NLSMARKER  
    {"028",         "''{0}'' n\u00e3o dever\u00e1 ter mais de {1} d\u00edgitos decimais. "},  //NLSKW //NLSVALUE //NLSMARKER
    {"badincrement",         "O valor de incremento ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"},  //NLSKW //NLSVALUE //NLSMARKER
    {"invalidnumber",         "''{0}'' n\u00e3o \u00e9 um n\u00famero v\u00e1lido. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"numberprecisionoutofrange",         "''{0}'' n\u00e3o dever\u00e1 ter mais de {1} d\u00edgitos inteiros e {2} d\u00edgitos decimais. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"numbertoomanydecimalplacesPrecision0",         "''{0}'' dever\u00e1 ser um n\u00famero inteiro. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"numbertoomanydecimalplacesPrecision1",         "''{0}'' n\u00e3o dever\u00e1 ter mais de {1} d\u00edgitos decimais. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"026",         "''{0}'' est\u00e1 fora do intervalo entre {1} e {2}."},  //NLSKW //NLSVALUE //NLSMARKER

    {"053", "Janeiro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"054", "Fevereiro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"055", "Mar\u00e7o"}, //NLSKW //NLSVALUE //NLSMARKER
    {"056", "Abril"}, //NLSKW //NLSVALUE //NLSMARKER
    {"057", "Maio"}, //NLSKW //NLSVALUE //NLSMARKER
    {"058", "Junho"}, //NLSKW //NLSVALUE //NLSMARKER
    {"059", "Julho"}, //NLSKW //NLSVALUE //NLSMARKER
    {"060", "Agosto"}, //NLSKW //NLSVALUE //NLSMARKER
    {"061", "Setembro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"062", "Outubro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"063", "Novembro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"064", "Dezembro"}, //NLSKW //NLSVALUE //NLSMARKER


    {"015",           "Valor de data/hora incorrecto: "}, //NLSKW //NLSVALUE //NLSMARKER
    {"029",         "''{0}'' tem de estar ap\u00f3s {1} e antes de {2}. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"datemisformatted",         "''{0}'' n\u00e3o \u00e9 uma data devidamente formatada. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"timemisformatted",         "''{0}'' n\u00e3o \u00e9 uma data devidamente formatada. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"dateoutofrangeearly",         "''{0}'' tem de ser posterior a {1}."}, //NLSKW //NLSVALUE //NLSMARKER
    {"dateoutofrangelate",         "''{0}'' tem de ser anterior a {1}."}, //NLSKW //NLSVALUE //NLSMARKER
    {"baddate", "''{0}'' n\u00e3o \u00e9 uma data devidamente formatada. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"badtime", "''{0}'' n\u00e3o \u00e9 uma data devidamente formatada. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"baddatetime", "''{0}'' n\u00e3o \u00e9 uma data e hora devidamente formatada. Os formatos v\u00e1lidos s\u00e3o ''{1}'', ''{2}'', ''{3}'' ou ''{4}''. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"badauimldate",         "''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''  O formato v\u00e1lido \u00e9 ano, m\u00eas, dia, separados por h\u00edfenes. Exemplo: ''1999-12-31''."}, //NLSKW //NLSVALUE //NLSMARKER
    {"badauimldateortime", "''{0}'' n\u00e3o \u00e9 uma data ou hora v\u00e1lida para ''{1}.''  As datas devem estar no formato aaaa-MM-dd e as horas no formato HH:mm:ss."}, //NLSKW //NLSVALUE //NLSMARKER


    {"filter",         "Filtro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1a",               "F"}, //NLSKW //NLSVALUE //NLSMARKER
    {"filterapply",    "Aplicar filtro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1b", "A"}, //NLSKW //NLSVALUE //NLSMARKER
    {"filteredit",    "Editar filtro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1c", "E"}, //NLSKW //NLSVALUE //NLSMARKER
    {"filterunapply",    "Anular aplica\u00e7\u00e3o do filtro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1d", "U"}, //NLSKW //NLSVALUE //NLSMARKER
    {"nofilter",    "<Sem filtro>"}, //NLSKW //NLSVALUE //NLSMARKER
    {"sort",         "Ordena\u00e7\u00e3o"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1e",               "S"}, //NLSKW //NLSVALUE //NLSMARKER
    {"sortascending",             "Ordena\u00e7\u00e3o ascendente"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1f",           "a"}, //NLSKW //NLSVALUE //NLSMARKER
    {"sortdescending",            "Ordena\u00e7\u00e3o descendente"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1g",          "t"}, //NLSKW //NLSVALUE //NLSMARKER
    {"sortclear",            "Limpar ordena\u00e7\u00e3o"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1h",          "r"}, //NLSKW //NLSVALUE //NLSMARKER
    {"hidestatus",    "Ocultar linha de estado"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1i", "e"}, //NLSKW //NLSVALUE //NLSMARKER
    {"status",    "Linha de estado"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1j", "t"}, //NLSKW //NLSVALUE //NLSMARKER
    {"showstatus",    "Mostrar linha de estado"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1k", "S"}, //NLSKW //NLSVALUE //NLSMARKER
    {"clearallsorts",    "Limpar todas as ordena\u00e7\u00e3o"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1l", "C"}, //NLSKW //NLSVALUE //NLSMARKER
    {"clearallfilters",    "Limpar todos os filtros"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1m", "C"}, //NLSKW //NLSVALUE //NLSMARKER
    {"editsort", "Editar ordena\u00e7\u00e3o"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1n", "E"}, //NLSKW //NLSVALUE //NLSMARKER
    {"hidefilterrow",    "Ocultar linha do filtro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1o", "H"}, //NLSKW //NLSVALUE //NLSMARKER
    {"showfilterrow",    "Mostrar linha do filtro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1p", "S"}, //NLSKW //NLSVALUE //NLSMARKER
    {"statusbordertitle",         "Total: {0}, Filtrados: {1}, Seleccionados: {2}"}, //NLSKW //NLSVALUE //NLSMARKER
    {"incompleterowcountlargetable",         "{0}+"}, //NLSKW //NLSVALUE //NLSMARKER

    {"searchcolumn",    "Coluna:"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchcolumnsall",         "Todas as colunas"}, //NLSKW //NLSVALUE //NLSMARKER  
    {"searchcolumnsallsearchable",         "Todos os pesquis\u00e1veis"}, //NLSKW //NLSVALUE //NLSMARKER  
    {"searchcondition",    "Condi\u00e7\u00e3o"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchcontains",    "Cont\u00e9m"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchdirection",    "Direc\u00e7\u00e3o"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchdirectioncolon",    "Direc\u00e7\u00e3o:"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchdown",    "Para baixo"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchdownwrap",    "Rein\u00edcio c\u00edclico descendente"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchendswith",    "Termina por"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchexactmatch",    "Correspond\u00eancia exacta"}, //NLSKW //NLSVALUE //NLSMARKER
    {"searchfind",         "Localizar"}, //NLSKW //NLSVALUE //NLSMARKER  
    {"searchfindbar",         "Barra de ferramentas de procura"}, //NLSKW //NLSVALUE //NLSMARKER  
    {"v5r1q",         "i"}, //NLSKW //NLSVALUE //NLSMARKER  
    {"searchfindellipsis",         "Localizar..."}, //NLSKW //NLSVALUE //NLSMARKER  
    {"searchfindnext",         "Localizar seguinte"}, //NLSKW //NLSVALUE //NLSMARKER  
    {"searchfindprevious",         "Localizar anterior"}, //NLSKW //NLSVALUE //NLSMARKER  
    {"searchfinishedsearch",  "Terminou a pesquisa da tabela."},   //NLSKW //NLSVALUE //NLSMARKER
    {"searchfor",   "Procurar:"},   //NLSKW //NLSVALUE //NLSMARKER
    {"searchhidefindbar",   "Ocultar barra de ferramentas de procura"},   //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1s",  "H"},    //NLSKW //NLSVALUE //NLSMARKER
    {"searchmatchcase",   "Correspond\u00eancia de tipos de letra"},   //NLSKW //NLSVALUE //NLSMARKER
    {"searchnomatchesfound",  "N\u00e3o foram encontradas correspond\u00eancia."},    //NLSKW //NLSVALUE //NLSMARKER
    {"searchreset",  "Repor"},   //NLSKW //NLSVALUE //NLSMARKER
    {"searchshowfindbar",   "Mostrar barra de ferramentas de procura"},  //NLSKW //NLSVALUE //NLSMARKER 
    {"searchstartswith",   "Come\u00e7a por"},   //NLSKW //NLSVALUE //NLSMARKER
    {"searchup",    "Para cima"}, //NLSKW //NLSVALUE //NLSMARKER

    
    {"009",         "Esta entrada n\u00e3o \u00e9 v\u00e1lida."}, //NLSKW //NLSVALUE //NLSMARKER
	{"nonblankrequired",         "Este campo requer um valor."}, //NLSKW //NLSVALUE //NLSMARKER
    { "014", " " }, //NLSKW //NLSVALUE //NLSMARKER
    { "025", "" }, //NLSKW //NLSVALUE //NLSMARKER

    {"031", " Erro no controlo personalizado ''{0}''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"094", "Sem legenda"}, //NLSKW //NLSVALUE //NLSMARKER
    {"baddatatitle", "Dados n\u00e3o v\u00e1lidos"}, //NLSKW //NLSVALUE //NLSMARKER
    {"selectionrequired", "Tem de ser seleccionado um item. "}, //NLSKW //NLSVALUE //NLSMARKER

    {"badstringlengthboth", "''{0}'' tem de ter, pelo menos{1} caracteres e n\u00e3o mais de {2} caracteres."}, //NLSKW //NLSVALUE //NLSMARKER
    {"badstringlengthmin", "''{0}'' tem de ter, pelo menos,{1} caracteres de comprimento. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"badstringlengthmax", "''{0}'' n\u00e3o pode ter mais de {1} caracteres de comprimento."}, //NLSKW //NLSVALUE //NLSMARKER

    {"baddatatitle2", "Dados n\u00e3o v\u00e1lidos em ''{0}''."}, //NLSKW //NLSVALUE //NLSMARKER
    {"baddatatitle3", "''{0}'' n\u00e3o \u00e9 um valor v\u00e1lido. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"invalidselectiontitle2", "Tem de ser seleccionado um item em ''{0}''. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"invalidselectiontitle3", "Tem de ser seleccionado um item "}, //NLSKW //NLSVALUE //NLSMARKER

    {"unknownstyle", "O estilo do Grupo de Dados ''{0}'' n\u00e3o \u00e9 v\u00e1lido. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"datadefinitioncreationfailed", "A cria\u00e7\u00e3o da Defini\u00e7\u00e3o de Dados falhou. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"datavalidationfailed", "A valida\u00e7\u00e3o de dados falhou. "}, //NLSKW //NLSVALUE //NLSMARKER

    {"minmaxreversed", "O valor m\u00ednimo ''{0}'' \u00e9 superior ao valor m\u00e1ximo ''{1}'' para ''{2}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"initialvalueoutofrange", "O valor inicial ''{0}'' tem de estar entre o valor m\u00ednimo ''{1}'' e o valor m\u00e1ximo ''{2}'' para ''{3}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    
    {"htmlnotfound", "N\u00e3o \u00e9 poss\u00edvel encontrar o documento de HTML ''{0}''. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"imagefilenotfound", "N\u00e3o \u00e9 poss\u00edvel encontrar o ficheiro de imagens ''{0}''. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"imageerror", "Erro ao criar a imagem ''{0}''"}, //NLSKW //NLSVALUE //NLSMARKER

    {"badminimum", "O valor m\u00ednimo ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"badmaximum", "O valor m\u00e1ximo ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"badinitial", "O valor inicial ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"badvalue", "O valor ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"badearliest", "O valor mais antigo ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"badlatest", "O valor mais recente ''{0}'' n\u00e3o \u00e9 v\u00e1lido para ''{1}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"missingminimum", "O valor m\u00ednimo \u00e9 necess\u00e1rio para ''{0}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"missingmaximum", "O valor m\u00e1ximo \u00e9 necess\u00e1rio para ''{0}.''"}, //NLSKW //NLSVALUE //NLSMARKER

    {"badpoint", "O ponto ''{0}'' n\u00e3o \u00e9 v\u00e1lido. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"baddimension", "A dimens\u00e3o ''{0}'' n\u00e3o \u00e9 v\u00e1lida. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"panelnotfound", "O painel ''{0}'' n\u00e3o foi encontrado. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"componentnotfound", "O componente ''{0}'' n\u00e3o foi encontrado. "}, //NLSKW //NLSVALUE //NLSMARKER

    {"norows", "N\u00e3o foram encontradas linhas nem estruturas de linhas para ''{0}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    {"missingicon", "\u00edcone n\u00e3o encontrado para ''{0}.''"}, //NLSKW //NLSVALUE //NLSMARKER

    {"parentnull", "O elemento ascendente \u00e9 nulo. \u00c9 necess\u00e1rio um ascendente v\u00e1lido. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"parentnotenumeration", "O ascendente tem de ser uma enumera\u00e7\u00e3o. "}, //NLSKW //NLSVALUE //NLSMARKER

    {"siblingnotvalid", "O elemento equivalente tem de ser nulo ou um elemento CmValidValueElement."}, //NLSKW //NLSVALUE //NLSMARKER

    {"040", "''{0}'' detectou DataException para ''{1}.''"}, //NLSKW //NLSVALUE //NLSMARKER
    
    //  Unusual messages (non-error, information/warning)
    {"900",           "Inicie sess\u00e3o para utilizar este portlet. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"901",           "Esta p\u00e1gina do portlet n\u00e3o est\u00e1 preparada. Tente de novo. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"068",           "Erro na configura\u00e7\u00e3o do sistema "}, //NLSKW //NLSVALUE //NLSMARKER
    {"069", "O nome do utilizador ou palavra-passe n\u00e3o \u00e9 v\u00e1lida. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"070", "O tempo de espera da sua sess\u00e3o expirou. Inicie sess\u00e3o de novo. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"071", "Nome de utilizador incorrecto. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"072",       "J\u00e1 tem sess\u00e3o iniciada. Feche todas as janelas do browser e tente de novo. "}, //NLSKW //NLSVALUE //NLSMARKER
    {"073",           "Terminou sess\u00e3o com \u00eaxito. "}, //NLSKW //NLSVALUE //NLSMARKER
   
    {"074", "Erro"}, //NLSKW //NLSVALUE //NLSMARKER
    {"075", "Ocorreu um erro. Verifique se existem informa\u00e7\u00f5es adicionais no registo."}, //NLSKW //NLSVALUE //NLSMARKER
    {"076", "Esta sess\u00e3o est\u00e1 conclu\u00edda. Este browser pode ser fechado. "}, //NLSKW //NLSVALUE //NLSMARKER

    {"098", "Seleccione ''{0}'' para reiniciar esta tarefa."}, //NLSKW //NLSVALUE //NLSMARKER

    {"v13a", "Sem Ajuda Dispon\u00edvel"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13b", "N\u00e3o foi fornecida ajuda para este t\u00f3pico."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13c", "O elemento de dados ''{0}'' n\u00e3o foi encontrado."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13d", "N\u00e3o foi poss\u00edvel criar um RendererFactory."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13e", "O elemento de dados ''{0}'' tem de ser CHOICE ou TREE"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13f", "O \u00edndice est\u00e1 fora do intervalo."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13g", "O par\u00e2metro 'linha' n\u00e3o pode ser nulo."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13h", "O ponto de inser\u00e7\u00e3o ''{0}'' est\u00e1 fora do fim da tabela."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13i", "O \u00edndice ''{0}'' antecede a primeira linha na porta da vista da tabela grande actual."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13n", "''{0}'' n\u00e3o \u00e9 um endere\u00e7o Internet v\u00e1lido."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13q", "''{0}'' n\u00e3o \u00e9 um valor de percentagem v\u00e1lido. Um exemplo v\u00e1lido \u00e9 ''{1}''."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13r", "O estilo do formato de data n\u00e3o \u00e9 reconhecido. Deve ser DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13s", "{0}: O objecto ''{1}'' n\u00e3o \u00e9 uma inst\u00e2ncia-objecto do(s) tipo(s): {2}."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13t", "Um objecto nulo n\u00e3o pode ser formatado."}, //NLSKW //NLSVALUE //NLSMARKER
    {"v13u", "Em funcionamento..."}, //NLSKW //NLSVALUE //NLSMARKER

    //Column Chooser
    {"v5r1t",    "Primeira Vez"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1u",    "\u00daltima Vez"}, //NLSKW //NLSVALUE //NLSMARKER
    {"v5r1v",    "Vezes de"}, //NLSKW //NLSVALUE //NLSMARKER

	//Keyboard alternative to tooltip mouse over action
	{"v6r0a",    "Utilize ALT + SETA PARA BAIXO para navegar"}, //NLSKW //NLSVALUE //NLSMARKER
    
  };

}
