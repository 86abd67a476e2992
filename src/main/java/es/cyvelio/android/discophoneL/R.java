package es.cyvelio.android.discophoneL;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int buttonSize = 2130837507;
        public static final int circleCrop = 2130837508;
        public static final int colorScheme = 2130837509;
        public static final int font = 2130837510;
        public static final int fontProviderAuthority = 2130837511;
        public static final int fontProviderCerts = 2130837512;
        public static final int fontProviderFetchStrategy = 2130837513;
        public static final int fontProviderFetchTimeout = 2130837514;
        public static final int fontProviderPackage = 2130837515;
        public static final int fontProviderQuery = 2130837516;
        public static final int fontStyle = 2130837517;
        public static final int fontWeight = 2130837518;
        public static final int imageAspectRatio = 2130837519;
        public static final int imageAspectRatioAdjust = 2130837520;
        public static final int scopeUris = 2130837521;

        private attr() {
        }
    }

    public static final class id {
        public static final int About = 2131165184;
        public static final int Full = 2131165185;
        public static final int LinearLayout01 = 2131165186;
        public static final int LinearLayout03 = 2131165187;
        public static final int Prefs = 2131165188;
        public static final int action0 = 2131165189;
        public static final int action_container = 2131165190;
        public static final int action_divider = 2131165191;
        public static final int action_image = 2131165192;
        public static final int action_text = 2131165193;
        public static final int actions = 2131165194;
        public static final int adjust_height = 2131165195;
        public static final int adjust_width = 2131165196;
        public static final int async = 2131165197;
        public static final int auto = 2131165198;
        public static final int blocking = 2131165199;
        public static final int cancel_action = 2131165200;
        public static final int chronometer = 2131165201;
        public static final int dark = 2131165202;
        public static final int end_padder = 2131165203;
        public static final int fondo = 2131165204;
        public static final int forever = 2131165205;
        public static final int icon = 2131165206;
        public static final int icon_group = 2131165207;
        public static final int icon_only = 2131165208;
        public static final int iconosel = 2131165209;
        public static final int img = 2131165210;
        public static final int info = 2131165211;
        public static final int italic = 2131165212;
        public static final int light = 2131165213;
        public static final int line1 = 2131165214;
        public static final int line3 = 2131165215;
        public static final int linearLayout1 = 2131165216;
        public static final int media_actions = 2131165217;
        public static final int micsen = 2131165218;
        public static final int none = 2131165219;
        public static final int normal = 2131165220;
        public static final int notification_background = 2131165221;
        public static final int notification_main_column = 2131165222;
        public static final int notification_main_column_container = 2131165223;
        public static final int popAbout = 2131165224;
        public static final int popFull = 2131165225;
        public static final int popPrefs = 2131165226;
        public static final int preftitulo = 2131165227;
        public static final int publi = 2131165228;
        public static final int relativeLayout1 = 2131165229;
        public static final int right_icon = 2131165230;
        public static final int right_side = 2131165231;
        public static final int scrollView1 = 2131165232;
        public static final int selcolor = 2131165233;
        public static final int selicono = 2131165234;
        public static final int standard = 2131165235;
        public static final int status_bar_latest_event_content = 2131165236;
        public static final int text = 2131165237;
        public static final int text2 = 2131165238;
        public static final int textView2 = 2131165239;
        public static final int textView3 = 2131165240;
        public static final int textView4 = 2131165241;
        public static final int textView5 = 2131165242;
        public static final int textView6 = 2131165243;
        public static final int time = 2131165244;
        public static final int title = 2131165245;
        public static final int volver = 2131165246;
        public static final int wide = 2131165247;

        private id() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099648;
        public static final int common_google_signin_btn_icon_dark = 2131099649;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099650;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099651;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099652;
        public static final int common_google_signin_btn_icon_disabled = 2131099653;
        public static final int common_google_signin_btn_icon_light = 2131099654;
        public static final int common_google_signin_btn_icon_light_focused = 2131099655;
        public static final int common_google_signin_btn_icon_light_normal = 2131099656;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099657;
        public static final int common_google_signin_btn_text_dark = 2131099658;
        public static final int common_google_signin_btn_text_dark_focused = 2131099659;
        public static final int common_google_signin_btn_text_dark_normal = 2131099660;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099661;
        public static final int common_google_signin_btn_text_disabled = 2131099662;
        public static final int common_google_signin_btn_text_light = 2131099663;
        public static final int common_google_signin_btn_text_light_focused = 2131099664;
        public static final int common_google_signin_btn_text_light_normal = 2131099665;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099666;
        public static final int droid = 2131099667;
        public static final int droid2 = 2131099668;
        public static final int droidn = 2131099669;
        public static final int googleg_disabled_color_18 = 2131099670;
        public static final int googleg_standard_color_18 = 2131099671;
        public static final int icon = 2131099672;
        public static final int menu = 2131099673;
        public static final int notification_action_background = 2131099674;
        public static final int notification_bg = 2131099675;
        public static final int notification_bg_low = 2131099676;
        public static final int notification_bg_low_normal = 2131099677;
        public static final int notification_bg_low_pressed = 2131099678;
        public static final int notification_bg_normal = 2131099679;
        public static final int notification_bg_normal_pressed = 2131099680;
        public static final int notification_icon_background = 2131099681;
        public static final int notification_template_icon_bg = 2131099682;
        public static final int notification_template_icon_low_bg = 2131099683;
        public static final int notification_tile_bg = 2131099684;
        public static final int notify_panel_notification_icon_bg = 2131099685;

        private drawable() {
        }
    }

    public static final class color {
        public static final int amarillo = 2130968576;
        public static final int ambar = 2130968577;
        public static final int azul = 2130968578;
        public static final int azul_menu = 2130968579;
        public static final int blanco = 2130968580;
        public static final int cian = 2130968581;
        public static final int common_google_signin_btn_text_dark = 2130968582;
        public static final int common_google_signin_btn_text_dark_default = 2130968583;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968584;
        public static final int common_google_signin_btn_text_dark_focused = 2130968585;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968586;
        public static final int common_google_signin_btn_text_light = 2130968587;
        public static final int common_google_signin_btn_text_light_default = 2130968588;
        public static final int common_google_signin_btn_text_light_disabled = 2130968589;
        public static final int common_google_signin_btn_text_light_focused = 2130968590;
        public static final int common_google_signin_btn_text_light_pressed = 2130968591;
        public static final int common_google_signin_btn_tint = 2130968592;
        public static final int morado = 2130968593;
        public static final int notification_action_color_filter = 2130968594;
        public static final int notification_icon_bg_color = 2130968595;
        public static final int notification_material_background_media_default_color = 2130968596;
        public static final int primary_text_default_material_dark = 2130968597;
        public static final int purpura = 2130968598;
        public static final int ripple_material_light = 2130968599;
        public static final int rojo = 2130968600;
        public static final int secondary_text_default_material_dark = 2130968601;
        public static final int secondary_text_default_material_light = 2130968602;
        public static final int verde = 2130968603;

        private color() {
        }
    }

    public static final class string {
        public static final int about = 2131427328;
        public static final int about_tittle = 2131427329;
        public static final int app_name = 2131427330;
        public static final int color_fondo = 2131427331;
        public static final int common_google_play_services_enable_button = 2131427332;
        public static final int common_google_play_services_enable_text = 2131427333;
        public static final int common_google_play_services_enable_title = 2131427334;
        public static final int common_google_play_services_install_button = 2131427335;
        public static final int common_google_play_services_install_text = 2131427336;
        public static final int common_google_play_services_install_title = 2131427337;
        public static final int common_google_play_services_notification_channel_name = 2131427338;
        public static final int common_google_play_services_notification_ticker = 2131427339;
        public static final int common_google_play_services_unknown_issue = 2131427340;
        public static final int common_google_play_services_unsupported_text = 2131427341;
        public static final int common_google_play_services_update_button = 2131427342;
        public static final int common_google_play_services_update_text = 2131427343;
        public static final int common_google_play_services_update_title = 2131427344;
        public static final int common_google_play_services_updating_text = 2131427345;
        public static final int common_google_play_services_wear_update_text = 2131427346;
        public static final int common_open_on_phone = 2131427347;
        public static final int common_signin_button_text = 2131427348;
        public static final int common_signin_button_text_long = 2131427349;
        public static final int default_web_client_id = 2131427350;
        public static final int firebase_database_url = 2131427351;
        public static final int full = 2131427352;
        public static final int full_tittle = 2131427353;
        public static final int gcm_defaultSenderId = 2131427354;
        public static final int google_api_key = 2131427355;
        public static final int google_app_id = 2131427356;
        public static final int google_crash_reporting_api_key = 2131427357;
        public static final int google_storage_bucket = 2131427358;
        public static final int imagen = 2131427359;
        public static final int max = 2131427360;
        public static final int mic = 2131427361;
        public static final int min = 2131427362;
        public static final int preferencias = 2131427363;
        public static final int project_id = 2131427364;
        public static final int s1 = 2131427365;
        public static final int s2 = 2131427366;
        public static final int s3 = 2131427367;
        public static final int s4 = 2131427368;
        public static final int s5 = 2131427369;
        public static final int s6 = 2131427370;
        public static final int s7 = 2131427371;
        public static final int status_bar_notification_info_overflow = 2131427372;
        public static final int volver = 2131427373;

        private string() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int notification_action_icon_size = 2131034117;
        public static final int notification_action_text_size = 2131034118;
        public static final int notification_big_circle_margin = 2131034119;
        public static final int notification_content_margin_start = 2131034120;
        public static final int notification_large_icon_height = 2131034121;
        public static final int notification_large_icon_width = 2131034122;
        public static final int notification_main_column_padding_top = 2131034123;
        public static final int notification_media_narrow_margin = 2131034124;
        public static final int notification_right_icon_size = 2131034125;
        public static final int notification_right_side_padding_top = 2131034126;
        public static final int notification_small_icon_background_padding = 2131034127;
        public static final int notification_small_icon_size_as_large = 2131034128;
        public static final int notification_subtext_size = 2131034129;
        public static final int notification_top_pad = 2131034130;
        public static final int notification_top_pad_large_text = 2131034131;

        private dimen() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131492864;
        public static final int TextAppearance_Compat_Notification_Info = 2131492865;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492866;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492867;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492868;
        public static final int TextAppearance_Compat_Notification_Media = 2131492869;
        public static final int TextAppearance_Compat_Notification_Time = 2131492870;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492871;
        public static final int TextAppearance_Compat_Notification_Title = 2131492872;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492873;
        public static final int Theme_IAPTheme = 2131492874;
        public static final int Widget_Compat_NotificationActionContainer = 2131492875;
        public static final int Widget_Compat_NotificationActionText = 2131492876;

        private style() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int google_play_services_version = 2131230721;
        public static final int status_bar_notification_info_maxnum = 2131230722;

        private integer() {
        }
    }

    public static final class array {
        public static final int colores = 2130771968;
        public static final int icono = 2130771969;

        private array() {
        }
    }

    public static final class layout {
        public static final int main = 2131296256;
        public static final int notification_action = 2131296257;
        public static final int notification_action_tombstone = 2131296258;
        public static final int notification_media_action = 2131296259;
        public static final int notification_media_cancel_action = 2131296260;
        public static final int notification_template_big_media = 2131296261;
        public static final int notification_template_big_media_custom = 2131296262;
        public static final int notification_template_big_media_narrow = 2131296263;
        public static final int notification_template_big_media_narrow_custom = 2131296264;
        public static final int notification_template_custom_big = 2131296265;
        public static final int notification_template_icon_group = 2131296266;
        public static final int notification_template_lines_media = 2131296267;
        public static final int notification_template_media = 2131296268;
        public static final int notification_template_media_custom = 2131296269;
        public static final int notification_template_part_chronometer = 2131296270;
        public static final int notification_template_part_time = 2131296271;
        public static final int prefe = 2131296272;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 2131361792;
        public static final int popmenu = 2131361793;

        private menu() {
        }
    }

    public static final class xml {
        public static final int attrs = 2131623936;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};

        private styleable() {
        }
    }
}
