package com.lorrenia.zxsc;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int black = 2130968576;
        public static final int blue = 2130968577;
        public static final int btn_press_color = 2130968578;
        public static final int btn_pressed_color = 2130968579;
        public static final int darkgray = 2130968580;
        public static final int myred = 2130968581;
        public static final int translucence = 2130968582;
        public static final int white = 2130968583;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
        public static final int btn_height = 2131034114;
        public static final int btn_width = 2131034115;
        public static final int category_tab_text = 2131034116;
        public static final int controlbar_line_height = 2131034117;
        public static final int controlbar_text_size = 2131034118;
        public static final int head_leftlogo_width = 2131034119;
        public static final int head_size = 2131034120;
        public static final int title_bar_height = 2131034121;
        public static final int top_category_height = 2131034122;
    }

    public static final class drawable {
        public static final int bg_titlebar_main = 2130837504;
        public static final int bpush_gray_logo = 2130837505;
        public static final int bpush_list_item_bg = 2130837506;
        public static final int bpush_message_prompt = 2130837507;
        public static final int bpush_return_btn = 2130837508;
        public static final int bpush_top_bg = 2130837509;
        public static final int btn_bg = 2130837510;
        public static final int btn_bg_p = 2130837511;
        public static final int controlbar_bg = 2130837512;
        public static final int controlbar_brand = 2130837513;
        public static final int controlbar_cart = 2130837514;
        public static final int controlbar_com = 2130837515;
        public static final int controlbar_highlight_bg = 2130837516;
        public static final int controlbar_home = 2130837517;
        public static final int controlbar_home_nor = 2130837518;
        public static final int controlbar_home_over = 2130837519;
        public static final int controlbar_mobile = 2130837520;
        public static final int controlbar_user = 2130837521;
        public static final int head_apptitle = 2130837522;
        public static final int head_left_logo = 2130837523;
        public static final int head_refresh = 2130837524;
        public static final int head_right_search = 2130837525;
        public static final int head_right_search_normal = 2130837526;
        public static final int head_right_search_pressed = 2130837527;
        public static final int ic_launcher = 2130837528;
        public static final int simple_notification_icon = 2130837529;
        public static final int splash_screen = 2130837530;
        public static final int widget_bar_bg_n = 2130837531;
        public static final int widget_bar_bg_p = 2130837532;
        public static final int widget_bar_cut_off = 2130837533;
        public static final int widget_bar_news = 2130837534;
        public static final int widget_bar_news_nor = 2130837535;
        public static final int widget_bar_news_over = 2130837536;
        public static final int widget_btn = 2130837537;
    }

    public static final class id {
        public static final int RelativeLayout_Item = 2131230738;
        public static final int bpush_download_icon = 2131230720;
        public static final int bpush_download_progress = 2131230724;
        public static final int bpush_media_list_from_text = 2131230730;
        public static final int bpush_media_list_img = 2131230728;
        public static final int bpush_media_list_return_btn = 2131230725;
        public static final int bpush_media_list_time_text = 2131230731;
        public static final int bpush_media_list_title = 2131230729;
        public static final int bpush_media_none_layout = 2131230726;
        public static final int bpush_progress_percent = 2131230721;
        public static final int bpush_progress_text = 2131230723;
        public static final int bpush_progress_title = 2131230722;
        public static final int bpush_type_listview = 2131230727;
        public static final int fullscreen_custom_content = 2131230741;
        public static final int gridView1 = 2131230745;
        public static final int item_image = 2131230739;
        public static final int item_search_goods_content = 2131230735;
        public static final int item_search_goods_id = 2131230737;
        public static final int item_search_goods_name = 2131230734;
        public static final int item_search_goods_price = 2131230736;
        public static final int item_search_goods_volleyimage = 2131230733;
        public static final int item_text = 2131230740;
        public static final int main_content = 2131230743;
        public static final int notification_icon = 2131230746;
        public static final int notification_text = 2131230748;
        public static final int notification_time = 2131230749;
        public static final int notification_title = 2131230747;
        public static final int progress = 2131230750;
        public static final int text_head = 2131230732;
        public static final int volleyimg_splash = 2131230742;
        public static final int webView1 = 2131230744;
    }

    public static final class layout {
        public static final int bpush_download_progress = 2130903040;
        public static final int bpush_media_list = 2130903041;
        public static final int bpush_media_list_item = 2130903042;
        public static final int custom_activity = 2130903043;
        public static final int item_bean_list = 2130903044;
        public static final int item_menu = 2130903045;
        public static final int main = 2130903046;
        public static final int notification_custom_builder = 2130903047;
        public static final int progress = 2130903048;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int app_updateapk = 2131099649;
        public static final int app_updateurl = 2131099650;
        public static final int app_versionName = 2131099651;
        public static final int app_versioncode = 2131099652;
        public static final int btn_cart = 2131099653;
        public static final int btn_company = 2131099654;
        public static final int btn_home = 2131099655;
        public static final int btn_mobile = 2131099656;
        public static final int btn_user = 2131099657;
        public static final int custom_text_hint = 2131099658;
        public static final int login = 2131099659;
        public static final int media = 2131099660;
        public static final int url_cart = 2131099661;
        public static final int url_company = 2131099662;
        public static final int url_home = 2131099663;
        public static final int url_mobile = 2131099664;
        public static final int url_notice = 2131099665;
        public static final int url_user = 2131099666;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int main_title_bar_style = 2131165186;
    }
}
