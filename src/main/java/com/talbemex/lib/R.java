package com.talbemex.lib;

public final class R {
    public static final class anim {
        public static final int anim_rotate = 2130968586;
        public static final int custom_progressbar_animation_in = 2130968587;
        public static final int custom_progressbar_animation_out = 2130968588;
        public static final int dialog_enter = 2130968589;
        public static final int dialog_exit = 2130968590;
        public static final int enter_anim = 2130968591;
        public static final int fade_ins = 2130968592;
        public static final int loading_animation = 2130968593;
        public static final int out_anim = 2130968594;
        public static final int popupwindow_fade_in = 2130968595;
        public static final int popupwindow_fade_out = 2130968596;
        public static final int push_bottom_in_2 = 2130968597;
        public static final int slide_in = 2130968598;
        public static final int slide_in_from_bottom = 2130968599;
        public static final int slide_in_from_top = 2130968600;
        public static final int slide_out = 2130968601;
        public static final int slide_out_to_bottom = 2130968602;
        public static final int slide_out_to_top = 2130968603;
        public static final int svfade_in_center = 2130968604;
        public static final int svfade_out_center = 2130968605;
        public static final int svslide_in_bottom = 2130968606;
        public static final int svslide_in_top = 2130968607;
        public static final int svslide_out_bottom = 2130968608;
        public static final int svslide_out_top = 2130968609;
        public static final int umeng_socialize_fade_in = 2130968610;
        public static final int umeng_socialize_fade_out = 2130968611;
        public static final int umeng_socialize_shareboard_animation_in = 2130968612;
        public static final int umeng_socialize_shareboard_animation_out = 2130968613;
        public static final int umeng_socialize_slide_in_from_bottom = 2130968614;
        public static final int umeng_socialize_slide_out_from_bottom = 2130968615;
    }

    public static final class attr {
        public static final int civ_border_color = 2130772191;
        public static final int civ_border_overlay = 2130772192;
        public static final int civ_border_width = 2130772190;
        public static final int civ_fill_color = 2130772193;
        public static final int debugDraw = 2130772174;
        public static final int hold_adjust_type = 2130772189;
        public static final int horizontalSpacing = 2130772171;
        public static final int layout_horizontalSpacing = 2130772176;
        public static final int layout_newLine = 2130772175;
        public static final int layout_verticalSpacing = 2130772177;
        public static final int max = 2130772181;
        public static final int orientation = 2130772173;
        public static final int orientation1 = 2130772183;
        public static final int pinned_item1 = 2130772185;
        public static final int pinned_item_array1 = 2130772186;
        public static final int pinned_view1 = 2130772184;
        public static final int pull_limit = 2130772187;
        public static final int roundColor = 2130772178;
        public static final int roundProgressColor = 2130772179;
        public static final int roundWidth = 2130772180;
        public static final int style = 2130772182;
        public static final int support_over = 2130772188;
        public static final int verticalSpacing = 2130772172;

        public attr() {
        }
    }

    public static final class color {
        public static final int act_background = 2131165274;
        public static final int aliceblue = 2131165323;
        public static final int antiquewhite = 2131165313;
        public static final int app_font_orange = 2131165251;
        public static final int app_light_gray = 2131165250;
        public static final int aqua = 2131165407;
        public static final int aquamarine = 2131165377;
        public static final int azure = 2131165321;
        public static final int beige = 2131165318;
        public static final int bgColor_overlay = 2131165264;
        public static final int bgColor_overlay_black = 2131165265;
        public static final int bgColor_svprogressdefaultview = 2131165266;
        public static final int bg_color = 2131165259;
        public static final int bisque = 2131165292;
        public static final int black = 2131165422;
        public static final int black_translucent = 2131165278;
        public static final int blanchedalmond = 2131165290;
        public static final int blue = 2131165418;
        public static final int blueviolet = 2131165370;
        public static final int bother_color = 2131165257;
        public static final int brown = 2131165359;
        public static final int btntextcolor = 2131165262;
        public static final int burlywood = 2131165331;
        public static final int cadetblue = 2131165390;
        public static final int chartreuse = 2131165378;
        public static final int chocolate = 2131165342;
        public static final int color1 = 2131165270;
        public static final int color2 = 2131165271;
        public static final int color3 = 2131165272;
        public static final int color4 = 2131165273;
        public static final int coral = 2131165302;
        public static final int cornflowerblue = 2131165389;
        public static final int cornsilk = 2131165286;
        public static final int crimson = 2131165334;
        public static final int cyan = 2131165408;
        public static final int darkblue = 2131165420;
        public static final int darkcyan = 2131165414;
        public static final int darkgoldenrod = 2131165350;
        public static final int darkgray = 2131165357;
        public static final int darkgreen = 2131165417;
        public static final int darkgrey = 2131165358;
        public static final int darkkhaki = 2131165347;
        public static final int darkmagenta = 2131165368;
        public static final int darkolivegreen = 2131165391;
        public static final int darkorange = 2131165301;
        public static final int darkorchid = 2131165361;
        public static final int darkred = 2131165369;
        public static final int darksalmon = 2131165328;
        public static final int darkseagreen = 2131165366;
        public static final int darkslateblue = 2131165394;
        public static final int darkslategray = 2131165400;
        public static final int darkslategrey = 2131165401;
        public static final int darkturquoise = 2131165412;
        public static final int darkviolet = 2131165363;
        public static final int deeppink = 2131165306;
        public static final int deepskyblue = 2131165413;
        public static final int dimgray = 2131165386;
        public static final int dimgrey = 2131165387;
        public static final int dodgerblue = 2131165405;
        public static final int firebrick = 2131165351;
        public static final int floralwhite = 2131165284;
        public static final int forestgreen = 2131165403;
        public static final int fuchsia = 2131165307;
        public static final int gainsboro = 2131165333;
        public static final int ghostwhite = 2131165315;
        public static final int gold = 2131165296;
        public static final int goldenrod = 2131165336;
        public static final int gray = 2131165373;
        public static final int green = 2131165416;
        public static final int greenyellow = 2131165355;
        public static final int home_line_color = 2131165252;
        public static final int honeydew = 2131165322;
        public static final int hotpink = 2131165303;
        public static final int indianred = 2131165344;
        public static final int indigo = 2131165392;
        public static final int ivory = 2131165280;
        public static final int khaki = 2131165324;
        public static final int lavender = 2131165329;
        public static final int lavenderblush = 2131165288;
        public static final int lawngreen = 2131165379;
        public static final int lemonchiffon = 2131165285;
        public static final int lg_ground_color = 2131165263;
        public static final int lightblue = 2131165356;
        public static final int lightcoral = 2131165325;
        public static final int lightcyan = 2131165330;
        public static final int lightgoldenrodyellow = 2131165311;
        public static final int lightgray = 2131165339;
        public static final int lightgreen = 2131165365;
        public static final int lightgrey = 2131165340;
        public static final int lightpink = 2131165298;
        public static final int lightsalmon = 2131165300;
        public static final int lightseagreen = 2131165404;
        public static final int lightskyblue = 2131165371;
        public static final int lightslategray = 2131165381;
        public static final int lightsteelblue = 2131165353;
        public static final int lightyellow = 2131165281;
        public static final int lime = 2131165410;
        public static final int limegreen = 2131165399;
        public static final int line_color = 2131165258;
        public static final int linen = 2131165312;
        public static final int magenta = 2131165308;
        public static final int maroon = 2131165376;
        public static final int mediumaquamarine = 2131165388;
        public static final int mediumblue = 2131165419;
        public static final int mediumorchid = 2131165349;
        public static final int mediumpurple = 2131165364;
        public static final int mediumseagreen = 2131165398;
        public static final int mediumslateblue = 2131165380;
        public static final int mediumspringgreen = 2131165411;
        public static final int mediumturquoise = 2131165393;
        public static final int mediumvioletred = 2131165345;
        public static final int midnightblue = 2131165406;
        public static final int mintcream = 2131165316;
        public static final int mistyrose = 2131165291;
        public static final int moccasin = 2131165293;
        public static final int navajowhite = 2131165294;
        public static final int navy = 2131165421;
        public static final int oldlace = 2131165310;
        public static final int olive = 2131165374;
        public static final int olivedrab = 2131165384;
        public static final int orange = 2131165299;
        public static final int orange_color = 2131165260;
        public static final int orangered = 2131165305;
        public static final int orchid = 2131165337;
        public static final int palegoldenrod = 2131165326;
        public static final int palegreen = 2131165362;
        public static final int paleturquoise = 2131165354;
        public static final int palevioletred = 2131165335;
        public static final int papayawhip = 2131165289;
        public static final int peachpuff = 2131165295;
        public static final int peru = 2131165343;
        public static final int phone_bg = 2131165275;
        public static final int pink = 2131165297;
        public static final int plum = 2131165332;
        public static final int possible_result_points = 2131165242;
        public static final int powderblue = 2131165352;
        public static final int purple = 2131165375;
        public static final int red = 2131165309;
        public static final int result_minor_text = 2131165243;
        public static final int result_points = 2131165244;
        public static final int result_text = 2131165245;
        public static final int result_view = 2131165246;
        public static final int rosybrown = 2131165348;
        public static final int roundColor_svprogresshuddefault = 2131165268;
        public static final int roundProgressColor_svprogresshuddefault = 2131165269;
        public static final int royalblue = 2131165396;
        public static final int saddlebrown = 2131165367;
        public static final int salmon = 2131165314;
        public static final int sandybrown = 2131165320;
        public static final int seaShell = 2131165287;
        public static final int seagreen = 2131165402;
        public static final int sienna = 2131165360;
        public static final int silver = 2131165346;
        public static final int skyblue = 2131165372;
        public static final int slateblue = 2131165385;
        public static final int slategray = 2131165382;
        public static final int slategrey = 2131165383;
        public static final int snow = 2131165283;
        public static final int springgreen = 2131165409;
        public static final int status_text = 2131165247;
        public static final int steelblue = 2131165395;
        public static final int tan = 2131165341;
        public static final int teal = 2131165415;
        public static final int textColor_svprogresshuddefault_msg = 2131165267;
        public static final int text_gray_color = 2131165254;
        public static final int text_gray_m_color = 2131165255;
        public static final int text_green_color = 2131165253;
        public static final int text_orange_color = 2131165256;
        public static final int thistle = 2131165338;
        public static final int tomato = 2131165304;
        public static final int translucent = 2131165277;
        public static final int transparent = 2131165276;
        public static final int turquoise = 2131165397;
        public static final int umeng_socialize_color_group = 2131165424;
        public static final int umeng_socialize_comments_bg = 2131165423;
        public static final int umeng_socialize_divider = 2131165427;
        public static final int umeng_socialize_edit_bg = 2131165434;
        public static final int umeng_socialize_grid_divider_line = 2131165435;
        public static final int umeng_socialize_list_item_bgcolor = 2131165426;
        public static final int umeng_socialize_list_item_textcolor = 2131165425;
        public static final int umeng_socialize_text_friends_list = 2131165430;
        public static final int umeng_socialize_text_share_content = 2131165431;
        public static final int umeng_socialize_text_time = 2131165428;
        public static final int umeng_socialize_text_title = 2131165429;
        public static final int umeng_socialize_text_ucenter = 2131165433;
        public static final int umeng_socialize_ucenter_bg = 2131165432;
        public static final int viewfinder_laser = 2131165248;
        public static final int viewfinder_mask = 2131165249;
        public static final int violet = 2131165327;
        public static final int wheat = 2131165319;
        public static final int white = 2131165279;
        public static final int whitesmoke = 2131165317;
        public static final int yajin_bg_color = 2131165261;
        public static final int yellow = 2131165282;

        public color() {
        }
    }

    public static final class dimen {
        public static final int actionbar_height = 2131230794;
        public static final int activity_horizontal_margin = 2131230792;
        public static final int activity_vertical_margin = 2131230793;
        public static final int alphabet_size = 2131230821;
        public static final int city_hot_text_height = 2131230810;
        public static final int dim_20dp_height = 2131230802;
        public static final int dim_30dp_height = 2131230801;
        public static final int dim_40dp_height = 2131230800;
        public static final int dim_50dp_height = 2131230799;
        public static final int dim_name_size = 2131230809;
        public static final int dim_tip_size = 2131230798;
        public static final int dim_title_height = 2131230795;
        public static final int dim_title_mLeft = 2131230796;
        public static final int dim_title_size = 2131230797;
        public static final int margin_12dp_width = 2131230803;
        public static final int margin_16dp_width = 2131230804;
        public static final int margin_20dp_width = 2131230805;
        public static final int margin_24dp_width = 2131230807;
        public static final int margin_48dp_width = 2131230808;
        public static final int margin_8dp_width = 2131230806;
        public static final int margintop_svprogresshuddefault_msg = 2131230817;
        public static final int offset_title = 2131230818;
        public static final int padding_svprogresshuddefault = 2131230811;
        public static final int radius_svprogresshuddefault = 2131230815;
        public static final int size_image_bigloading = 2131230813;
        public static final int size_image_smallloading = 2131230814;
        public static final int size_minwidth_svprogresshuddefault = 2131230812;
        public static final int textSize_svprogresshuddefault_msg = 2131230816;
        public static final int title_text_size = 2131230820;
        public static final int umeng_socialize_pad_window_height = 2131230822;
        public static final int umeng_socialize_pad_window_width = 2131230823;
        public static final int width_title_leftImg = 2131230819;

        public dimen() {
        }
    }

    public static final class drawable {
        public static final int ant = 2130837566;
        public static final int anu = 2130837567;
        public static final int balance_textcolor = 2130837569;
        public static final int bg = 2130837570;
        public static final int bg_svprogresshuddefault = 2130837571;
        public static final int bt_nobgd = 2130837573;
        public static final int bt_nobgd1 = 2130837574;
        public static final int btn_download_selector = 2130837575;
        public static final int btn_font_selector = 2130837576;
        public static final int ccccc_bother = 2130837582;
        public static final int check_left_btn = 2130837583;
        public static final int check_right_btn = 2130837584;
        public static final int check_single_btn = 2130837585;
        public static final int chongzhi_white_bg = 2130837586;
        public static final int get_codes_bg = 2130837598;
        public static final int get_codes_weit_bg = 2130837599;
        public static final int getcode_orange_bg = 2130837600;
        public static final int gradient = 2130837601;
        public static final int gray_textview_bg = 2130837602;
        public static final int green_textview_bg = 2130837603;
        public static final int home_bike_ing_bg = 2130837605;
        public static final int hot_city_textview_bg = 2130837606;
        public static final int ic_launcher = 2130837608;
        public static final int ic_logo = 2130837609;
        public static final int ic_svstatus_error = 2130837615;
        public static final int ic_svstatus_info = 2130837616;
        public static final int ic_svstatus_loading = 2130837617;
        public static final int ic_svstatus_success = 2130837618;
        public static final int left_btn = 2130837624;
        public static final int left_btn_select = 2130837625;
        public static final int loding01 = 2130837626;
        public static final int ok_green_bg = 2130837628;
        public static final int orange_textview_bg = 2130837630;
        public static final int right_btn = 2130837632;
        public static final int right_btn_select = 2130837633;
        public static final int search_textview_bg = 2130837635;
        public static final int shape_dialog = 2130837636;
        public static final int sina_web_default = 2130837637;
        public static final int single_btn = 2130837638;
        public static final int single_btn_select = 2130837639;
        public static final int textview_gray_bg = 2130837640;
        public static final int umeng_socialize_action_back = 2130837641;
        public static final int umeng_socialize_action_back_normal = 2130837642;
        public static final int umeng_socialize_action_back_selected = 2130837643;
        public static final int umeng_socialize_at_button = 2130837644;
        public static final int umeng_socialize_at_normal = 2130837645;
        public static final int umeng_socialize_at_selected = 2130837646;
        public static final int umeng_socialize_bind_bg = 2130837647;
        public static final int umeng_socialize_button_blue = 2130837648;
        public static final int umeng_socialize_button_grey = 2130837649;
        public static final int umeng_socialize_button_grey_blue = 2130837650;
        public static final int umeng_socialize_button_login = 2130837651;
        public static final int umeng_socialize_button_login_normal = 2130837652;
        public static final int umeng_socialize_button_login_pressed = 2130837653;
        public static final int umeng_socialize_button_red = 2130837654;
        public static final int umeng_socialize_button_red_blue = 2130837655;
        public static final int umeng_socialize_button_white = 2130837656;
        public static final int umeng_socialize_button_white_blue = 2130837657;
        public static final int umeng_socialize_default_avatar = 2130837658;
        public static final int umeng_socialize_douban_off = 2130837659;
        public static final int umeng_socialize_douban_on = 2130837660;
        public static final int umeng_socialize_facebook = 2130837661;
        public static final int umeng_socialize_fetch_image = 2130837662;
        public static final int umeng_socialize_follow_check = 2130837663;
        public static final int umeng_socialize_follow_off = 2130837664;
        public static final int umeng_socialize_follow_on = 2130837665;
        public static final int umeng_socialize_google = 2130837666;
        public static final int umeng_socialize_light_bar_bg = 2130837667;
        public static final int umeng_socialize_light_bar_bg_pad = 2130837668;
        public static final int umeng_socialize_location_ic = 2130837669;
        public static final int umeng_socialize_location_off = 2130837670;
        public static final int umeng_socialize_location_on = 2130837671;
        public static final int umeng_socialize_nav_bar_bg = 2130837672;
        public static final int umeng_socialize_nav_bar_bg_pad = 2130837673;
        public static final int umeng_socialize_oauth_check = 2130837674;
        public static final int umeng_socialize_oauth_check_off = 2130837675;
        public static final int umeng_socialize_oauth_check_on = 2130837676;
        public static final int umeng_socialize_qq_off = 2130837677;
        public static final int umeng_socialize_qq_on = 2130837678;
        public static final int umeng_socialize_qzone_off = 2130837679;
        public static final int umeng_socialize_qzone_on = 2130837680;
        public static final int umeng_socialize_refersh = 2130837681;
        public static final int umeng_socialize_renren_off = 2130837682;
        public static final int umeng_socialize_renren_on = 2130837683;
        public static final int umeng_socialize_search_icon = 2130837684;
        public static final int umeng_socialize_shape_solid_black = 2130837685;
        public static final int umeng_socialize_shape_solid_grey = 2130837686;
        public static final int umeng_socialize_share_music = 2130837687;
        public static final int umeng_socialize_share_pic = 2130837688;
        public static final int umeng_socialize_share_to_button = 2130837689;
        public static final int umeng_socialize_share_transparent_corner = 2130837690;
        public static final int umeng_socialize_share_video = 2130837691;
        public static final int umeng_socialize_shareboard_item_background = 2130837692;
        public static final int umeng_socialize_sidebar_normal = 2130837693;
        public static final int umeng_socialize_sidebar_selected = 2130837694;
        public static final int umeng_socialize_sidebar_selector = 2130837695;
        public static final int umeng_socialize_sina_off = 2130837696;
        public static final int umeng_socialize_sina_on = 2130837697;
        public static final int umeng_socialize_title_back_bt = 2130837698;
        public static final int umeng_socialize_title_back_bt_normal = 2130837699;
        public static final int umeng_socialize_title_back_bt_selected = 2130837700;
        public static final int umeng_socialize_title_right_bt = 2130837701;
        public static final int umeng_socialize_title_right_bt_normal = 2130837702;
        public static final int umeng_socialize_title_right_bt_selected = 2130837703;
        public static final int umeng_socialize_title_tab_button_left = 2130837704;
        public static final int umeng_socialize_title_tab_button_right = 2130837705;
        public static final int umeng_socialize_title_tab_left_normal = 2130837706;
        public static final int umeng_socialize_title_tab_left_pressed = 2130837707;
        public static final int umeng_socialize_title_tab_right_normal = 2130837708;
        public static final int umeng_socialize_title_tab_right_pressed = 2130837709;
        public static final int umeng_socialize_twitter = 2130837710;
        public static final int umeng_socialize_tx_off = 2130837711;
        public static final int umeng_socialize_tx_on = 2130837712;
        public static final int umeng_socialize_wechat = 2130837713;
        public static final int umeng_socialize_wechat_gray = 2130837714;
        public static final int umeng_socialize_window_shadow_pad = 2130837715;
        public static final int umeng_socialize_wxcircle = 2130837716;
        public static final int umeng_socialize_wxcircle_gray = 2130837717;
        public static final int umeng_socialize_x_button = 2130837718;
        public static final int wechat_fav = 2130837721;
        public static final int yanjin_bg = 2130837723;

        public drawable() {
        }
    }

    public static final class id {
        public static final int FILL = 2131361844;
        public static final int STROKE = 2131361845;
        public static final int about_version_code = 2131361815;
        public static final int action_settings = 2131362038;
        public static final int adjust_content = 2131361846;
        public static final int auto_focus = 2131361801;
        public static final int cancel_btn;
        public static final int confirm_btn;
        public static final int decode = 2131361802;
        public static final int decode_failed = 2131361803;
        public static final int decode_succeeded = 2131361804;
        public static final int dialog_frm = 2131361927;
        public static final int elasticity_adjust = 2131361847;
        public static final int encode_failed = 2131361805;
        public static final int encode_succeeded = 2131361806;
        public static final int gridview = 2131361813;
        public static final int horizontal = 2131361842;
        public static final int id_tv_loadingmsg = 2131361930;
        public static final int launch_product_query = 2131361807;
        public static final int layout = 2131361907;
        public static final int loadingImageView = 2131361928;
        public static final int loadingImage_View;
        public static final int message;
        public static final int neutral_btn;
        public static final int not_adjust = 2131361848;
        public static final int progress_bar_parent = 2131362005;
        public static final int quit = 2131361808;
        public static final int restart_preview = 2131361809;
        public static final int return_scan_result = 2131361810;
        public static final int search_book_contents_failed = 2131361811;
        public static final int search_book_contents_succeeded = 2131361812;
        public static final int second_line;
        public static final int single_line;
        public static final int split = 2131361816;
        public static final int title;
        public static final int umeng_socialize_alert_body = 2131361988;
        public static final int umeng_socialize_alert_button = 2131361990;
        public static final int umeng_socialize_alert_footer = 2131361989;
        public static final int umeng_socialize_first_area = 2131361994;
        public static final int umeng_socialize_first_area_title = 2131361993;
        public static final int umeng_socialize_follow = 2131362002;
        public static final int umeng_socialize_follow_check = 2131362003;
        public static final int umeng_socialize_follow_layout = 2131362009;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131362000;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131361997;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131361999;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131361998;
        public static final int umeng_socialize_location_ic = 2131362011;
        public static final int umeng_socialize_location_progressbar = 2131362012;
        public static final int umeng_socialize_second_area = 2131361996;
        public static final int umeng_socialize_second_area_title = 2131361995;
        public static final int umeng_socialize_share_at = 2131362013;
        public static final int umeng_socialize_share_bottom_area = 2131362008;
        public static final int umeng_socialize_share_edittext = 2131362018;
        public static final int umeng_socialize_share_image = 2131362014;
        public static final int umeng_socialize_share_location = 2131362010;
        public static final int umeng_socialize_share_previewImg = 2131362015;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131362017;
        public static final int umeng_socialize_share_previewImg_remove = 2131362016;
        public static final int umeng_socialize_share_root = 2131362006;
        public static final int umeng_socialize_share_titlebar = 2131362007;
        public static final int umeng_socialize_share_word_num = 2131362019;
        public static final int umeng_socialize_shareboard_image = 2131362020;
        public static final int umeng_socialize_shareboard_pltform_name = 2131362021;
        public static final int umeng_socialize_spinner_img = 2131362022;
        public static final int umeng_socialize_spinner_txt = 2131362023;
        public static final int umeng_socialize_tipinfo = 2131361987;
        public static final int umeng_socialize_title = 2131361991;
        public static final int umeng_socialize_title_bar_leftBt = 2131362024;
        public static final int umeng_socialize_title_bar_middleTv = 2131362025;
        public static final int umeng_socialize_title_bar_middle_tab = 2131362026;
        public static final int umeng_socialize_title_bar_rightBt = 2131362029;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131362030;
        public static final int umeng_socialize_title_middle_left = 2131362027;
        public static final int umeng_socialize_title_middle_right = 2131362028;
        public static final int umeng_socialize_titlebar = 2131362001;
        public static final int umeng_xp_ScrollView = 2131361992;
        public static final int vertical = 2131361843;
        public static final int webView = 2131362004;
        public static final int webview = 2131361814;

        public id() {
        }

        static {
            cancel_btn = 2131361909;
            confirm_btn = 2131361911;
            message = 2131361908;
            neutral_btn = 2131361912;
            title = 2131361858;
            loadingImage_View = 2131361929;
            single_line = 2131361910;
            second_line = 2131361913;
        }
    }

    public static final class integer {
        public static final int svanimation_default_duration = 2131296261;

        public integer() {
        }
    }

    public static final class layout {
        public static final int custom_update_dialog;
        public static final int customdialog;
        public static final int layout_dialog_bar;
        public static final int umeng_socialize_base_alert_dialog = 2130903103;
        public static final int umeng_socialize_base_alert_dialog_button = 2130903104;
        public static final int umeng_socialize_failed_load_page = 2130903105;
        public static final int umeng_socialize_full_alert_dialog = 2130903106;
        public static final int umeng_socialize_full_alert_dialog_item = 2130903107;
        public static final int umeng_socialize_full_curtain = 2130903108;
        public static final int umeng_socialize_oauth_dialog = 2130903109;
        public static final int umeng_socialize_post_share = 2130903110;
        public static final int umeng_socialize_shareboard_item = 2130903111;
        public static final int umeng_socialize_simple_spinner_item = 2130903112;
        public static final int umeng_socialize_titile_bar = 2130903113;

        public layout() {
        }

        static {
            customdialog = 2130903072;
            custom_update_dialog = 2130903071;
            layout_dialog_bar = 2130903078;
        }
    }

    public static final class menu {
        public static final int main = 2131623936;

        public menu() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131427348;
        public static final int app_id = 2131427354;
        public static final int app_name = 2131427346;
        public static final int cancel = 2131427376;
        public static final int cancel_rent = 2131427371;
        public static final int confirm = 2131427375;
        public static final int dismiss = 2131427377;
        public static final int exit_app = 2131427370;
        public static final int hello_world = 2131427347;
        public static final int intell_bd_title = 2131427367;
        public static final int know = 2131427373;
        public static final int need_pay = 2131427372;
        public static final int no_result = 2131427368;
        public static final int now_load = 2131427381;
        public static final int now_update = 2131427378;
        public static final int preference_default_tts_pitch = 2131427366;
        public static final int preference_default_tts_role = 2131427355;
        public static final int preference_default_tts_speed = 2131427358;
        public static final int preference_default_tts_volume = 2131427362;
        public static final int preference_dialog_title_tts_speed = 2131427359;
        public static final int preference_dialog_title_tts_volume = 2131427363;
        public static final int preference_key_tts_pitch = 2131427364;
        public static final int preference_key_tts_speed = 2131427356;
        public static final int preference_key_tts_volume = 2131427360;
        public static final int preference_title_tts_pitch = 2131427365;
        public static final int preference_title_tts_speed = 2131427357;
        public static final int preference_title_tts_volume = 2131427361;
        public static final int prompt = 2131427369;
        public static final int pull_to_refresh_pull_label = 2131427383;
        public static final int pull_to_refresh_refreshing_label = 2131427385;
        public static final int pull_to_refresh_release_label = 2131427384;
        public static final int pull_to_refresh_tap_label = 2131427386;
        public static final int re_update = 2131427382;
        public static final int remind_later = 2131427379;
        public static final int string_invalid_login = 2131427352;
        public static final int string_invalid_network = 2131427350;
        public static final int string_load_empty = 2131427351;
        public static final int string_load_error = 2131427353;
        public static final int string_loading = 2131427349;
        public static final int to_pay = 2131427374;
        public static final int umeng_example_home_btn_plus = 2131427437;
        public static final int umeng_socialize_back = 2131427390;
        public static final int umeng_socialize_cancel_btn_str = 2131427440;
        public static final int umeng_socialize_comment = 2131427388;
        public static final int umeng_socialize_comment_detail = 2131427389;
        public static final int umeng_socialize_content_hint = 2131427439;
        public static final int umeng_socialize_friends = 2131427392;
        public static final int umeng_socialize_img_des = 2131427442;
        public static final int umeng_socialize_login = 2131427403;
        public static final int umeng_socialize_login_qq = 2131427402;
        public static final int umeng_socialize_mail = 2131427444;
        public static final int umeng_socialize_msg_hor = 2131427398;
        public static final int umeng_socialize_msg_min = 2131427397;
        public static final int umeng_socialize_msg_sec = 2131427396;
        public static final int umeng_socialize_near_At = 2131427391;
        public static final int umeng_socialize_network_break_alert = 2131427387;
        public static final int umeng_socialize_send = 2131427393;
        public static final int umeng_socialize_send_btn_str = 2131427441;
        public static final int umeng_socialize_share = 2131427443;
        public static final int umeng_socialize_share_content = 2131427401;
        public static final int umeng_socialize_sina = 2131427446;
        public static final int umeng_socialize_sms = 2131427445;
        public static final int umeng_socialize_text_add_custom_platform = 2131427436;
        public static final int umeng_socialize_text_alipay_key = 2131427463;
        public static final int umeng_socialize_text_authorize = 2131427405;
        public static final int umeng_socialize_text_choose_account = 2131427404;
        public static final int umeng_socialize_text_comment_hint = 2131427409;
        public static final int umeng_socialize_text_douban_key = 2131427432;
        public static final int umeng_socialize_text_evernote_key = 2131427450;
        public static final int umeng_socialize_text_facebook_key = 2131427452;
        public static final int umeng_socialize_text_flickr_key = 2131427461;
        public static final int umeng_socialize_text_foursquare_key = 2131427458;
        public static final int umeng_socialize_text_friend_list = 2131427410;
        public static final int umeng_socialize_text_googleplus_key = 2131427465;
        public static final int umeng_socialize_text_instagram_key = 2131427454;
        public static final int umeng_socialize_text_kakao_key = 2131427464;
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131427449;
        public static final int umeng_socialize_text_line_key = 2131427460;
        public static final int umeng_socialize_text_linkedin_key = 2131427457;
        public static final int umeng_socialize_text_loading_message = 2131427425;
        public static final int umeng_socialize_text_login_fail = 2131427408;
        public static final int umeng_socialize_text_pinterest_key = 2131427455;
        public static final int umeng_socialize_text_pocket_key = 2131427456;
        public static final int umeng_socialize_text_qq_key = 2131427429;
        public static final int umeng_socialize_text_qq_zone_key = 2131427430;
        public static final int umeng_socialize_text_renren_key = 2131427431;
        public static final int umeng_socialize_text_sina_key = 2131427428;
        public static final int umeng_socialize_text_tencent_key = 2131427426;
        public static final int umeng_socialize_text_tencent_no_connection = 2131427412;
        public static final int umeng_socialize_text_tencent_no_install = 2131427415;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131427413;
        public static final int umeng_socialize_text_tencent_version_no_match = 2131427414;
        public static final int umeng_socialize_text_tumblr_key = 2131427462;
        public static final int umeng_socialize_text_twitter_key = 2131427453;
        public static final int umeng_socialize_text_ucenter = 2131427407;
        public static final int umeng_socialize_text_unauthorize = 2131427406;
        public static final int umeng_socialize_text_visitor = 2131427411;
        public static final int umeng_socialize_text_waitting = 2131427416;
        public static final int umeng_socialize_text_waitting_message = 2131427424;
        public static final int umeng_socialize_text_waitting_qq = 2131427421;
        public static final int umeng_socialize_text_waitting_qzone = 2131427422;
        public static final int umeng_socialize_text_waitting_redirect = 2131427423;
        public static final int umeng_socialize_text_waitting_share = 2131427438;
        public static final int umeng_socialize_text_waitting_weixin = 2131427417;
        public static final int umeng_socialize_text_waitting_weixin_circle = 2131427418;
        public static final int umeng_socialize_text_waitting_yixin = 2131427419;
        public static final int umeng_socialize_text_waitting_yixin_circle = 2131427420;
        public static final int umeng_socialize_text_weixin_circle_key = 2131427434;
        public static final int umeng_socialize_text_weixin_fav_key = 2131427435;
        public static final int umeng_socialize_text_weixin_key = 2131427433;
        public static final int umeng_socialize_text_wenxin_fav = 2131427427;
        public static final int umeng_socialize_text_whatsapp_key = 2131427459;
        public static final int umeng_socialize_text_ydnote_key = 2131427451;
        public static final int umeng_socialize_text_yixin_key = 2131427447;
        public static final int umeng_socialize_text_yixincircle_key = 2131427448;
        public static final int umeng_socialize_tip_blacklist = 2131427394;
        public static final int umeng_socialize_tip_loginfailed = 2131427395;
        public static final int umeng_socialize_ucenter_login_title_guide = 2131427399;
        public static final int umeng_socialize_ucenter_login_title_platform = 2131427400;
        public static final int update_prompt = 2131427380;

        public string() {
        }
    }

    public static final class style {
        public static final int ACPLDialog = 2131493177;
        public static final int AppBaseTheme = 2131493164;
        public static final int AppTheme = 2131493165;
        public static final int FullScreenDialog = 2131493170;
        public static final int MyProgressTheme = 2131493176;
        public static final int Popup_Dir_Theme = 2131493172;
        public static final int ProgressRound = 2131493175;
        public static final int SelectPopupWindow_AnimationTheme = 2131493173;
        public static final int Theme_UMDefault = 2131493187;
        public static final int Theme_UMDialog = 2131493186;
        public static final int headerBacklayoutWrapWrap = 2131493168;
        public static final int headerLlayoutWrapWrap = 2131493169;
        public static final int headerlayoutWrapWrap = 2131493167;
        public static final int layoutWrapWrap = 2131493166;
        public static final int mystyle = 2131493174;
        public static final int photoUpWindow_AnimationTheme = 2131493171;
        public static final int umeng_socialize_action_bar_item_im = 2131493179;
        public static final int umeng_socialize_action_bar_item_tv = 2131493180;
        public static final int umeng_socialize_action_bar_itemlayout = 2131493178;
        public static final int umeng_socialize_dialog_anim_fade = 2131493184;
        public static final int umeng_socialize_dialog_animations = 2131493183;
        public static final int umeng_socialize_divider = 2131493188;
        public static final int umeng_socialize_edit_padding = 2131493190;
        public static final int umeng_socialize_list_item = 2131493189;
        public static final int umeng_socialize_popup_dialog = 2131493182;
        public static final int umeng_socialize_popup_dialog_anim = 2131493181;
        public static final int umeng_socialize_shareboard_animation = 2131493185;

        public style() {
        }
    }

    public static final class styleable {
        public static final int[] CircleImageView = new int[]{2130772190, 2130772191, 2130772192, 2130772193};
        public static final int CircleImageView_civ_border_color = 1;
        public static final int CircleImageView_civ_border_overlay = 2;
        public static final int CircleImageView_civ_border_width = 0;
        public static final int CircleImageView_civ_fill_color = 3;
        public static final int[] FlowLayout = new int[]{2130772171, 2130772172, 2130772173, 2130772174};
        public static final int[] FlowLayout_LayoutParams = new int[]{2130772175, 2130772176, 2130772177};
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int FlowLayout_debugDraw = 3;
        public static final int FlowLayout_horizontalSpacing = 0;
        public static final int FlowLayout_orientation = 2;
        public static final int FlowLayout_verticalSpacing = 1;
        public static final int[] PullLayout = new int[]{2130772187, 2130772188, 2130772189};
        public static final int PullLayout_hold_adjust_type = 2;
        public static final int PullLayout_pull_limit = 0;
        public static final int PullLayout_support_over = 1;
        public static final int[] SVCircleProgressBar = new int[]{2130772178, 2130772179, 2130772180, 2130772181, 2130772182};
        public static final int SVCircleProgressBar_max = 3;
        public static final int SVCircleProgressBar_roundColor = 0;
        public static final int SVCircleProgressBar_roundProgressColor = 1;
        public static final int SVCircleProgressBar_roundWidth = 2;
        public static final int SVCircleProgressBar_style = 4;
        public static final int[] SwitchGroup = new int[]{2130772183, 2130772184, 2130772185, 2130772186};
        public static final int SwitchGroup_orientation1 = 0;
        public static final int SwitchGroup_pinned_item1 = 2;
        public static final int SwitchGroup_pinned_item_array1 = 3;
        public static final int SwitchGroup_pinned_view1 = 1;

        public styleable() {
        }
    }

    public R() {
    }
}
