package com.ralretia.newbase;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_alpha1 = 2130771980;
        public static final int anim_alpha2 = 2130771981;
        public static final int anim_alpha3 = 2130771982;
        public static final int anim_alpha4 = 2130771983;
        public static final int anim_alpha5 = 2130771984;
        public static final int anim_rate = 2130771985;
        public static final int anim_scale1 = 2130771986;
        public static final int anim_scale2 = 2130771987;
        public static final int anim_scale3 = 2130771988;
        public static final int anim_scale4 = 2130771989;
        public static final int anim_scale5 = 2130771990;
        public static final int anim_take_image = 2130771991;

        private anim() {
        }
    }

    public static final class attr {
        public static final int lv_progress_background_color = 2130969381;
        public static final int lv_progress_color = 2130969382;

        private attr() {
        }
    }

    public static final class color {
        public static final int Primary_Purple = 2131099648;
        public static final int background_color = 2131099712;
        public static final int black = 2131099717;
        public static final int blue = 2131099719;
        public static final int color_choose = 2131099742;
        public static final int color_unchoose = 2131099743;
        public static final int f5f5f5 = 2131099824;
        public static final int grey_1 = 2131099830;
        public static final int grey_color = 2131099831;
        public static final int grey_color_1 = 2131099832;
        public static final int purple1 = 2131100405;
        public static final int white = 2131100475;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ad_mark_3 = 2131230849;
        public static final int ad_mark_3_end = 2131230850;
        public static final int air_horn = 2131230855;
        public static final int animals = 2131230900;
        public static final int background_border_item_template_home = 2131230990;
        public static final int background_exit = 2131230991;
        public static final int background_line_gradient = 2131230992;
        public static final int background_setting = 2131230993;
        public static final int bg_ad_mark_2 = 2131230994;
        public static final int bg_border_82sdp = 2131230995;
        public static final int bg_border_all_12 = 2131230996;
        public static final int bg_border_all_16 = 2131230997;
        public static final int bg_border_all_16_item_cate = 2131230998;
        public static final int bg_border_all_16_item_cate_selected = 2131230999;
        public static final int bg_border_all_16_item_home = 2131231000;
        public static final int bg_border_all_20 = 2131231001;
        public static final int bg_border_all_20_botttom = 2131231002;
        public static final int bg_border_all_30 = 2131231003;
        public static final int bg_border_all_8 = 2131231004;
        public static final int bg_border_favorite = 2131231005;
        public static final int bg_border_un_favorite = 2131231006;
        public static final int bg_bot_choose_fav = 2131231007;
        public static final int bg_btn_blue = 2131231008;
        public static final int bg_btn_red = 2131231009;
        public static final int bg_button_dialog_confirm = 2131231010;
        public static final int bg_cate = 2131231011;
        public static final int bg_content_play = 2131231013;
        public static final int bg_gradient_radius_10 = 2131231014;
        public static final int bg_gradient_st = 2131231015;
        public static final int bg_home = 2131231019;
        public static final int bg_item_cate = 2131231020;
        public static final int bg_item_front_cate = 2131231021;
        public static final int bg_linear_color = 2131231022;
        public static final int bg_native_home = 2131231023;
        public static final int bg_play_sound = 2131231024;
        public static final int bg_progress = 2131231025;
        public static final int bg_radius_100 = 2131231027;
        public static final int bg_radius_16 = 2131231028;
        public static final int bg_radius_4 = 2131231029;
        public static final int bg_radius_6 = 2131231030;
        public static final int bg_radius_8 = 2131231031;
        public static final int bg_radius_ads = 2131231032;
        public static final int bg_radius_all_100 = 2131231033;
        public static final int bg_radius_all_3 = 2131231034;
        public static final int bg_radius_bottom_40 = 2131231035;
        public static final int bg_radius_top_20 = 2131231036;
        public static final int bg_radius_top_24 = 2131231037;
        public static final int bg_seekbar = 2131231038;
        public static final int bg_splash = 2131231039;
        public static final int bg_top_choose_fav = 2131231041;
        public static final int bg_top_home = 2131231042;
        public static final int bg_video_top = 2131231043;
        public static final int bomb_sound = 2131231044;
        public static final int border_all_12 = 2131231045;
        public static final int breaking = 2131231046;
        public static final int btn_back = 2131231047;
        public static final int btn_exit_ng = 2131231052;
        public static final int btn_get_started = 2131231053;
        public static final int btn_play_bg = 2131231054;
        public static final int btn_play_bg_stop = 2131231055;
        public static final int btn_select = 2131231060;
        public static final int btn_setting = 2131231061;
        public static final int btn_welcome = 2131231062;
        public static final int btn_yes_exit = 2131231063;
        public static final int caret_right = 2131231064;
        public static final int cmp = 2131231067;
        public static final int custom_background_dialog_rate = 2131231110;
        public static final int custom_button_rate2 = 2131231111;
        public static final int custom_edittext_feedback = 2131231112;
        public static final int fart = 2131231199;
        public static final int flag_france = 2131231200;
        public static final int flag_germany = 2131231201;
        public static final int flag_india = 2131231202;
        public static final int flag_indonesia = 2131231203;
        public static final int flag_iran = 2131231204;
        public static final int flag_japan = 2131231205;
        public static final int flag_portugal = 2131231206;
        public static final int flag_russia = 2131231207;
        public static final int flag_saudi_arabia = 2131231208;
        public static final int flag_south_korea = 2131231209;
        public static final int flag_spain = 2131231210;
        public static final int flag_thailand = 2131231211;
        public static final int flag_united_kingdom = 2131231212;
        public static final int flag_uzbekistn = 2131231213;
        public static final int flag_vietnam = 2131231214;
        public static final int gun = 2131231221;
        public static final int hair_clipper = 2131231222;
        public static final int hair_cut = 2131231223;
        public static final int horror_sound = 2131231224;
        public static final int ic__setting_policy = 2131231246;
        public static final int ic_ar_home = 2131231247;
        public static final int ic_back_56 = 2131231249;
        public static final int ic_back_st = 2131231250;
        public static final int ic_btn_tick = 2131231251;
        public static final int ic_camera_32 = 2131231252;
        public static final int ic_camera_top = 2131231253;
        public static final int ic_chevron_right_color = 2131231254;
        public static final int ic_close_rate = 2131231256;
        public static final int ic_done_congra = 2131231257;
        public static final int ic_ellipse = 2131231258;
        public static final int ic_file_congra = 2131231259;
        public static final int ic_folder = 2131231260;
        public static final int ic_holder_trending = 2131231261;
        public static final int ic_home_congra = 2131231262;
        public static final int ic_image_32 = 2131231263;
        public static final int ic_launcher_background = 2131231265;
        public static final int ic_loading_pencil = 2131231266;
        public static final int ic_notice = 2131231274;
        public static final int ic_offer_5star = 2131231275;
        public static final int ic_play_black = 2131231276;
        public static final int ic_radio_checked = 2131231277;
        public static final int ic_rate_plus = 2131231278;
        public static final int ic_select = 2131231279;
        public static final int ic_setting_arrow = 2131231280;
        public static final int ic_setting_bug = 2131231281;
        public static final int ic_setting_language = 2131231282;
        public static final int ic_setting_share = 2131231283;
        public static final int ic_setting_update = 2131231284;
        public static final int ic_sp_01 = 2131231285;
        public static final int ic_sp_02 = 2131231286;
        public static final int ic_sp_03 = 2131231287;
        public static final int ic_star = 2131231288;
        public static final int ic_star_5_active = 2131231289;
        public static final int ic_star_5_unactive = 2131231290;
        public static final int ic_star_up2 = 2131231291;
        public static final int ic_tag_ads = 2131231292;
        public static final int ic_thumb_sb = 2131231293;
        public static final int ic_tutorial = 2131231294;
        public static final int ic_un_radio_checked = 2131231295;
        public static final int ic_un_select = 2131231296;
        public static final int ic_un_star_up = 2131231297;
        public static final int image_empty = 2131231298;
        public static final int img_ar = 2131231299;
        public static final int img_onboarding_01 = 2131231300;
        public static final int img_onboarding_02 = 2131231301;
        public static final int img_onboarding_03 = 2131231302;
        public static final int img_rate_1 = 2131231303;
        public static final int img_rate_2 = 2131231304;
        public static final int img_rate_3 = 2131231305;
        public static final int img_rate_4 = 2131231306;
        public static final int img_rate_5 = 2131231307;
        public static final int img_test = 2131231308;
        public static final int img_text_splash = 2131231309;
        public static final int img_trace = 2131231310;
        public static final int img_tutorial_drawing_ar = 2131231311;
        public static final int img_tutorial_drawing_trace = 2131231312;
        public static final int iv_clock = 2131231313;
        public static final int iv_exit = 2131231314;
        public static final int iv_exit2 = 2131231315;
        public static final int logo_name = 2131231316;
        public static final int meme = 2131231468;
        public static final int playing = 2131231533;
        public static final int police_siren = 2131231534;
        public static final int radio_checked = 2131231536;
        public static final int radio_un_check = 2131231537;
        public static final int raido_state = 2131231538;
        public static final int screaming = 2131231539;
        public static final int seekbar_progress_style = 2131231540;
        public static final int sneeze = 2131231541;
        public static final int switch_iv = 2131231544;
        public static final int switch_iv_on = 2131231545;
        public static final int taser = 2131231546;
        public static final int test = 2131231547;
        public static final int whip_sound = 2131231741;

        private drawable() {
        }
    }

    public static final class font {
        public static final int poppins_bold_700 = 2131296262;
        public static final int poppins_light_300 = 2131296263;
        public static final int poppins_medium_500 = 2131296264;
        public static final int poppins_regular_400 = 2131296265;
        public static final int poppins_semi_bold_600 = 2131296266;

        private font() {
        }
    }

    public static final class id {
        public static final int action_chooseFavoriteFag_to_homeFrag = 2131361851;
        public static final int action_congratulationFragment_to_homeFrag = 2131361852;
        public static final int action_homeFrag_to_exitFragment = 2131361856;
        public static final int action_homeFrag_to_languageFragment = 2131361857;
        public static final int action_homeFrag_to_listItemFrag = 2131361858;
        public static final int action_homeFrag_to_settingFragment = 2131361859;
        public static final int action_languageFragment_to_chooseFavoriteFag = 2131361861;
        public static final int action_listItemFrag_to_playSoundFragment = 2131361862;
        public static final int action_onboardFragmentFragment_to_homeFrag = 2131361868;
        public static final int action_playSoundFragment_to_listItemFrag = 2131361869;
        public static final int action_settingFragment_to_languageFragment2 = 2131361870;
        public static final int action_splashFrag_to_homeFrag = 2131361872;
        public static final int action_splashFrag_to_languageFragment = 2131361873;
        public static final int action_splashFrag_to_welcomeFragment = 2131361874;
        public static final int action_welcomeFragment_to_homeFrag = 2131361876;
        public static final int adViewGroup = 2131361879;
        public static final int ad_app_icon = 2131361881;
        public static final int ad_body = 2131361882;
        public static final int ad_call_to_action = 2131361883;
        public static final int ad_choices_container = 2131361884;
        public static final int ad_headline = 2131361887;
        public static final int ad_icon_container = 2131361888;
        public static final int ad_media = 2131361889;
        public static final int animLoading = 2131361949;
        public static final int bgCategory = 2131361992;
        public static final int bgExit = 2131361993;
        public static final int btnBack = 2131362006;
        public static final int btnNo = 2131362008;
        public static final int btnOne = 2131362009;
        public static final int btnPlay = 2131362010;
        public static final int btnRate = 2131362011;
        public static final int btnSetting = 2131362012;
        public static final int btnStart = 2131362013;
        public static final int btnSubmit = 2131362014;
        public static final int btnThree = 2131362015;
        public static final int btnTwo = 2131362016;
        public static final int btnYes = 2131362017;
        public static final int button_next = 2131362020;
        public static final int carousel = 2131362025;
        public static final int chooseFavoriteFag = 2131362037;
        public static final int congratulationFragment = 2131362062;
        public static final int dots_indicator = 2131362106;
        public static final int edFeedback = 2131362120;
        public static final int epoxy_setting = 2131362133;
        public static final int exitFragment = 2131362136;
        public static final int fragmentContainerMain = 2131362206;
        public static final int homeFrag = 2131362232;
        public static final int imThbest = 2131362272;
        public static final int image_background = 2131362275;
        public static final int image_cancel = 2131362276;
        public static final int image_view_bg = 2131362278;
        public static final int image_view_end = 2131362279;
        public static final int image_view_icon = 2131362280;
        public static final int image_view_pencil = 2131362281;
        public static final int img = 2131362282;
        public static final int imgRate = 2131362283;
        public static final int imvCheck = 2131362285;
        public static final int imvFlag = 2131362286;
        public static final int ivAvatar = 2131362309;
        public static final int ivAvatar2 = 2131362310;
        public static final int ivAvatar3 = 2131362311;
        public static final int ivBack = 2131362312;
        public static final int ivBg = 2131362313;
        public static final int ivBgSplash = 2131362314;
        public static final int ivBot = 2131362315;
        public static final int ivCancel = 2131362316;
        public static final int ivCancel2 = 2131362317;
        public static final int ivDone = 2131362318;
        public static final int ivLogo = 2131362319;
        public static final int ivLoop = 2131362320;
        public static final int ivPlayBg = 2131362321;
        public static final int ivSound = 2131362322;
        public static final int ivSp1 = 2131362323;
        public static final int ivSp2 = 2131362324;
        public static final int ivSp3 = 2131362325;
        public static final int ivStar1 = 2131362326;
        public static final int ivStar2 = 2131362327;
        public static final int ivStar3 = 2131362328;
        public static final int ivStar4 = 2131362329;
        public static final int ivStar5 = 2131362330;
        public static final int ivTop = 2131362331;
        public static final int ivWave1 = 2131362332;
        public static final int ivWave2 = 2131362333;
        public static final int ivWave3 = 2131362334;
        public static final int ivWave4 = 2131362335;
        public static final int ivWave5 = 2131362336;
        public static final int languageFragment = 2131362341;
        public static final int layout = 2131362343;
        public static final int layoutAds = 2131362344;
        public static final int layoutBottom = 2131362345;
        public static final int layoutHeader = 2131362346;
        public static final int layoutRate = 2131362347;
        public static final int layoutText = 2131362348;
        public static final int layoutTime = 2131362349;
        public static final int layoutTop = 2131362350;
        public static final int layout_containter = 2131362351;
        public static final int layout_content = 2131362352;
        public static final int listItemFrag = 2131362361;
        public static final int loadingSound = 2131362365;
        public static final int loadingView = 2131362366;
        public static final int main_nav = 2131362371;
        public static final int onboardFragmentFragment = 2131362628;
        public static final int playSoundFragment = 2131362651;
        public static final int radioGroup = 2131362665;
        public static final int rbFeedback1 = 2131362667;
        public static final int rbFeedback2 = 2131362668;
        public static final int rbFeedback3 = 2131362669;
        public static final int rbFeedback4 = 2131362670;
        public static final int rbFeedback5 = 2131362671;
        public static final int rbFeedback6 = 2131362672;
        public static final int rbFeedback7 = 2131362673;
        public static final int rbOther = 2131362674;
        public static final int rcvHome = 2131362675;
        public static final int rcvItemCate = 2131362676;
        public static final int rvChooseFav = 2131362696;
        public static final int rvContent = 2131362697;
        public static final int rvLanguage = 2131362698;
        public static final int settingFragment = 2131362725;
        public static final int splashFrag = 2131362753;
        public static final int tbHome = 2131362794;
        public static final int text = 2131362795;
        public static final int text_view_content = 2131362807;
        public static final int text_view_des = 2131362808;
        public static final int text_view_see_more = 2131362809;
        public static final int text_view_title = 2131362810;
        public static final int text_view_toast = 2131362811;
        public static final int tv = 2131362849;
        public static final int tv10s = 2131362850;
        public static final int tv1min = 2131362851;
        public static final int tv2min = 2131362852;
        public static final int tv30s = 2131362853;
        public static final int tv3min = 2131362854;
        public static final int tv45s = 2131362855;
        public static final int tv5s = 2131362856;
        public static final int tvAdMark = 2131362857;
        public static final int tvChooseTime = 2131362858;
        public static final int tvContents = 2131362860;
        public static final int tvCountDownTime = 2131362861;
        public static final int tvDes = 2131362862;
        public static final int tvExit = 2131362863;
        public static final int tvExit2 = 2131362864;
        public static final int tvLanguage = 2131362865;
        public static final int tvLoading = 2131362866;
        public static final int tvName = 2131362867;
        public static final int tvNo = 2131362868;
        public static final int tvOff = 2131362869;
        public static final int tvPlayAfter = 2131362870;
        public static final int tvRate = 2131362871;
        public static final int tvTitle = 2131362872;
        public static final int tvTitleCate = 2131362873;
        public static final int tvYes = 2131362874;
        public static final int viewClickTime = 2131362884;
        public static final int viewPlay = 2131362885;
        public static final int viewShowOpenApp = 2131362886;
        public static final int vpTemplate = 2131362896;
        public static final int welcomeFragment = 2131362897;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558429;
        public static final int dialog_feedback_useful = 2131558474;
        public static final int dialog_lost_connection = 2131558477;
        public static final int dialog_rate = 2131558478;
        public static final int dl_confirm_cancel_record = 2131558480;
        public static final int dl_confirm_delete = 2131558481;
        public static final int dl_confirm_prevideo = 2131558482;
        public static final int dl_show_loading = 2131558483;
        public static final int fragment_choose_favorite = 2131558498;
        public static final int fragment_exit = 2131558499;
        public static final int fragment_home_new = 2131558500;
        public static final int fragment_intro_item_fragment = 2131558501;
        public static final int fragment_language = 2131558502;
        public static final int fragment_list_item = 2131558503;
        public static final int fragment_onboard_fragment = 2131558504;
        public static final int fragment_play_sound = 2131558505;
        public static final int fragment_setting = 2131558506;
        public static final int fragment_splash = 2131558507;
        public static final int fragment_welcome = 2131558508;
        public static final int item_art_work = 2131558519;
        public static final int item_carousel_category = 2131558520;
        public static final int item_cate_sound = 2131558521;
        public static final int item_choose_favorite = 2131558522;
        public static final int item_common = 2131558523;
        public static final int item_empty_epoxy_cate = 2131558524;
        public static final int item_home_cate = 2131558525;
        public static final int item_image = 2131558526;
        public static final int item_language = 2131558527;
        public static final int item_list_cate = 2131558528;
        public static final int item_media = 2131558529;
        public static final int item_media_time = 2131558530;
        public static final int item_media_time2 = 2131558531;
        public static final int item_setting = 2131558532;
        public static final int layout_container_category = 2131558533;
        public static final int layout_custom_toast = 2131558534;
        public static final int layout_no_data = 2131558536;
        public static final int native_ads_intro = 2131558648;
        public static final int native_ads_large_exit = 2131558649;
        public static final int native_ads_large_language = 2131558650;
        public static final int native_ads_large_onboard = 2131558651;
        public static final int native_ads_small_home_280_136 = 2131558652;
        public static final int native_ads_small_home_328_104 = 2131558653;
        public static final int native_ads_small_home_328_152 = 2131558654;
        public static final int native_ads_small_home_328_88 = 2131558655;
        public static final int native_ads_small_home_360_104 = 2131558656;
        public static final int native_ads_small_home_360_88 = 2131558657;
        public static final int normal_native = 2131558658;
        public static final int pop_up_toast_choose_cate = 2131558675;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int main_nav = 2131820544;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int anim_loading_ad = 2131951616;
        public static final int loading = 2131951622;
        public static final int no_internet = 2131951623;

        private raw() {
        }
    }

    public static final class string {
        public static final int __wifi_hotspot = 2132017153;
        public static final int _draw_this_image = 2132017154;
        public static final int _get_started = 2132017155;
        public static final int _i_don_t_know_how_to_use = 2132017156;
        public static final int _next = 2132017157;
        public static final int _select_language = 2132017158;
        public static final int _share = 2132017159;
        public static final int _try_again = 2132017160;
        public static final int ad_text_loading = 2132017189;
        public static final int admob_app_id = 2132017192;
        public static final int app_name = 2132017249;
        public static final int ar_drawing = 2132017284;
        public static final int ar_feature_is_not_working = 2132017285;
        public static final int arabic = 2132017286;
        public static final int are_you_sure_you_want_to_delete_it = 2132017287;
        public static final int back = 2132017288;
        public static final int basic_skill = 2132017289;
        public static final int bug_report_feedback = 2132017296;
        public static final int camera_ = 2132017297;
        public static final int camera_permission = 2132017298;
        public static final int cameraa = 2132017299;
        public static final int cancel = 2132017303;
        public static final int cancel_record_confirm = 2132017304;
        public static final int cancel_this_video_and_start_over = 2132017305;
        public static final int capture_an_object_to_draw = 2132017306;
        public static final int capture_from_camera = 2132017307;
        public static final int change_image = 2132017308;
        public static final int check_for_update = 2132017312;
        public static final int check_your_internet_speed_fast_and_accurately = 2132017313;
        public static final int choose_an_image_to_draw = 2132017314;
        public static final int choose_what_you_want_to_draw = 2132017315;
        public static final int choose_your_favorite = 2132017316;
        public static final int cmp = 2132017318;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017319;
        public static final int confirm = 2132017361;
        public static final int congratulations = 2132017362;
        public static final int continue_ = 2132017363;
        public static final int defaultt = 2132017367;
        public static final int delete = 2132017369;
        public static final int delete_failed = 2132017370;
        public static final int deleted_successfully = 2132017371;
        public static final int des_delete = 2132017372;
        public static final int des_empty_animals = 2132017373;
        public static final int des_exit_confirm = 2132017374;
        public static final int des_internet = 2132017375;
        public static final int do_not_have_the_functions_i_need_give_us_more_details = 2132017376;
        public static final int draw_this_image = 2132017377;
        public static final int draw_with_the_camera = 2132017378;
        public static final int drawing = 2132017379;
        public static final int drawing_ar = 2132017380;
        public static final int edge_level_ = 2132017398;
        public static final int empty = 2132017399;
        public static final int english = 2132017400;
        public static final int exit = 2132017404;
        public static final int exit_confirm = 2132017405;
        public static final int exit_the_app = 2132017406;
        public static final int feedback = 2132017468;
        public static final int flip_image = 2132017469;
        public static final int french = 2132017470;
        public static final int full_screen_ad_will_appear = 2132017471;
        public static final int gcm_defaultSenderId = 2132017472;
        public static final int get_started = 2132017473;
        public static final int google_api_key = 2132017475;
        public static final int google_app_id = 2132017476;
        public static final int google_crash_reporting_api_key = 2132017477;
        public static final int google_storage_bucket = 2132017478;
        public static final int got_it = 2132017479;
        public static final int grant_now = 2132017480;
        public static final int hello_blank_fragment = 2132017481;
        public static final int hindi = 2132017483;
        public static final int how_do_you_feel_about_the_app_your_feedback_is_important_to_us = 2132017485;
        public static final int i_can_not_use_the_app = 2132017486;
        public static final int i_do_not_like_the_default_flash_modes = 2132017487;
        public static final int i_don_t_know_how_to_use = 2132017488;
        public static final int i_don_t_like_the_style_of_the_designs = 2132017489;
        public static final int i_want_more_designs = 2132017490;
        public static final int i_would_like_a_paid_version_to_remove_ads = 2132017491;
        public static final int i_would_like_to_have_specific_instructions_for_use = 2132017492;
        public static final int image_ = 2132017500;
        public static final int indonesian = 2132017501;
        public static final int language = 2132017503;
        public static final int let_s_prank = 2132017504;
        public static final int loading_consent_form_2 = 2132017515;
        public static final int loading_content = 2132017516;
        public static final int loading_reward = 2132017517;
        public static final int lock_screen = 2132017518;
        public static final int loop = 2132017519;
        public static final int lost_connection = 2132017520;
        public static final int max_damage = 2132017558;
        public static final int mix_animal = 2132017582;
        public static final int music = 2132017639;
        public static final int my_flash_does_not_work_when_using_function_of_the_app = 2132017640;
        public static final int next = 2132017646;
        public static final int no = 2132017647;
        public static final int no_internet_nplease_check_your_network_connection = 2132017648;
        public static final int noise_ = 2132017649;
        public static final int off = 2132017654;
        public static final int oh_no_please_leave_us_some_feedback = 2132017662;
        public static final int ok = 2132017663;
        public static final int opacity_ = 2132017664;
        public static final int original = 2132017665;
        public static final int other = 2132017666;
        public static final int persian = 2132017672;
        public static final int play = 2132017673;
        public static final int play_after = 2132017674;
        public static final int please_enter_feedback = 2132017675;
        public static final int please_grant_permission_to_use_this_feature = 2132017676;
        public static final int please_select_at_least_1_item = 2132017677;
        public static final int please_wait_a_moment = 2132017678;
        public static final int please_wait_a_moment_2 = 2132017679;
        public static final int please_wait_for_the_image_to_load_successfully = 2132017680;
        public static final int prankters = 2132017681;
        public static final int preview_video = 2132017683;
        public static final int privacy_policy = 2132017684;
        public static final int processing = 2132017685;
        public static final int project_id = 2132017686;
        public static final int rate_app = 2132017687;
        public static final int reset_position = 2132017700;
        public static final int save = 2132017708;
        public static final int save_failed_please_try_again_later = 2132017709;
        public static final int scan_qr_code_to_connect_available_wifi_networks = 2132017710;
        public static final int scan_qr_code_to_connect_wifi = 2132017711;
        public static final int see_more = 2132017713;
        public static final int select = 2132017714;
        public static final int select_from_gallery = 2132017715;
        public static final int select_language = 2132017716;
        public static final int setting = 2132017717;
        public static final int share = 2132017718;
        public static final int share_app = 2132017719;
        public static final int sound = 2132017724;
        public static final int spanish = 2132017725;
        public static final int special_skill = 2132017726;
        public static final int stop = 2132017728;
        public static final int stroke = 2132017729;
        public static final int submit = 2132017730;
        public static final int swap = 2132017732;
        public static final int thank_you_for_rating_our_app = 2132017733;
        public static final int the_best_rating_star = 2132017736;
        public static final int the_design_is_too_hard_to_follow = 2132017737;
        public static final int this_action_may_contain_ads = 2132017738;
        public static final int tips_1 = 2132017739;
        public static final int tips_2 = 2132017740;
        public static final int title_dia_reward = 2132017741;
        public static final int today = 2132017742;
        public static final int too_many_ads = 2132017743;
        public static final int trace_drawing = 2132017744;
        public static final int trending_for_you = 2132017745;
        public static final int try_again = 2132017746;
        public static final int turn_your_device_into_a_personal_hotspot_with_just_one_tap = 2132017899;
        public static final int tutorial_how_to_draw = 2132017900;
        public static final int txt_no = 2132017901;
        public static final int txt_yes = 2132017902;
        public static final int type_your_text_here = 2132017903;
        public static final int ultimate_skill = 2132017904;
        public static final int unlock = 2132017905;
        public static final int vibrate = 2132017908;
        public static final int video_of_drawing_your_masterpiece_is_saved_successfully = 2132017909;
        public static final int we_like_too = 2132017911;
        public static final int welcome_back = 2132017912;
        public static final int which_way_do_you_want_to_draw = 2132017913;
        public static final int wifi_speed_test = 2132017914;
        public static final int yes = 2132017915;
        public static final int yesterday = 2132017916;
        public static final int you_must_choose_star = 2132017917;
        public static final int you_need_install_gmail = 2132017918;
        public static final int your_artwork = 2132017919;
        public static final int your_feedback_is_useful = 2132017920;
        public static final int zoom = 2132017921;
        public static final int zoom_and_rotate = 2132017922;

        private string() {
        }
    }

    public static final class style {
        public static final int MyPopupMenu = 2132083067;
        public static final int Theme_NewBase = 2132083398;
        public static final int poppins_bold_700_10ssp = 2132083946;
        public static final int poppins_bold_700_11ssp = 2132083947;
        public static final int poppins_bold_700_12ssp = 2132083948;
        public static final int poppins_bold_700_13ssp = 2132083949;
        public static final int poppins_bold_700_14ssp = 2132083950;
        public static final int poppins_bold_700_15ssp = 2132083951;
        public static final int poppins_bold_700_16ssp = 2132083952;
        public static final int poppins_bold_700_18ssp = 2132083953;
        public static final int poppins_bold_700_20ssp = 2132083954;
        public static final int poppins_bold_700_22ssp = 2132083955;
        public static final int poppins_bold_700_24ssp = 2132083956;
        public static final int poppins_bold_700_28ssp = 2132083957;
        public static final int poppins_bold_700_30ssp = 2132083958;
        public static final int poppins_bold_700_32ssp = 2132083959;
        public static final int poppins_bold_700_34ssp = 2132083960;
        public static final int poppins_bold_700_36ssp = 2132083961;
        public static final int poppins_bold_700_40ssp = 2132083962;
        public static final int poppins_bold_700_44ssp = 2132083963;
        public static final int poppins_bold_700_8ssp = 2132083964;
        public static final int poppins_bold_700_9ssp = 2132083965;
        public static final int poppins_medium_500_10ssp = 2132083966;
        public static final int poppins_medium_500_11ssp = 2132083967;
        public static final int poppins_medium_500_12ssp = 2132083968;
        public static final int poppins_medium_500_13ssp = 2132083969;
        public static final int poppins_medium_500_14ssp = 2132083970;
        public static final int poppins_medium_500_15ssp = 2132083971;
        public static final int poppins_medium_500_16ssp = 2132083972;
        public static final int poppins_medium_500_18ssp = 2132083973;
        public static final int poppins_medium_500_20ssp = 2132083974;
        public static final int poppins_medium_500_22ssp = 2132083975;
        public static final int poppins_medium_500_24ssp = 2132083976;
        public static final int poppins_medium_500_28ssp = 2132083977;
        public static final int poppins_medium_500_30ssp = 2132083978;
        public static final int poppins_medium_500_32ssp = 2132083979;
        public static final int poppins_medium_500_34ssp = 2132083980;
        public static final int poppins_medium_500_36ssp = 2132083981;
        public static final int poppins_medium_500_40ssp = 2132083982;
        public static final int poppins_medium_500_44ssp = 2132083983;
        public static final int poppins_medium_500_8ssp = 2132083984;
        public static final int poppins_medium_500_9ssp = 2132083985;
        public static final int poppins_regular_400_10ssp = 2132083986;
        public static final int poppins_regular_400_11ssp = 2132083987;
        public static final int poppins_regular_400_12ssp = 2132083988;
        public static final int poppins_regular_400_13ssp = 2132083989;
        public static final int poppins_regular_400_14ssp = 2132083990;
        public static final int poppins_regular_400_15ssp = 2132083991;
        public static final int poppins_regular_400_16ssp = 2132083992;
        public static final int poppins_regular_400_18ssp = 2132083993;
        public static final int poppins_regular_400_20ssp = 2132083994;
        public static final int poppins_regular_400_22ssp = 2132083995;
        public static final int poppins_regular_400_24ssp = 2132083996;
        public static final int poppins_regular_400_28ssp = 2132083997;
        public static final int poppins_regular_400_30ssp = 2132083998;
        public static final int poppins_regular_400_32ssp = 2132083999;
        public static final int poppins_regular_400_34ssp = 2132084000;
        public static final int poppins_regular_400_36ssp = 2132084001;
        public static final int poppins_regular_400_40ssp = 2132084002;
        public static final int poppins_regular_400_44ssp = 2132084003;
        public static final int poppins_regular_400_8ssp = 2132084004;
        public static final int poppins_regular_400_9ssp = 2132084005;
        public static final int poppins_semi_bold_600_10ssp = 2132084006;
        public static final int poppins_semi_bold_600_11ssp = 2132084007;
        public static final int poppins_semi_bold_600_12ssp = 2132084008;
        public static final int poppins_semi_bold_600_13ssp = 2132084009;
        public static final int poppins_semi_bold_600_14ssp = 2132084010;
        public static final int poppins_semi_bold_600_15ssp = 2132084011;
        public static final int poppins_semi_bold_600_16ssp = 2132084012;
        public static final int poppins_semi_bold_600_18ssp = 2132084013;
        public static final int poppins_semi_bold_600_20ssp = 2132084014;
        public static final int poppins_semi_bold_600_22ssp = 2132084015;
        public static final int poppins_semi_bold_600_24ssp = 2132084016;
        public static final int poppins_semi_bold_600_28ssp = 2132084017;
        public static final int poppins_semi_bold_600_30ssp = 2132084018;
        public static final int poppins_semi_bold_600_32ssp = 2132084019;
        public static final int poppins_semi_bold_600_34ssp = 2132084020;
        public static final int poppins_semi_bold_600_36ssp = 2132084021;
        public static final int poppins_semi_bold_600_40ssp = 2132084022;
        public static final int poppins_semi_bold_600_44ssp = 2132084023;
        public static final int poppins_semi_bold_600_8ssp = 2132084024;
        public static final int poppins_semi_bold_600_9ssp = 2132084025;
        public static final int tt_Widget_ProgressBar_Horizontal = 2132084028;

        private style() {
        }
    }

    public static final class styleable {
        public static final int LoadingView_lv_progress_background_color = 0;
        public static final int LoadingView_lv_progress_color = 1;
        public static final int[] LoadingView = new int[]{R.attr.lv_progress_background_color, R.attr.lv_progress_color};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 2132213763;
        public static final int remote_config_defaults = 2132213764;

        private xml() {
        }
    }
}
