package com.st.sliding;

public final class R {
    public static final class anim {
        public static final int cloud_progress = 0x7f040000;
        public static final int fade_in = 0x7f040001;
        public static final int fade_out = 0x7f040002;
        public static final int in_bottomtop = 0x7f040003;
        public static final int in_leftright = 0x7f040004;
        public static final int in_rightleft = 0x7f040005;
        public static final int out_leftright = 0x7f040006;
        public static final int out_rightleft = 0x7f040007;
        public static final int scale_down = 0x7f040008;
        public static final int scale_fromzero = 0x7f040009;
        public static final int scale_up = 0x7f04000a;
        public static final int umeng_fb_slide_in_from_left = 0x7f04000b;
        public static final int umeng_fb_slide_in_from_right = 0x7f04000c;
        public static final int umeng_fb_slide_out_from_left = 0x7f04000d;
        public static final int umeng_fb_slide_out_from_right = 0x7f04000e;
    }
    public static final class attr {
        /**  whether the menu comes from the left, right, or both
         */
        public static final int mode = 0x7f010000;
        /**  layout of the views that are above (e.g. show content)
         */
        public static final int viewAbove = 0x7f010001;
        /**  layout of the views that are below (the menu)
         */
        public static final int viewBehind = 0x7f010002;
        /**  pixels from the edge that will offset the behind view
         */
        public static final int behindOffset = 0x7f010003;
        /**  width of the menu when open
         */
        public static final int behindWidth = 0x7f010004;
        /**  scale of the menu when closed
         */
        public static final int behindScrollScale = 0x7f010005;
        /**  touch modes
         */
        public static final int touchModeAbove = 0x7f010006;
        public static final int touchModeBehind = 0x7f010007;
        /**  shadow
         */
        public static final int shadowDrawable = 0x7f010008;
        public static final int shadowWidth = 0x7f010009;
        /**  fading
         */
        public static final int fadeEnabled = 0x7f01000a;
        public static final int fadeDegree = 0x7f01000b;
        /**  selectors
         */
        public static final int selectorEnabled = 0x7f01000c;
        public static final int selectorDrawable = 0x7f01000d;
        public static final int headimage = 0x7f01000e;
    }
    public static final class color {
        public static final int colorful_1 = 0x7f07000f;
        public static final int colorful_2 = 0x7f070010;
        public static final int colorful_3 = 0x7f070011;
        public static final int colorful_4 = 0x7f070012;
        public static final int colorful_5 = 0x7f070013;
        public static final int fresh_1 = 0x7f070000;
        public static final int fresh_2 = 0x7f070001;
        public static final int fresh_3 = 0x7f070002;
        public static final int fresh_4 = 0x7f070003;
        public static final int fresh_5 = 0x7f070004;
        public static final int greens_1 = 0x7f070014;
        public static final int greens_2 = 0x7f070015;
        public static final int greens_3 = 0x7f070016;
        public static final int greens_4 = 0x7f070017;
        public static final int greens_5 = 0x7f070018;
        public static final int joyful_1 = 0x7f070019;
        public static final int joyful_2 = 0x7f07001a;
        public static final int joyful_3 = 0x7f07001b;
        public static final int joyful_4 = 0x7f07001c;
        public static final int joyful_5 = 0x7f07001d;
        public static final int liberty_1 = 0x7f07000a;
        public static final int liberty_2 = 0x7f07000b;
        public static final int liberty_3 = 0x7f07000c;
        public static final int liberty_4 = 0x7f07000d;
        public static final int liberty_5 = 0x7f07000e;
        public static final int mono_1 = 0x7f070005;
        public static final int mono_2 = 0x7f070006;
        public static final int mono_3 = 0x7f070007;
        public static final int mono_4 = 0x7f070008;
        public static final int mono_5 = 0x7f070009;
        public static final int pastel_1 = 0x7f07001e;
        public static final int pastel_2 = 0x7f07001f;
        public static final int pastel_3 = 0x7f070020;
        public static final int pastel_4 = 0x7f070021;
        public static final int pastel_5 = 0x7f070022;
        public static final int vordiplom_1 = 0x7f070023;
        public static final int vordiplom_2 = 0x7f070024;
        public static final int vordiplom_3 = 0x7f070025;
        public static final int vordiplom_4 = 0x7f070026;
        public static final int vordiplom_5 = 0x7f070027;
        public static final int black_translucent = 0x7f070028;
        public static final int abs__background_holo_dark = 0x7f07003a;
        public static final int abs__background_holo_light = 0x7f07003b;
        public static final int abs__bright_foreground_holo_dark = 0x7f07003c;
        public static final int abs__bright_foreground_holo_light = 0x7f07003d;
        public static final int abs__bright_foreground_disabled_holo_dark = 0x7f07003e;
        public static final int abs__bright_foreground_disabled_holo_light = 0x7f07003f;
        public static final int vpi__background_holo_dark = 0x7f070029;
        public static final int vpi__background_holo_light = 0x7f07002a;
        public static final int vpi__bright_foreground_holo_dark = 0x7f07002b;
        public static final int vpi__bright_foreground_holo_light = 0x7f07002c;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f07002d;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f07002e;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f07002f;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f070030;
        public static final int default_circle_indicator_fill_color = 0x7f070031;
        public static final int default_circle_indicator_page_color = 0x7f070032;
        public static final int default_circle_indicator_stroke_color = 0x7f070033;
        public static final int default_line_indicator_selected_color = 0x7f070034;
        public static final int default_line_indicator_unselected_color = 0x7f070035;
        public static final int default_title_indicator_footer_color = 0x7f070036;
        public static final int default_title_indicator_selected_color = 0x7f070037;
        public static final int default_title_indicator_text_color = 0x7f070038;
        public static final int default_underline_indicator_selected_color = 0x7f070039;
        public static final int white = 0x7f070042;
        public static final int clear = 0x7f070043;
        public static final int activity_bg = 0x7f070041;
        public static final int grey_1 = 0x7f070040;
        public static final int timeline_color = 0x7f070044;
        public static final int orange = 0x7f070045;
        public static final int grey_transparent = 0x7f070046;
        public static final int orange_share = 0x7f070048;
        public static final int color_share_bg = 0x7f070049;
        public static final int light_grey = 0x7f07004a;
        public static final int middle_grey = 0x7f07004b;
        public static final int text_grey = 0x7f07004d;
        public static final int divide_grey = 0x7f07004e;
        public static final int shallow_grep = 0x7f07004c;
        public static final int grep_ripple = 0x7f070047;
        public static final int left_fragment = 0x7f07004f;
        public static final int left_fragment_text = 0x7f070050;
        public static final int refresh_bg_deep = 0x7f070051;
        public static final int refresh_bg_light = 0x7f070052;
        public static final int refresh_text = 0x7f070053;
        public static final int secondary_text = 0x7f070054;
        public static final int dark = 0x7f070055;
        public static final int dark_cover = 0x7f070056;
        public static final int white_line = 0x7f070057;
        public static final int circle_grep = 0x7f070058;
        public static final int white_transparent = 0x7f070059;
        public static final int bubble_color = 0x7f07005a;
        public static final int grey_group_reply_up = 0x7f07005b;
        public static final int grey_group_reply = 0x7f07005c;
        public static final int orange_group_name = 0x7f07005d;
        public static final int grey_group = 0x7f07005e;
        public static final int light_grey_group = 0x7f07005f;
        public static final int white_group_rank_btn = 0x7f070060;
        public static final int dark_grey_group = 0x7f070061;
        public static final int dark_grey_left = 0x7f070062;
        public static final int groupmanagement_grey_left = 0x7f070063;
        public static final int groupmanagement_grey_left_null = 0x7f070064;
        public static final int groupmanagement_grey_line = 0x7f070065;
        public static final int light_grey_button = 0x7f070066;
        public static final int dark_grey_button = 0x7f070067;
        public static final int light_orange_button = 0x7f070068;
        public static final int dark_orange_button = 0x7f070069;
        public static final int transparent_orange_bar = 0x7f07006a;
        public static final int transparent_blue_bar = 0x7f07006b;
        public static final int bottom_line_green = 0x7f07006c;
        public static final int bottom_line_orange = 0x7f07006d;
        public static final int bottom_line_blue = 0x7f07006e;
        public static final int umeng_fb_color_btn_pressed = 0x7f07006f;
        public static final int umeng_fb_color_btn_normal = 0x7f070070;
        public static final int tab_left_btn_color = 0x7f070071;
        public static final int tab_left_tv_color = 0x7f070072;
        public static final int tab_selector_tv_color = 0x7f070073;
    }
    public static final class drawable {
        public static final int abs__ab_solid_light_holo = 0x7f020000;
        public static final int abs__ab_solid_shadow = 0x7f020001;
        public static final int abs__ic_ab_back_holo_light = 0x7f020002;
        public static final int bg_left_table = 0x7f020003;
        public static final int bottom_back = 0x7f020004;
        public static final int btn_left_about = 0x7f020005;
        public static final int btn_left_device = 0x7f020006;
        public static final int btn_left_family = 0x7f020007;
        public static final int btn_left_main = 0x7f020008;
        public static final int btn_left_report = 0x7f020009;
        public static final int bubble = 0x7f02000a;
        public static final int circle_pm_1 = 0x7f02000b;
        public static final int circle_pm_cloud_1 = 0x7f02000c;
        public static final int clouding_01 = 0x7f02000d;
        public static final int clouding_02 = 0x7f02000e;
        public static final int clouding_03 = 0x7f02000f;
        public static final int clouding_04 = 0x7f020010;
        public static final int clouding_05 = 0x7f020011;
        public static final int clouding_06 = 0x7f020012;
        public static final int clouding_07 = 0x7f020013;
        public static final int clouding_08 = 0x7f020014;
        public static final int clouding_09 = 0x7f020015;
        public static final int clouding_10 = 0x7f020016;
        public static final int clouding_11 = 0x7f020017;
        public static final int clouding_12 = 0x7f020018;
        public static final int day_btn_left = 0x7f020019;
        public static final int day_btn_left_down = 0x7f02001a;
        public static final int day_btn_left_sel = 0x7f02001b;
        public static final int day_btn_right = 0x7f02001c;
        public static final int day_btn_right_down = 0x7f02001d;
        public static final int day_btn_right_sel = 0x7f02001e;
        public static final int day_circle_1_bottom = 0x7f02001f;
        public static final int day_circle_1_full = 0x7f020020;
        public static final int day_circle_1_top = 0x7f020021;
        public static final int day_icon_active = 0x7f020022;
        public static final int day_icon_active_down = 0x7f020023;
        public static final int day_icon_calories = 0x7f020024;
        public static final int day_icon_walking = 0x7f020025;
        public static final int day_icon_walking_light = 0x7f020026;
        public static final int day_timeline_icon_place = 0x7f020027;
        public static final int day_timeline_icon_place_down = 0x7f020028;
        public static final int day_tip_icon = 0x7f020029;
        public static final int empty_photo = 0x7f02002a;
        public static final int icon = 0x7f02002b;
        public static final int icon_dogood = 0x7f02002c;
        public static final int icon_dogood_down = 0x7f02002d;
        public static final int icon_group = 0x7f02002e;
        public static final int icon_group_down = 0x7f02002f;
        public static final int icon_main = 0x7f020030;
        public static final int icon_main_down = 0x7f020031;
        public static final int left_about_down = 0x7f020032;
        public static final int left_aboutl = 0x7f020033;
        public static final int left_btn_devsetting = 0x7f020034;
        public static final int left_btn_devsetting_down = 0x7f020035;
        public static final int left_icon_family = 0x7f020036;
        public static final int left_icon_family_down = 0x7f020037;
        public static final int left_icon_main = 0x7f020038;
        public static final int left_icon_main_down = 0x7f020039;
        public static final int left_icon_report = 0x7f02003a;
        public static final int left_icon_report_down = 0x7f02003b;
        public static final int list_item_bg = 0x7f02003c;
        public static final int map_bottom_bg = 0x7f02003d;
        public static final int progress = 0x7f02003e;
        public static final int shadow = 0x7f02003f;
        public static final int tab_selector_advise = 0x7f020040;
        public static final int tab_selector_checked_bg = 0x7f020041;
        public static final int tab_selector_group = 0x7f020042;
        public static final int tab_selector_main = 0x7f020043;
        public static final int table_split_line = 0x7f020044;
        public static final int table_transparent_light_holo = 0x7f020045;
        public static final int top_img = 0x7f020046;
        public static final int w01 = 0x7f020047;
        public static final int w02 = 0x7f020048;
        public static final int w03 = 0x7f020049;
        public static final int w04 = 0x7f02004a;
        public static final int w05 = 0x7f02004b;
        public static final int w06 = 0x7f02004c;
        public static final int w07 = 0x7f02004d;
        public static final int w08 = 0x7f02004e;
        public static final int w09 = 0x7f02004f;
        public static final int w10 = 0x7f020050;
        public static final int w11 = 0x7f020051;
        public static final int w12 = 0x7f020052;
        public static final int w13 = 0x7f020053;
        public static final int w14 = 0x7f020054;
        public static final int w15 = 0x7f020055;
        public static final int w16 = 0x7f020056;
        public static final int w17 = 0x7f020057;
        public static final int w18 = 0x7f020058;
        public static final int w19 = 0x7f020059;
        public static final int w20 = 0x7f02005a;
        public static final int w21 = 0x7f02005b;
        public static final int w22 = 0x7f02005c;
        public static final int w23 = 0x7f02005d;
        public static final int w24 = 0x7f02005e;
        public static final int w25 = 0x7f02005f;
        public static final int w26 = 0x7f020060;
        public static final int w27 = 0x7f020061;
        public static final int w28 = 0x7f020062;
        public static final int w29 = 0x7f020063;
        public static final int w30 = 0x7f020064;
        public static final int w31 = 0x7f020065;
        public static final int w32 = 0x7f020066;
        public static final int w33 = 0x7f020067;
    }
    public static final class id {
        /** 左右切换指示器
         */
        public static final int indicator = 0x7f060037;
        /** 左右切换viewpager
         */
        public static final int pager = 0x7f060036;
        /** 图表容器
         */
        public static final int report_cake_view = 0x7f060038;
        /** menu综合布局 
         * 本框架的内容、根视图
         */
        public static final int content = 0x7f060039;
        public static final int radio_host = 0x7f06003a;
        public static final int radio_family = 0x7f06003b;
        public static final int radio_report = 0x7f06003c;
        public static final int avator = 0x7f06003f;
        public static final int btn_about = 0x7f06003e;
        public static final int btn_device = 0x7f06003d;
        public static final int slidingmenumain = 0x7f060042;
        public static final int gridView = 0x7f060041;
        public static final int imageView = 0x7f060043;
        public static final int menu_settings = 0x7f060045;
        public static final int circleprogress = 0x7f060044;
        public static final int name = 0x7f060040;
        /** 菜单的左切换
         */
        public static final int left = 0x7f060000;
        /** 菜单的右切换
         */
        public static final int right = 0x7f060001;
        public static final int margin = 0x7f060002;
        public static final int fullscreen = 0x7f060003;
        public static final int selected_view = 0x7f060004;
        public static final int fragment3 = 0x7f060005;
        public static final int menu_frame = 0x7f060006;
        public static final int textView = 0x7f060007;
        public static final int list_img = 0x7f060008;
        public static final int geomark_view4 = 0x7f060009;
        public static final int chart_salt = 0x7f06000a;
        public static final int album_image = 0x7f060033;
        /** 用于计步中的图标与文字描述
         */
        public static final int image = 0x7f060034;
        public static final int data_description = 0x7f06001a;
        public static final int top_layout_step = 0x7f06000b;
        public static final int imageview = 0x7f06000c;
        public static final int circle_image_full = 0x7f06000d;
        public static final int circle_image_bg = 0x7f06000e;
        public static final int circleProgressBar = 0x7f06000f;
        public static final int pageview_circle_rl = 0x7f060010;
        public static final int pageview_bubble = 0x7f060011;
        public static final int pageview_circle_unit_tv = 0x7f060012;
        public static final int pageview_circle_big_tv = 0x7f060013;
        public static final int pageview_circle_goalunit_tv = 0x7f060014;
        public static final int relativelayout_tianqi = 0x7f060015;
        public static final int imageview_pm = 0x7f060016;
        public static final int today_weather = 0x7f060017;
        public static final int imageview_pm_cloud = 0x7f060018;
        public static final int pageview_tip_ll = 0x7f060019;
        public static final int pageview_container_ll = 0x7f06001b;
        public static final int pageview_chart_container = 0x7f06001c;
        public static final int setps_top_rl = 0x7f06001d;
        /** 计步的容器
         */
        public static final int pageview_steps_container = 0x7f060021;
        public static final int salt_icon = 0x7f06001e;
        public static final int salt_icon_desc = 0x7f06001f;
        public static final int salt_value = 0x7f060020;
        public static final int step_top_rl = 0x7f060022;
        public static final int step_icon = 0x7f060023;
        public static final int step_icon_desc = 0x7f060024;
        public static final int step_value = 0x7f060025;
        public static final int pageview_tianqi_container = 0x7f060026;
        public static final int activity_top_rl = 0x7f060027;
        public static final int activity_icon = 0x7f060028;
        public static final int activity_icon_desc = 0x7f060029;
        public static final int activity_value = 0x7f06002a;
        public static final int pageview_left_btn = 0x7f06002b;
        public static final int pageview_right_btn = 0x7f06002c;
        public static final int menu = 0x7f06002d;
        public static final int bottom_view = 0x7f06002e;
        public static final int tab_rg_menu = 0x7f06002f;
        public static final int tab_rb_group = 0x7f060030;
        public static final int tab_rb_mian = 0x7f060031;
        public static final int tab_rb_advise = 0x7f060032;
        public static final int loading = 0x7f060035;
    }
    public static final class layout {
        public static final int fragment_advice = 0x7f030000;
        public static final int fragment_family = 0x7f030001;
        public static final int fragment_group = 0x7f030002;
        public static final int fragment_report = 0x7f030003;
        public static final int fragment_today = 0x7f030004;
        public static final int frame_menu = 0x7f030005;
        public static final int frame_viewpager = 0x7f030006;
        public static final int gridview_item = 0x7f030007;
        public static final int image_detail_fragment = 0x7f030008;
        public static final int image_detail_pager = 0x7f030009;
        public static final int layout_about = 0x7f03000a;
        public static final int layout_device = 0x7f03000b;
        public static final int layout_main = 0x7f03000c;
        public static final int left_sliding_layout = 0x7f03000d;
        public static final int list_item = 0x7f03000e;
        public static final int slidingmenumain = 0x7f03000f;
        public static final int top_img = 0x7f030010;
    }
    public static final class menu {
        public static final int activity_main = 0x7f0a0000;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int hello_world = 0x7f080001;
        public static final int menu_settings = 0x7f080002;
        public static final int setting_weather_date = 0x7f080003;
        public static final int setting_weather_info = 0x7f080004;
        public static final int setting_weather_size = 0x7f080005;
        public static final int title_bottom_host = 0x7f080006;
        public static final int title_bottom_group = 0x7f080007;
        public static final int title_bottom_advice = 0x7f080008;
        public static final int content_bottom_advice = 0x7f080009;
        public static final int title_fragment_host = 0x7f08000a;
        public static final int title_fragment_family = 0x7f08000b;
        public static final int title_fragment_report = 0x7f08000c;
        public static final int btn_dev_set = 0x7f08000d;
        public static final int btn_about = 0x7f08000e;
        public static final int viewpager_indicator = 0x7f08000f;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        /** 
        Application theme.
         */
        public static final int AppTheme = 0x7f090001;
        public static final int Widget_Ledongli_ActionBar = 0x7f090002;
        public static final int tab_rb_style = 0x7f090003;
        public static final int w_full_h_wrap = 0x7f090005;
        public static final int left_radio = 0x7f090006;
        public static final int IndeterminateProgress = 0x7f090004;
    }
    public static final class xml {
        public static final int menu = 0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a SlidingMenu.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SlidingMenu_behindOffset behindOffset}</code></td><td> pixels from the edge that will offset the behind view</td></tr>
           <tr><td><code>{@link #SlidingMenu_behindScrollScale behindScrollScale}</code></td><td> scale of the menu when closed</td></tr>
           <tr><td><code>{@link #SlidingMenu_behindWidth behindWidth}</code></td><td> width of the menu when open</td></tr>
           <tr><td><code>{@link #SlidingMenu_fadeDegree fadeDegree}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_fadeEnabled fadeEnabled}</code></td><td> fading</td></tr>
           <tr><td><code>{@link #SlidingMenu_mode mode}</code></td><td> whether the menu will come from the left, right, or both</td></tr>
           <tr><td><code>{@link #SlidingMenu_selectorDrawable selectorDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_selectorEnabled selectorEnabled}</code></td><td> selectors</td></tr>
           <tr><td><code>{@link #SlidingMenu_shadowDrawable shadowDrawable}</code></td><td> shadow</td></tr>
           <tr><td><code>{@link #SlidingMenu_shadowWidth shadowWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_touchModeAbove touchModeAbove}</code></td><td> touch modes</td></tr>
           <tr><td><code>{@link #SlidingMenu_touchModeBehind touchModeBehind}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewAbove viewAbove}</code></td><td> layout of the views that are above (e.g. show content)</td></tr>
           <tr><td><code>{@link #SlidingMenu_viewBehind viewBehind}</code></td><td> layout of the views that are below (the menu)</td></tr>
           </table>
           @see #SlidingMenu_behindOffset
           @see #SlidingMenu_behindScrollScale
           @see #SlidingMenu_behindWidth
           @see #SlidingMenu_fadeDegree
           @see #SlidingMenu_fadeEnabled
           @see #SlidingMenu_mode
           @see #SlidingMenu_selectorDrawable
           @see #SlidingMenu_selectorEnabled
           @see #SlidingMenu_shadowDrawable
           @see #SlidingMenu_shadowWidth
           @see #SlidingMenu_touchModeAbove
           @see #SlidingMenu_touchModeBehind
           @see #SlidingMenu_viewAbove
           @see #SlidingMenu_viewBehind
         */
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_behindOffset} attribute's
          value can be found.
        */
        public static final int SlidingMenu_behindOffset = 3;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_behindScrollScale} attribute's
          value can be found.
        */
        public static final int SlidingMenu_behindScrollScale = 5;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_behindWidth} attribute's
          value can be found.
        */
        public static final int SlidingMenu_behindWidth = 4;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_fadeDegree} attribute's
          value can be found.
        */
        public static final int SlidingMenu_fadeDegree = 11;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_fadeEnabled} attribute's
          value can be found.
        */
        public static final int SlidingMenu_fadeEnabled = 10;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_mode} attribute's
          value can be found.
        */
        public static final int SlidingMenu_mode = 0;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_selectorDrawable} attribute's
          value can be found.
        */
        public static final int SlidingMenu_selectorDrawable = 13;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_selectorEnabled} attribute's
          value can be found.
        */
        public static final int SlidingMenu_selectorEnabled = 12;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_shadowDrawable} attribute's
          value can be found.
        */
        public static final int SlidingMenu_shadowDrawable = 8;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_shadowWidth} attribute's
          value can be found.
        */
        public static final int SlidingMenu_shadowWidth = 9;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_touchModeAbove} attribute's
          value can be found.
        */
        public static final int SlidingMenu_touchModeAbove = 6;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_touchModeBehind} attribute's
          value can be found.
        */
        public static final int SlidingMenu_touchModeBehind = 7;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_viewAbove} attribute's
          value can be found.
        */
        public static final int SlidingMenu_viewAbove = 1;
        /**
          <p>This symbol is the offset within the {@link #SlidingMenu}
          array where the {@link #SlidingMenu_viewBehind} attribute's
          value can be found.
        */
        public static final int SlidingMenu_viewBehind = 2;
        public static final int[] ImgListView = {
            0x7f01000e
        };
        public static final int ImgListView_headimage = 0;
    };
}
