/*
 * Supplies the Brazilian Portuguese text for a user interface: button labels and accelerator
 * letters, menu and toolbar text, table sorting, filtering and search labels, and validation,
 * login and error messages. Lookups reach this text through java.util.ResourceBundle, which calls
 * getContents and indexes the returned key/value pairs by key. The BUNDLE base name plus the pt_BR
 * suffix is the class name the standard bundle search matches for that locale. Keys not defined
 * here are looked up in the parent bundles the standard search links in. Values containing {n} are
 * message patterns whose arguments the caller supplies.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Implementing CmMriKeys makes that interface's constants available as plain names inside this
 * class and to code holding a reference of this type; the message data itself lives only in
 * contents. ListResourceBundle supplies getObject, getString and getKeys on top of getContents, so
 * this class needs no lookup code of its own.
 */
public class CmMRI_pt_BR extends ListResourceBundle implements CmMriKeys
{
   /**
    * Returns the key/value table that ListResourceBundle reads when it builds its lookup map,
    * which it does lazily on the first key request rather than at construction. Every element must
    * be a two-element array of a String key followed by a non-null value, or the build of that map
    * fails with an exception. No entry here has a null key or value.
    */
   public java.lang.Object[][] getContents()
   {
      // Hands back the shared static array itself, not a new array per call, so every instance of
      // this bundle sees the same entries.
      return contents;
   }

   /**
    * The base name passed to ResourceBundle.getBundle. With a Brazilian Portuguese locale the
    * search appends _pt_BR to it and finds this class. With another locale the same base name
    * resolves to a different candidate class, or falls back to the base bundle.
    */
   public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

   /**
    * Each inner array is one {key, value} pair. Where two pairs share a source line, the second
    * holds a single letter; the section heading names these the accelerators of the label beside
    * them, such as v5r1w with B next to the back button. Keys must stay unique across the whole
    * table, because the lookup map keeps only one value per key. Values with ''{0}'' follow
    * java.text.MessageFormat syntax: a doubled quote prints as one literal quote and {n} takes
    * argument n. For example, invalidnumber formatted with the argument abc gives 'abc' não é um
    * número válido.
    */
   static final Object[][] contents =
   {

                           //-----------------------------------------------------------------
                           // Brazilian Portuguese
                           //-----------------------------------------------------------------

                           //
                           // Standard button labels and their accelerators
                           //

                           { "back",                           "< Voltar"},      {"v5r1w", "B"},
                           { "002",                            "Avançar >"   },  {"v5r1x", "N"},
                           { "003",                            "Concluir"},      {"v5r1y", "F"},
                           { "004",                            "Cancelar"},      {"v5r1aa", "C"},
                           { "010",                            "Ajuda"},         {"v5r1z", "A"},
                           { "006",                            "OK "},           {"v5r1ab", "O"},
                           // Aplicar
                           { "apply",                          "Aplicar"},
                           // Restart
                           { "099",                            "Reinício"},
                           // Yes/No buttons
                           { "yes",                            "Sim"},
                           { "no",                             "Não"},

                           //
                           // Menu and toolbar strings
                           //
                           { "menucreationfailed",             "A criação do menu falhou para ''{0}.''"},
                           { "toolbarshowcontextmenu",         "Mostrar"},
                           { "toolbarshowicons",               "Mostrar ícones da barra de ferramentas"},
                           { "toolbarshowtext",                "Mostrar texto da barra de ferramentas"},
                           { "toolbarcreationfailed",          "A criação da barra de ferramentas falhou para ''{0}.''"},

                           //
                           // Required Indicator Char
                           //

                           { "requiredindicatorchar",          "*"          },

                           //
                           // Percent strings
                           //
                           { "080",                            "0%"},
                           { "081",                            "10%"},
                           { "082",                            "20%"},
                           { "083",                            "30%"},
                           { "084",                            "40%"},
                           { "085",                            "50%"},
                           { "086",                            "60%"},
                           { "087",                            "70%"},
                           { "088",                            "80%"},
                           { "089",                            "90%"},
                           { "090",                            "95%"},
                           { "091",                            "100%"},

                           // Boolean strings
                           { "012",                            "Verdadeiro "},
                           { "013",                            "Falso"},

                           // Checkbox selected / unselected strings
                           { "017",                            "Selecionado"},
                           { "018",                            "Não selecionado" },

                           // Task/Row related strings
                           { "024",                            "Trabalhar com selecionado"},
                           { "095",                            "Clique aqui para abrir ''{0}''"},
                           { "096",                            "Clique aqui para fechar ''{0}''"},
                           { "039",                            "Utilizar entrada descrita a seguir"},

                           // Tabs, Tasks and generic UI stuff
                           { "093",                            "Guia:"},
                           { "092",                            "Tarefa:"},
                           { "097",                            "Selecionar"},
                           { "019",                            "Efetuar logout"},
                           { "020",                            "Name"},

                           { "021",                            "&nbsp;&nbsp;&nbsp; {0} para {1} de {2}"},
                           { "022",                            "Ir"},
                           { "023",                            "Arquivos de log"},
                           { "032",                            "Atualizar"},
                           { "033",                            "Atualiza o indicador de progresso com as informações atuais." },
                           { "034",                            "?" },
                           { "038",                            "Exemplo: {0}"},
                           { "079",                            "Fechar ajuda"},
                           { "078",                            "Este botão está desativado."},
                           { "HTML_RENDERER_NAME",             "IBM HTML 3.2 - Visualizar"},
                           { "077",                            "[Vazio]"},

                           // Number validation strings
                           { "016",                            "Valor numérico incorreto: "},
                           { "027",                            "''{0}'' não é um incremento de ''{1}''"},
                           { "028",                            "''{0}'' não deve ter mais de {1} dígitos decimais."},
                           { "badincrement",                   "O valor do incremento ''{0}'' não é válido para ''{1}.''"},
                           { "invalidnumber",                  "''{0}'' não é um número válido."},
                           { "numberprecisionoutofrange",      "''{0}'' não deve ter mais de {1} dígitos inteiros e não mais que {2} dígitos decimais."},
                           { "numbertoomanydecimalplacesPrecision0", "''{0}'' deve ser um número inteiro."},
                           { "numbertoomanydecimalplacesPrecision1", "''{0}'' não deve ter mais de {1} dígitos decimais."},
                           { "026",                            "''{0}'' está fora do intervalo de {1} a {2}."},

                           // Month names
                           { "053",                            "Janeiro"},
                           { "054",                            "Fevereiro"},
                           { "055",                            "Março"},
                           { "056",                            "Abril"},
                           { "057",                            "Maio"},
                           { "058",                            "Junho"},
                           { "059",                            "Julho"},
                           { "060",                            "Agosto"},
                           { "061",                            "Setembro"},
                           { "062",                            "Outubro"},
                           { "063",                            "Novembro"},
                           { "064",                            "Dezembro"},

                           // Date and time validation strings
                           { "015",                            "Data / hora incorreta: "  },
                           { "029",                            "''{0}'' deve ser posterior a {1} e anterior a {2}."},
                           { "datemisformatted",               "''{0}'' não é uma data formatada corretamente."},
                           { "timemisformatted",               "''{0}'' não é uma hora formatada corretamente."},
                           { "dateoutofrangeearly",            "''{0}'' deve ser posterior a {1}."},
                           { "dateoutofrangelate",             "''{0}'' deve ser anterior a {1}."},
                           { "baddate",                        "''{0}'' não é uma data formatada corretamente. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
                           { "badtime",                        "''{0}'' não é uma hora formatada corretamente. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
                           { "baddatetime",                    "''{0}'' não é uma data e hora formatadas corretamente. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''."},
                           { "badauimldate",                   "''{0}'' não é uma data válida para ''{1}.''  O formato válido é ano, mês, dia, separados por hífens. Exemplo: ''1999-12-31''."},
                           { "badauimldateortime",             "''{0}'' não é uma data válida para ''{1}.''  Datas devem ter o formato aaaa-MM-dd e horas devem ter o formato HH:mm:ss."},

                           // Filtering related strings
                           { "filter",                         "Filtro"},                         {"v5r1a", "F"},
                           { "filterapply",                    "Aplicar filtro"},                 {"v5r1b", "u"},
                           { "filteredit",                     "Editar filtro"},                  {"v5r1c", "E"},
                           { "filterunapply",                  "Cancelar aplicação de filtro"},   {"v5r1d", "N"},
                           { "nofilter",                       "<Sem filtro>"},

                           // Sorting related strings
                           { "sort",                           "Ordenar"},                           {"v5r1e", "S"},
                           { "sortascending",                  "Classificar na ordem ascendente"},   {"v5r1f", "I"},
                           { "sortdescending",                 "Classificar na ordem descendente"},  {"v5r1g", "C"},
                           { "sortclear",                      "Limpar classificação"},              {"v5r1h", "r"},
                           { "hidestatus",                     "Ocultar linha de status"},           {"v5r1i", "d"},
                           { "showstatus",                     "Mostrar linha de status"},           {"v5r1k", "S"},
                           { "status",                         "Linha de status"},                   {"v5r1j", "C"},
                           { "clearallsorts",                  "Limpar todas as classificações"},    {"v5r1l", "C"},
                           { "clearallfilters",                "Limpar todos os filtros "},          {"v5r1m", "C"},
                           { "editsort",                       "Editar classificação"},              {"v5r1n", "E"},

                           // Filter Row Strings
                           { "hidefilterrow",                  "Ocultar linha de filtro"},    {"v5r1o", "A"},
                           { "showfilterrow",                  "Mostrar linha de filtro"},    {"v5r1p", "S"},

                           // TableRenderer Status Strings
                           { "statusbordertitle",              "Total: {0}, Filtrado: {1}, Selecionado: {2}"   },
                           { "incompleterowcountlargetable",   "{0}+"   },
                           // Strings for simple search dialogs
                           { "searchcolumn",                   "Coluna:"},
                           { "searchcolumnsall",               "Todas as colunas"},
                           { "searchcolumnsallsearchable",     "Todas pesquisáveis" },
                           { "searchcondition",                "Condição"},
                           { "searchcontains",                 "Contém"},
                           { "searchendswith",                 "Termina com"},
                           { "searchexactmatch",               "Correspondência exata"},
                           { "searchstartswith",               "Começa com"},
                           { "searchmatchcase",                "Coincidir maiúscula ou minúscula"},
                           { "searchfind",                     "Procurar "},
                           { "searchfinishedsearch",           "Pesquisa na tabela concluída."},
                           { "v5r1q",                          "Z"},
                           { "searchreset",                    "Reinicializar"},
                           { "searchnomatchesfound",           "Nenhuma correspondência localizada."},
                           { "searchdirection",                "Direção"},
                           { "searchdown",                     "Inativo"},
                           { "searchup",                       "Ativo"},
                           { "searchdownwrap",                 "Reduzir para ajustar"},
                           { "searchfindbar",                  "Barra de ferramentas de localização"},
                           { "searchhidefindbar",              "Ocultar barra de ferramentas de localização"},
                           { "v5r1s",                          "A"},
                           { "searchshowfindbar",              "Mostrar barra de ferramentas de localização"},
                           { "searchfindnext",                 "Localizar próximo"},
                           { "searchfindprevious",             "Localizar anterior"},
                           { "searchfindellipsis",             "Procurar..."},
                           { "searchdirectioncolon",           "Direção:"},
                           { "searchfor",                      "Pesquisar por:"},

                           { "009",                            "Essa entrada não é válida."},
                           { "nonblankrequired",               "Esse campo exige um valor."},
                           { "014",                            " "},

                           { "025",                            ""},
                           { "031",                            " Erro no controle de personalização ''{0}''"},
                           { "094",                            "Sem legenda"},
                           { "baddatatitle",                   "Dados inválidos"},
                           { "selectionrequired",              "Um item deve ser selecionado."},

                           // Form Validation Strings
                           {"badstringlengthboth", "''{0}'' deve ter pelo menos {1} caracteres e não mais que {2} caracteres."},
                           {"badstringlengthmin", "''{0}'' deve ter pelo menos {1} caracteres."},
                           {"badstringlengthmax", "''{0}'' não deve ter mais de {1} caracteres."},
                           { "baddatatitle2",                  "Dados inválidos em ''{0}''."},
                           { "baddatatitle3",                  "''{0}'' não é um valor válido."},
                           { "invalidselectiontitle2",         "Um item deve ser selecionado em ''{0}''."},
                           { "invalidselectiontitle3",         "Um item deve ser selecionado"},
                           { "unknownstyle", "O estilo de Grupo de Dados ''{0}'' não é válido."},
                           { "datadefinitioncreationfailed", "A Definição de Dados não foi criada."},
                           { "datavalidationfailed", "Os dados não foram validados."},
                           { "minmaxreversed", "O valor mínimo ''{0}'' é maior que o valor máximo ''{1}'' para ''{2}.''"},
                           { "initialvalueoutofrange", "O valor inicial ''{0}'' deve estar entre o valor mínimo ''{1}'' e o valor máximo ''{2}'' para ''{3}.''"},

                           // Simple or Unclassified

                           { "htmlnotfound", "O documento HTML ''{0}'' não pode ser encontrado."},
                           { "imagefilenotfound", "O arquivo de imagem ''{0}'' não pode ser encontrado."},
                           { "imageerror", "Erro ao criar a imagem ''{0}''"},

                           // Strings for named formatters
                           {"badminimum", "O valor mínimo ''{0}'' não é válido para ''{1}.''"},
                           {"badmaximum", "O valor máximo ''{0}'' não é válido para ''{1}.''"},
                           {"badinitial", "O valor inicial ''{0}'' não é válido para ''{1}.''"},
                           {"badvalue", "O valor ''{0}'' não é válido para ''{1}.''"},

                           // Strings for date formatters
                           {"badearliest", "O valor anterior ''{0}'' não é válido para ''{1}.''"},
                           {"badlatest", "O valor final ''{0}'' não é válido para ''{1}.''"},

                           // Strings for missing properties
                           {"missingminimum", "O valor mínimo é requerido para ''{0}.''"},
                           {"missingmaximum", "O valor máximo é requerido para ''{0}.''"},

                           // Strings for programmer errors
                           {"badpoint"              , "O ponto ''{0}'' não é válido."},
                           {"baddimension"          , "A dimensão ''{0}'' não é válida."},
                           {"panelnotfound"         , "O painel ''{0}'' não foi encontrado."},
                           {"componentnotfound"     , "O componente ''{0}'' não foi encontrado."},
                           {"norows"                , "Nenhuma linha ou estrutura de linha localizada para ''{0}.''"},
                           { "missingicon"          , "Ícone não encontrado para ''{0}.''"},
                           { "parentnull"           , "O elemento pai é nulo. É exigido um pai válido."},
                           {"parentnotenumeration", "O pai deve ser uma enumeração."},
                           {"siblingnotvalid", "Elemento de nível igual deve ser nulo ou um elemento CmValidValueElement."},

                           { "040",                            "''{0}'' detectou DataException para ''{1}.''"},
                           { "900",                            "Efetue login para utilizar esse portlet."},
                           { "901",                            "Essa página do portlet não está pronta. Tente novamente."},
                           { "068",                            "Erro na configuração do sistema"},
                           { "069",                            "O nome do usuário ou a senha não é válido."},
                           { "070",                            "O tempo limite da sessão esgotou-se. Efetue login novamente."},
                           { "071",                            "O nome do usuário está incorreto."},
                           { "072",                            "Você já efetuou logon. Feche todas as janelas do navegador e tente novamente."},
                           { "073",                            "O logout foi efetuado com sucesso."},
                           { "074",                            "Erro"},
                           { "075",                            "Ocorreu um erro. Verifique informações adicionais no log."},
                           { "076",                            "Esta sessão foi concluída. Este navegador não pode ser fechado."},

                           { "098",     "A tarefa ''{0}'' foi concluída. Clique no botão ''{1}'' para iniciá-la novamente."},

                           { "v13a",            "Nenhuma Ajuda Disponível"},
                           { "v13b",            "Nenhuma ajuda foi fornecida para este tópico."},
                           { "v13c",            "O elemento de dados ''{0}'' não pôde ser encontrado."},
                           { "v13d",            "O RendererFactory não pôde ser criado."},
                           { "v13e",            "O elemento de dados ''{0}'' deve ser um CHOICE ou um TREE."},
                           { "v13f",            "O índice está fora do intervalo."},
                           { "v13g",            "O parâmetro 'row' não pode ser nulo."},
                           { "v13h",            "O ponto de inserção ''{0}'' ultrapassa o final da tabela."},
                           { "v13i",            "O índice ''{0}'' está antes da primeira linha na porta de exibição atual da tabela."},
                           { "v13n",            "''{0}'' não é um endereço de Internet válido."},
                           { "v13q",            "''{0}'' não é um valor de porcentagem válido. Um exemplo válido é ''{1}''."},
                           { "v13r",            "O estilo de formato de data não é reconhecido. Deveria ser DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ou DateFormat.DEFAULT."},
                           { "v13s",            "{0}: Objeto ''{1}'' não é uma instância do(s) tipo(s): {2}."},
                           { "v13t",            "Um objeto nulo não pode ser formatado."},

                           // generic doing work UI strings
                           { "v13u",            "Processando..."},

                           // Usage time strings
                           { "v5r1t",	"Primeira utilização"},
                           { "v5r1u",	"Última utilização"},
                           { "v5r1v",	"Tempo de utilização"},
    };
}
