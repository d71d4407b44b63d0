package com.pridatia.cardioequivalencias;

@SuppressWarnings("all")
public final class R {

  private R() {
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131820572;
    public static int ara_ii = 2131820574;
    public static int atorvas_1 = 2131820575;
    public static int atorvas_2 = 2131820576;
    public static int atorvastatina = 2131820577;
    public static int code_msg = 2131820595;
    public static int code_msg_ko = 2131820596;
    public static int conversor_btn = 2131820597;
    public static int estatina = 2131820600;
    public static int home_tag = 2131820605;
    public static int home_title = 2131820606;
    public static int ieca = 2131820608;
    public static int menu_title = 2131820648;
    public static int no_results = 2131820711;
    public static int picker_ara_ieca = 2131820717;
    public static int picker_estatina = 2131820718;
    public static int picker_ieca_ieca = 2131820719;
    public static int prev_msg = 2131820720;
    public static int prev_msg_ko = 2131820721;
    public static int ramipril = 2131820722;
    public static int ramipril_1 = 2131820723;
    public static int ramipril_2 = 2131820724;
    public static int results_disclaimer = 2131820725;
    public static int tab_nota_title = 2131820733;
    public static int tab_refs_text = 2131820734;
    public static int tab_refs_text_extended = 2131820735;
    public static int tab_refs_title = 2131820736;
    public static int units = 2131820737;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131886091;
    public static int AppTheme_AppBarOverlay = 2131886092;
    public static int AppTheme_NoActionBar = 2131886093;
    public static int AppTheme_PopupOverlay = 2131886094;
    public static int PickerUI_Center_Item = 2131886394;

    private style() {
    }
  }

  public static final class color {
    public static int black = 2131099682;
    public static int colorAccent = 2131099697;
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int cyan = 2131099700;
    public static int grey_dark = 2131099752;
    public static int grey_light = 2131099753;
    public static int orange = 2131100413;
    public static int purple = 2131100422;
    public static int white = 2131100439;

    private color() {
    }
  }

  public static final class styleable {
    public static int[] CustomFontEditTextView = {
      2130969732
    };
    public static int CustomFontEditTextView_typeface;
    public static int[] CustomFontTextView = {
      2130969732
    };
    public static int CustomFontTextView_typeface;

    private styleable() {
    }
  }

  public static final class raw {
    public static int config_versions = 2131755008;
    public static int trinomia = 2131755009;

    private raw() {
    }
  }

  public static final class layout {
    public static int check_main = 2131492892;
    public static int code_main = 2131492893;
    public static int home_main = 2131492910;
    public static int include_picker = 2131492913;
    public static int include_tab_ficha_layout = 2131492914;
    public static int include_tab_nota_ficha_layout = 2131492915;
    public static int include_tab_refs_ficha_layout = 2131492916;
    public static int include_toolbar_back_layout = 2131492917;
    public static int include_toolbar_layout = 2131492918;
    public static int menu_main = 2131492938;
    public static int mini_logo_image = 2131492939;
    public static int mini_logo_title = 2131492940;
    public static int picker_ara_ieca_main = 2131492979;
    public static int picker_estatina_main = 2131492980;
    public static int picker_ieca_ieca_main = 2131492981;
    public static int pickerui = 2131492982;
    public static int pickerui_item = 2131492983;
    public static int results_ara_main = 2131492984;
    public static int results_estatina_main = 2131492985;
    public static int results_ieca_main = 2131492986;
    public static int text_main = 2131492991;
    public static int trinomia_main = 2131492992;
    public static int ver_mas_image = 2131492993;

    private layout() {
    }
  }

  public static final class dimen {
    public static int button_corner_radius = 2131165266;
    public static int convert_box_width = 2131165278;
    public static int height_hidden_panel_pickerui = 2131165333;
    public static int height_lines_center_pickerui = 2131165334;
    public static int height_normal_item_pickerui = 2131165335;
    public static int home_logo_margin = 2131165343;
    public static int home_text_1 = 2131165344;
    public static int home_text_2 = 2131165345;
    public static int margin = 2131165737;
    public static int margin_table_side = 2131165738;
    public static int margin_top_line_bottom_pickerui = 2131165739;
    public static int margin_top_line_top_pickerui = 2131165740;
    public static int mini_title_margin_bottom = 2131165778;
    public static int mini_title_margin_top = 2131165779;
    public static int picker_margin_bottom = 2131165993;
    public static int picker_margin_top = 2131165994;
    public static int picker_spot_subtitle = 2131165995;
    public static int picker_spot_title = 2131165996;
    public static int picker_title = 2131165997;
    public static int picker_title_top = 2131165998;
    public static int results_arrow_sides = 2131165999;
    public static int results_ator_margin_bottom = 2131166000;
    public static int results_ator_margin_sides = 2131166001;
    public static int results_ator_margin_top = 2131166002;
    public static int results_box_bottom = 2131166003;
    public static int results_box_top = 2131166004;
    public static int results_box_width = 2131166005;
    public static int results_button_top = 2131166006;
    public static int results_nores_margin_bottom = 2131166007;
    public static int results_nores_margin_top = 2131166008;
    public static int results_text_1 = 2131166009;
    public static int results_title_text = 2131166010;
    public static int results_trinomia_text = 2131166011;
    public static int results_vermas_margin = 2131166012;
    public static int tab_height = 2131166013;
    public static int tab_margin = 2131166014;
    public static int tab_margin_left = 2131166015;
    public static int tab_margin_right = 2131166016;
    public static int text_check = 2131166017;
    public static int textsize_center_pickerui_item = 2131166018;
    public static int textsize_far_center_pickerui_item = 2131166019;
    public static int textsize_near_center_pickerui_item = 2131166020;
    public static int textsize_small_pickerui_item = 2131166021;
    public static int toolbar_height = 2131166022;
    public static int toolbar_height_less = 2131166023;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int ad_brand_01 = 2131230839;
    public static int ad_brand_01_copia = 2131230840;
    public static int ad_brand_02 = 2131230841;
    public static int arrow_blue = 2131230842;
    public static int back_64 = 2131230845;
    public static int boto_ferrer = 2131230846;
    public static int brand_100_20_10 = 2131230847;
    public static int brand_100_20_25 = 2131230848;
    public static int brand_100_20_5 = 2131230849;
    public static int brand_100_40_10 = 2131230850;
    public static int brand_100_40_25 = 2131230851;
    public static int brand_100_40_5 = 2131230852;
    public static int button_results_cyan_bg = 2131230861;
    public static int button_results_orange_bg = 2131230862;
    public static int button_results_purple_bg = 2131230863;
    public static int calculate = 2131230864;
    public static int close = 2131230865;
    public static int edit_pin_bg = 2131230872;
    public static int fondo_papel = 2131230873;
    public static int home_64 = 2131230874;
    public static int line_bg = 2131230894;
    public static int logo_app = 2131230897;
    public static int logo_app_head = 2131230898;
    public static int logo_home = 2131230899;
    public static int logo_main_380 = 2131230900;
    public static int new_conversion = 2131230960;
    public static int no = 2131230961;
    public static int see_more = 2131230976;
    public static int see_more_sw600 = 2131230977;
    public static int si = 2131230978;
    public static int tab_ficha = 2131230979;
    public static int tab_nota = 2131230980;
    public static int tab_refs = 2131230981;
    public static int taca_blava_320 = 2131230982;
    public static int taca_blava_380 = 2131230983;
    public static int taca_gris = 2131230984;
    public static int taca_lila_320 = 2131230985;
    public static int taca_lila_380 = 2131230986;
    public static int taca_taronja_320 = 2131230987;
    public static int taca_taronja_380 = 2131230988;
    public static int volver = 2131230992;

    private drawable() {
    }
  }

  public static final class id {
    public static int araIecaLayout = 2131296330;
    public static int araText = 2131296331;
    public static int atorvas101Text = 2131296335;
    public static int atorvas102Text = 2131296336;
    public static int atorvas10Image = 2131296337;
    public static int atorvas251Text = 2131296338;
    public static int atorvas252Text = 2131296339;
    public static int atorvas25Image = 2131296340;
    public static int atorvas51Text = 2131296341;
    public static int atorvas52Text = 2131296342;
    public static int atorvas5Image = 2131296343;
    public static int atorvasLayout = 2131296344;
    public static int butBack = 2131296356;
    public static int butNo = 2131296357;
    public static int butYes = 2131296358;
    public static int calculateResButton = 2131296360;
    public static int closeTabImage = 2131296377;
    public static int conversionText1 = 2131296385;
    public static int conversionText2 = 2131296386;
    public static int customFontTextView2 = 2131296392;
    public static int destPicker = 2131296406;
    public static int disclaimerText = 2131296413;
    public static int estatinaLayout = 2131296435;
    public static int estatinaText = 2131296436;
    public static int fichaButton = 2131296441;
    public static int gothamrounded_bold = 2131296460;
    public static int gothamrounded_book = 2131296461;
    public static int gothamrounded_light = 2131296462;
    public static int gothamrounded_medium = 2131296463;
    public static int hidden_panel = 2131296469;
    public static int homeImage = 2131296474;
    public static int homeTag = 2131296475;
    public static int iecaIecaLayout = 2131296479;
    public static int iecaText = 2131296480;
    public static int imageAd = 2131296485;
    public static int imageAd2 = 2131296486;
    public static int imageView = 2131296487;
    public static int menuImage = 2131296531;
    public static int myBackImage = 2131296566;
    public static int newResultsButton = 2131296575;
    public static int newResultsLayout = 2131296576;
    public static int notaButton = 2131296580;
    public static int pairLayout = 2131296604;
    public static int picker_line_bottom = 2131296615;
    public static int picker_line_top = 2131296616;
    public static int picker_ui_listview = 2131296617;
    public static int pinview = 2131296619;
    public static int ramipril201Text = 2131296626;
    public static int ramipril202Image = 2131296627;
    public static int ramipril202Text = 2131296628;
    public static int ramipril401Text = 2131296629;
    public static int ramipril402Image = 2131296630;
    public static int ramipril402Text = 2131296631;
    public static int ramiprilLayout = 2131296632;
    public static int refsButton = 2131296635;
    public static int refsLayout = 2131296636;
    public static int resultLayout = 2131296638;
    public static int resultText1 = 2131296639;
    public static int resultText2 = 2131296640;
    public static int scrollText = 2131296656;
    public static int seeMoreButton = 2131296669;
    public static int sourcePicker = 2131296684;
    public static int tabLogo = 2131296706;
    public static int textTabExtended = 2131296727;
    public static int textWebView = 2131296729;
    public static int titleLayout = 2131296742;
    public static int titleText = 2131296743;
    public static int toolbarLayout = 2131296746;
    public static int tv_item = 2131296761;
    public static int vfMain = 2131296767;

    private id() {
    }
  }

  public static final class anim {
    public static int back_in = 2130837516;
    public static int back_out = 2130837517;
    public static int go_in = 2130837535;
    public static int go_out = 2130837536;
    public static int tab_back_in = 2130837554;
    public static int tab_back_out = 2130837555;
    public static int tab_go_in = 2130837556;
    public static int tab_go_out = 2130837557;

    private anim() {
    }
  }

  public static final class attr {
    public static int typeface = 2130969732;

    private attr() {
    }
  }

  public static final class array {
    public static int ara = 2130903040;
    public static int ara_es_sorted = 2130903041;
    public static int ara_int = 2130903042;
    public static int estatina = 2130903043;
    public static int estatina_cols = 2130903044;
    public static int estatina_cols_es_sorted = 2130903045;
    public static int estatina_cols_int = 2130903046;
    public static int estatina_es_sorted = 2130903047;
    public static int estatina_int = 2130903048;
    public static int ieca = 2130903049;
    public static int ieca_cols = 2130903050;
    public static int ieca_cols_es_sorted = 2130903051;
    public static int ieca_cols_int = 2130903052;
    public static int ieca_es_sorted = 2130903053;
    public static int ieca_int = 2130903054;

    private array() {
    }
  }
}
