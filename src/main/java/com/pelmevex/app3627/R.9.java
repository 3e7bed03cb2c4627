package com.pelmevex.app3627;

public final class R {

	public static final class anim {
		public static final int bottom_to_down = 0x7f040000;
		public static final int bottom_to_up = 0x7f040001;
		public static final int fade_in = 0x7f040002;
		public static final int fade_out = 0x7f040003;
		public static final int fall_wall_img_fade_in = 0x7f040004;
		public static final int top_to_down = 0x7f040005;
		public static final int top_to_up = 0x7f040006;
	}

	public static final class attr {
		public static final int textColor = 0x7f010000;
	}

	public static final class color {

		public static final int mc_ad_text_color = 0x7f05000d;
		public static final int mc_ad_text_hint_color = 0x7f05000e;
		public static final int mc_ad_webview_progress_bar_color = 0x7f05000f;
		public static final int mc_ad_notification_title = 0x7f050010;
		public static final int mc_ad_notification_progress_txt = 0x7f050011;

		public static final int mc_update_top_bg = 0x7f050069;
		public static final int mc_update_bottom_bg = 0x7f05006a;
		public static final int mc_update_white = 0x7f05006b;
		public static final int mc_update_text_hint = 0x7f05006c;
		public static final int mc_update_notification_text = 0x7f05006d;

		public static final int mc_share_grey_3 = 0x7f050000;
		public static final int mc_share_grey_6 = 0x7f050001;
		public static final int mc_share_grey_9 = 0x7f050002;
		public static final int mc_share_grey_c = 0x7f050003;
		public static final int mc_share_grey_3c = 0x7f050004;
		public static final int mc_share_title_color = 0x7f050005;
		public static final int mc_share_white = 0x7f050006;
		public static final int mc_share_black = 0x7f050007;
		public static final int mc_share_red = 0x7f050008;
		public static final int mc_share_status_refer_bg = 0x7f050009;
		public static final int mc_share_status_highlight = 0x7f05000a;
		public static final int mc_share_refresh_list = 0x7f05000b;
		public static final int mc_share_transparent = 0x7f05000c;

		public static final int mc_forum_text_unapparent_color = 0x7f050013;
		public static final int mc_forum_transparent = 0x7f050014;
		public static final int mc_forum_pull_down_refresh_text_color = 0x7f050012;

		public static final int mc_forum_text_normal_color = 0x7f050015;
		public static final int mc_forum_tool_bar_normal_color = 0x7f050016;
		public static final int mc_forum_bg3_text_n = 0x7f050017;
		public static final int mc_forum_bg3_text_h = 0x7f050018;
		public static final int mc_forum_email_text_color = 0x7f050019;
		public static final int mc_forum_email_bg_color = 0x7f05001a;
		public static final int mc_forum_email_listview_color = 0x7f05001b;
		public static final int mc_forum_email_listview_divider_color = 0x7f05001c;
		public static final int mc_forum_webview_progress_color = 0x7f05001d;
		public static final int mc_forum_imageviewer_background_color = 0x7f05001e;
		public static final int mc_forum_img_mask_text = 0x7f05001f;
		public static final int mc_forum_scrollbar_vertical_thumb_color = 0x7f050020;
		public static final int mc_forum_splash_text_normal_color = 0x7f050021;
		public static final int mc_forum_splash_text_background_color = 0x7f050022;
		public static final int mc_forum_title_color = 0x7f050023;
		public static final int mc_forum_channel_list_color = 0x7f050024;
		public static final int mc_forum_user_page_name_text_color = 0x7f050025;
		public static final int mc_forum_text_hight_color = 0x7f050026;
		public static final int mc_forum_text_apparent_color = 0x7f050027;
		public static final int mc_forum_main_bar_normal_color = 0x7f050028;
		public static final int mc_forum_main_bar_press_color = 0x7f050029;
		public static final int mc_forum_main_bar_selected_color = 0x7f05002a;
		public static final int mc_forum_bottom_bar_normal_color = 0x7f05002b;
		public static final int mc_forum_turn_page_warn_text_color = 0x7f05002c;
		public static final int mc_forum_turn_page_bubble_text_color = 0x7f05002d;
		public static final int mc_forum_menu_item_text_normal_color = 0x7f05002e;
		public static final int mc_forum_menu_item_text_press_color = 0x7f05002f;
		public static final int mc_forum_msg_warn_text_color = 0x7f050030;
		public static final int mc_forum_bubble_text_color = 0x7f050031;
		public static final int mc_forum_input_hint_text_color = 0x7f050032;
		public static final int mc_forum_input_normal_text_color = 0x7f050033;
		public static final int mc_forum_tab_selected_text_color = 0x7f050034;
		public static final int mc_forum_tab_un_selected_text_color = 0x7f050035;
		public static final int mc_forum_tab2_selected_text_color = 0x7f050036;
		public static final int mc_forum_tab2_un_selected_text_color = 0x7f050037;
		public static final int mc_forum_weather_widget_text = 0x7f05003c;
		public static final int mc_forum_weather_today_text = 0x7f05003d;
		public static final int mc_forum_weather_future_text = 0x7f05003e;
		public static final int mc_forum_chatpageboxtext1 = 0x7f05003f;
		public static final int mc_forum_chatpageboxtime1 = 0x7f050040;
		public static final int mc_forum_chatpageboxtext2 = 0x7f050041;
		public static final int mc_forum_chatpageboxtime2 = 0x7f050042;
		public static final int mc_forum_chatpagebuttonnormal = 0x7f050043;
		public static final int mc_forum_chatpagebuttonpress = 0x7f050044;
		public static final int mc_forum_detail7_normal_color = 0x7f050059;
		public static final int mc_forum_detail7_light_color = 0x7f050058;

		public static final int mc_forum_line_color = 0x7f050067;
		public static final int mc_forum_button_one_color = 0x7f05006e;
		public static final int mc_forum_button_two_color = 0x7f05006f;
		public static final int mc_forum_chatpagebutton = 0x7f050070;

		public static final int mc_forum_login_button1 = 0x7f050071;
		public static final int mc_forum_login_button2 = 0x7f050072;
		public static final int mc_forum_main_bar_button_color = 0x7f050073;
		public static final int mc_forum_menu_item_text_color = 0x7f050074;
		public static final int mc_forum_tab_text_color = 0x7f050076;
		public static final int mc_forum_recording_button1_n = 0x7f050045;
		public static final int mc_forum_recording_button1_color = 0x7F050075;
		public static final int mc_forum_progress_bar_color = 0x7f050065;
		public static final int mc_forum_white_color = 0x7F050066;
		public static final int mc_forum_recording_button1_h = 0x7f050046;
		public static final int mc_forum_locationButtonNormal = 0x7f050047;
		public static final int mc_forum_locationButtonPress = 0x7f050048;
		public static final int mc_forum_voteBar = 0x7f050049;
		public static final int mc_forum_list9_list_text_color = 0x7f050053;
		public static final int mc_forum_list9_img_error_text = 0x7f050054;
		public static final int mc_forum_list10_button_normal = 0x7f050055;
		public static final int mc_forum_list10_button_press = 0x7f050056;
		public static final int mc_forum_list10_list_text_color = 0x7f050057;

		public static final int mc_forum_detail10_button_normal = 0x7f05005d;
		public static final int mc_forum_detail10_button_press = 0x7F05005e;
		public static final int mc_forum_detail10_list_text_color = 0x7f05005f;
		public static final int mc_forum_detail7_progress_bg = 0x7f05005a;
		public static final int mc_forum_detail7_progress_preloaded_bg = 0x7f05005b;
		public static final int mc_forum_detail7_progress_bar = 0x7f05005c;

		public static final int mc_forum__login_button1_n = 0x7f050060;
		public static final int mc_forum__login_button1_h = 0x7f050061;
		public static final int mc_forum__login_button2_n = 0x7f050062;
		public static final int mc_forum__login_button2_h = 0x7f050063;

		public static final int mc_forum_gray_color = 0x7F050068;
		public static final int mc_forum_login_mask_bg = 0x7F050064;
		public static final int mc_forum_channel1_title_normal_color = 0x7f05004a;
		public static final int mc_forum_channel1_title_press_color = 0x7f05004b;
		public static final int mc_forum_channel1_page_text_color = 0x7f05004c;

		public static final int mc_forum_channel3_page_text_color = 0x7f05004d;

		public static final int mc_forum_channel7_list_normal_color = 0x7f05004e;
		public static final int mc_forum_channel7_list_press_color = 0x7f05004f;

		public static final int mc_forum_channel8_list_normal_color = 0x7f050050;
		public static final int mc_forum_channel8_list_press_color = 0x7f050051;

		public static final int mc_forum_channel9TitleColor = 0x7f050052;

		public static final int mc_forum_button_one_normal_color = 0x7f050038;
		public static final int mc_forum_button_one_press_color = 0x7f050039;
		public static final int mc_forum_button_two_normal_color = 0x7f05003a;
		public static final int mc_forum_button_two_press_color = 0x7f05003b;

	}

	public static final class dimen {
		public static final int updatebar_padding = 0x7f060000;

		public static final int mc_ad_text_size = 0x7f060002;
		public static final int mc_share_text_size = 0x7f060001;
		public static final int mc_ad_progress_bar_width = 0x7f060003;
		public static final int mc_ad_progress_bar_height = 0x7f060004;

		public static final int mc_forum_user_icon_width = 0x7f06000f;
		public static final int mc_forum_user_icon_height = 0x7f060010;
		public static final int mc_forum_face_width = 0x7f060012;
		public static final int mc_forum_face_height = 0x7f060011;
		public static final int mc_forum_content_width = 0x7f06000b;
		public static final int mc_forum_content_height = 0x7f06000a;
		public static final int mc_forum_margin_title_top = 0x7f06000c;
		public static final int mc_forum_margin_title_top_2 = 0x7f06000d;
		public static final int mc_forum_default_progress_bar_width = 0x7f060005;
		public static final int mc_forum_default_progress_bar_height = 0x7f060006;
		public static final int mc_forum_pull_down_updatebar_padding = 0x7f060009;
		public static final int mc_forum_pull_down_content_height = 0x7f060008;
		public static final int mc_forum_pull_down_height = 0x7f060007;
		public static final int mc_forum_page_bar_height = 0x7f06000e;
		public static final int mc_forum_info_layout_width = 0x7f060013;
		public static final int mc_forum_dropdown_select_box_width = 0x7f060014;
		public static final int mc_forum_dropdown_select_item_height = 0x7f060015;
		public static final int mc_forum_updatebar_padding = 0x7f060016;
		public static final int mc_forum_top_bar_bg_margin = 0x7f060017;
		public static final int mc_forum_main_bar_bg_margin = 0x7f060018;
		public static final int mc_forum_padding_top = 0x7f060019;
		public static final int mc_forum_layout_height = 0x7f06001a;
		public static final int mc_forum_margin_left_right = 0x7f06001b;
		public static final int mc_forum_title_height = 0x7f06001c;
		public static final int mc_forum_password_edit_height = 0x7f06001d;
		public static final int mc_forum_user_home_li_height = 0x7f06001e;
		public static final int mc_forum_search_edit_height = 0x7f06001f;
		public static final int mc_forum_tab_height = 0x7f060020;
		public static final int mc_forum_user_warn_textsize = 0x7f060021;
		public static final int mc_forum_publish_img = 0x7f060022;
		public static final int mc_forum_publish_img_box = 0x7f060023;
		public static final int mc_forum_topic_list_time_margin_right = 0x7f060024;
		public static final int mc_forum_face_panle_height = 0x7f060025;
		public static final int mc_forum_title_font_size = 0x7f060026;
		public static final int mc_forum_small_title_font_size = 0x7f060027;
		public static final int mc_forum_lable_user_name_size = 0x7f060028;
		public static final int mc_forum_lable_font_size = 0x7f060029;
		public static final int mc_forum_lable_small_font_size = 0x7f06002a;
		public static final int mc_forum_content_font_size = 0x7f06002b;
		public static final int mc_forum_btn_font_size = 0x7f06002c;
		public static final int mc_forum_list_title_font_size = 0x7f06002d;
		public static final int mc_forum_list_time_font_size = 0x7f06002e;
		public static final int mc_forum_list_num_font_size = 0x7f06002f;
		public static final int mc_forum_list_other_font_size = 0x7f060030;
		public static final int mc_forum_list_other_small_font_size = 0x7f060031;
		public static final int mc_forum_edit_title_textsize = 0x7f060032;
		public static final int mc_forum_edit_textsize = 0x7f060033;
		public static final int mc_forum_other_font_size = 0x7f060034;
		public static final int mc_forum_navigation_height = 0x7f060035;
		public static final int mc_forum_box1_margin_top = 0x7f060036;

		public static final int mc_forum_image_detail_pager_margin = 0x7f060039;

		public static final int mc_forum_board_margin_left = 0x7f06003A;
		public static final int mc_forum_board_margin_right = 0x7f06003B;
		public static final int mc_forum_feed_title_font_size = 0x7f060037;
		public static final int mc_forum_feed_content_font_size = 0x7f060038;

		public static final int mc_gallery_margin_bottom = 0x7f06003c;
		public static final int mc_gallery_margin_top_20 = 0x7f06003d;
		public static final int mc_gallery_top_btn_size = 0x7f06003e;
		public static final int mc_gallery_bottom_btn_size = 0x7f06003f;
		public static final int mc_gallery_margin_top = 0x7f060040;
		public static final int mc_gallery_home_page_bottom_size = 0x7f060041;
		public static final int mc_gallery_home_page_title_size = 0x7f060042;
		public static final int mc_gallery_home_page_load_size = 0x7f060043;
		public static final int mc_gallery_home_page_bottom_btn_width = 0x7f060044;
		public static final int mc_gallery_image_info_number_text = 0x7f060045;
		public static final int mc_gallery_image_info_bottom_btn_width = 0x7f060046;
		public static final int mc_gallery_image_detail_little_img_bg_height = 0x7f060047;
		public static final int mc_gallery_image_detail_little_img_height = 0x7f060048;
		public static final int mc_gallery_image_detail_title_size = 0x7f060049;
		public static final int mc_gallery_image_detail_describe_size = 0x7f06004a;
		public static final int mc_gallery_comment_username_size = 0x7f06004b;
		public static final int mc_gallery_comment_floor_size = 0x7f06004c;
		public static final int mc_gallery_comment_content_size = 0x7f06004d;
		public static final int mc_gallery_comment_date_size = 0x7f06004e;
		public static final int mc_gallery_upload_title_size = 0x7f06004f;
		public static final int mc_gallery_upload_input_size = 0x7f060050;
		public static final int mc_gallery_reply_comment_input_size = 0x7f060051;
		public static final int mc_gallery_post_notice_title_size = 0x7f060052;
		public static final int mc_gallery_face_height = 0x7f060053;
		public static final int mc_gallery_face_width = 0x7f060054;
		public static final int mc_gallery_splash_page_load_size = 0x7f060055;
		public static final int mc_gallery_default_progress_bar_width = 0x7f060056;
		public static final int mc_gallery_default_progress_bar_height = 0x7f060057;
		public static final int mc_gallery_pull_down_height = 0x7f060058;
		public static final int mc_gallery_pull_down_content_height = 0x7f060059;
		public static final int mc_gallery_pull_down_updatebar_padding = 0x7f06005a;
		public static final int mc_gallery_content_height = 0x7f06005b;
		public static final int mc_gallery_content_width = 0x7f06005c;
		public static final int mc_gallery_margin_title_top = 0x7f06005d;
		public static final int mc_gallery_margin_title_top_2 = 0x7f06005e;
		public static final int mc_gallery_page_bar_height = 0x7f06005f;
		public static final int mc_gallery_user_icon_width = 0x7f060060;
		public static final int mc_gallery_user_icon_height = 0x7f060061;
		public static final int mc_gallery_info_layout_width = 0x7f060062;
		public static final int mc_gallery_dropdown_select_box_width = 0x7f060063;
		public static final int mc_gallery_dropdown_select_item_height = 0x7f060064;
		public static final int mc_gallery_padding_top = 0x7f060065;
		public static final int mc_gallery_layout_height = 0x7f060066;
		public static final int mc_gallery_margin_left_right = 0x7f060067;
		public static final int mc_gallery_title_height = 0x7f060068;
		public static final int mc_gallery_password_edit_height = 0x7f060069;
		public static final int mc_gallery_user_home_li_height = 0x7f06006a;
		public static final int mc_gallery_search_edit_height = 0x7f06006b;
		public static final int mc_gallery_user_warn_textsize = 0x7f06006c;
		public static final int mc_gallery_publish_img = 0x7f06006d;
		public static final int mc_gallery_publish_img_box = 0x7f06006e;
		public static final int mc_gallery_topic_list_time_margin_right = 0x7f06006f;
		public static final int mc_gallery_face_panle_height = 0x7f060070;
		public static final int mc_gallery_title_font_size = 0x7f060071;
		public static final int mc_gallery_small_title_font_size = 0x7f060072;
		public static final int mc_gallery_lable_user_name_size = 0x7f060073;
		public static final int mc_gallery_lable_font_size = 0x7f060074;
		public static final int mc_gallery_lable_small_font_size = 0x7f060075;
		public static final int mc_gallery_content_font_size = 0x7f060076;
		public static final int mc_gallery_btn_font_size = 0x7f060077;
		public static final int mc_gallery_list_title_font_size = 0x7f060078;
		public static final int mc_gallery_list_time_font_size = 0x7f060079;
		public static final int mc_gallery_list_num_font_size = 0x7f06007a;
		public static final int mc_gallery_list_other_font_size = 0x7f06007b;
		public static final int mc_gallery_list_other_small_font_size = 0x7f06007c;
		public static final int mc_gallery_edit_title_textsize = 0x7f06007d;
		public static final int mc_gallery_edit_textsize = 0x7f06007e;
		public static final int mc_gallery_other_font_size = 0x7f06007f;

	}

	public static final class drawable {
		public static final int mc_update_button = 0x7f020394;
		public static final int mc_update_button1_n = 0x7f020396;
		public static final int mc_update_button1_h = 0x7f020395;

		public static final int webview_progress_bar = 0x7f020397;
		public static final int mc_share_to_ico = 0x7f020376;
		public static final int mc_share_small_loading = 0x7f020374;
		public static final int mc_share_to_new_inputbox = 0x7f020386;
		public static final int mc_share_to_new_inputbox_n = 0x7f020388;
		public static final int mc_share_to_new_inputbox_h = 0x7f020387;

		public static final int mc_share_to_new_share_box_bg = 0x7f02038a;
		public static final int mc_share_to_topbar_bg = 0x7f02038b;
		public static final int mc_share_to_new_button_1 = 0x7f020377;
		public static final int mc_share_to_new_button_1_n = 0x7f020379;
		public static final int mc_share_to_new_button_1_h = 0x7f020378;
		public static final int mc_share_to_new_button_2 = 0x7f02037a;
		public static final int mc_share_to_new_button_2_n = 0x7f02037c;
		public static final int mc_share_to_new_button_2_h = 0x7f02037b;
		public static final int mc_share_to_new_button_back = 0x7f02037d;
		public static final int mc_share_to_new_button_back_n = 0x7f02037f;
		public static final int mc_share_to_new_button_back_h = 0x7f02037e;
		public static final int mc_share_to_new_button_lan_n = 0x7f020381;
		public static final int mc_share_to_new_button_lan_h = 0x7f020380;
		public static final int mc_share_to_new_button_share_n = 0x7f020385;
		public static final int mc_share_to_new_pic = 0x7f020389;
		public static final int mc_share_to_new_button_share_line = 0x7f020384;
		public static final int mc_share_to_new_button_share_arrow1 = 0x7f020382;
		public static final int mc_share_to_new_button_share_arrow2 = 0x7f020383;
		public static final int mc_share_web_loading = 0x7f020392;
		public static final int mc_share_web_button_back = 0x7f02038c;
		public static final int mc_share_web_button_back_n = 0x7f02038e;
		public static final int mc_share_web_button_back_h = 0x7f02038d;
		public static final int mc_share_web_button_refresh = 0x7f02038f;
		public static final int mc_share_web_button_refresh_n = 0x7f020391;
		public static final int mc_share_web_button_refresh_h = 0x7f020390;
		public static final int mc_share_button_bar_publish = 0x7f020373;
		public static final int mc_gallery_tools_bar_button1 = 0x7f020362;
		public static final int mc_gallery_tools_bar_button3 = 0x7f020368;
		public static final int mc_gallery_tools_bar_button13 = 0x7f020366;
		public static final int mc_gallery_tools_bar_button15 = 0x7f020367;
		public static final int mc_gallery_tools_bar_button12 = 0x7f020365;
		public static final int mc_gallery_tools_bar_button11 = 0x7f020364;
		public static final int mc_gallery_tools_bar_button10 = 0x7f020363;
		public static final int mc_gallery_tools_bar_button8 = 0x7f020369;
		public static final int mc_gallery_tools_bar_button9 = 0x7f02036a;

		public static final int mc_share_white_bg_t95 = 0x7f020393;

		public static final int mc_gallery_top_bar_button1 = 0x7f02036b;
		public static final int mc_gallery_top_bar_button2 = 0x7f02036e;
		public static final int mc_gallery_top_bar_button6 = 0x7f02036f;
		public static final int mc_gallery_top_bar_button13 = 0x7f02036c;
		public static final int mc_gallery_top_bar_button15 = 0x7f02036d;

		public static final int mc_share_to_default = 0x7f020375;
		public static final int mc_plaza_webview_progress_bar = 0x7f020371;
		public static final int mc_kawayi_thumb = 0x7f020370;
		public static final int mc_rabbit_thumb = 0x7f020372;

		public static final int wheel_bg = 0x7f020398;
		public static final int wheel_val = 0x7f020399;
	}

	public static final class array {
		public static final int mc_plaza_search_channel = 0x7f090000;
		public static final int mc_forum_search_mode = 0x7f090002;
		public static final int mc_forum_report_reason_array = 0x7f090003;
		public static final int mc_forum_end_time_array = 0x7f090004;
		public static final int mc_forum_publish_method = 0x7f090005;
		public static final int mc_gallery_publish_method = 0x7f090006;
		public static final int mc_plaza_search_types_order = 0x7f090001;
	}

}
