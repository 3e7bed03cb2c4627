package com.pelmevex.app3627;

public final class R {

    public static final class id {
        
        public static final int mc_ad_third_short_text = 0x7f0a0017;
        
        public static final int mc_ad_web_view = 0x7f0a001e;
        
        public static final int mc_ad_webview_progress_bar = 0x7f0a001f;
        
        public static final int mc_first_activity_rl = 0x7f0a02e4;
        
        public static final int mc_forum_aboout_qq_text = 0x7f0a002e;
        
        public static final int mc_forum_about = 0x7f0a0026;
        
        public static final int mc_forum_about_box = 0x7f0a0027;
        
        public static final int mc_forum_about_btn = 0x7f0a01d0;
        
        public static final int mc_forum_about_email_text = 0x7f0a002a;
        
        public static final int mc_forum_about_tel_text = 0x7f0a0030;
        
        public static final int mc_forum_about_web_text = 0x7f0a002c;
        
        public static final int mc_forum_about_webo_qq_text = 0x7f0a0032;
        
        public static final int mc_forum_about_weibo_sina_text = 0x7f0a0034;
        
        public static final int mc_forum_accounts_close_text = 0x7f0a0219;
        
        public static final int mc_forum_accounts_delete_line = 0x7f0a0218;
        
        public static final int mc_forum_accounts_delete_text = 0x7f0a0217;
        
        public static final int mc_forum_add_cancel_black_text = 0x7f0a0211;
        
        public static final int mc_forum_add_follow_btn = 0x7f0a0226;
        
        public static final int mc_forum_all_posts_text = 0x7f0a01e2;
        
        public static final int mc_forum_anno_content_list = 0x7f0a0040;
        
        public static final int mc_forum_anno_time_end_text = 0x7f0a0199;
        
        public static final int mc_forum_announce_already_pass_text = 0x7f0a004f;
        
        public static final int mc_forum_announce_author_img = 0x7f0a0039;
        
        public static final int mc_forum_announce_author_text = 0x7f0a003c;
        
        public static final int mc_forum_announce_box = 0x7f0a0038;
        
        public static final int mc_forum_announce_content_box = 0x7f0a003a;
        
        public static final int mc_forum_announce_content_layout = 0x7f0a004c;
        
        public static final int mc_forum_announce_no_pass_btn = 0x7f0a004e;
        
        public static final int mc_forum_announce_not_pass_text = 0x7f0a0050;
        
        public static final int mc_forum_announce_pass_btn = 0x7f0a004d;
        
        public static final int mc_forum_announce_start_date_text = 0x7f0a003e;
        
        public static final int mc_forum_announce_text = 0x7f0a00d3;
        
        public static final int mc_forum_announce_title_text = 0x7f0a003b;
        
        public static final int mc_forum_apply_announce_info = 0x7f0a0043;
        
        public static final int mc_forum_apply_publish_announce_text = 0x7f0a0047;
        
        public static final int mc_forum_apply_publish_announce_title = 0x7f0a0046;
        
        public static final int mc_forum_arrow_img = 0x7f0a0262;
        
        public static final int mc_forum_audio_layout = 0x7f0a0182;
        
        public static final int mc_forum_audio_loading = 0x7f0a00e6;
        
        public static final int mc_forum_back_btn = 0x7f0a0025;
        
        public static final int mc_forum_banned_cancel_btn = 0x7f0a007b;
        
        public static final int mc_forum_banned_manage_text = 0x7f0a01e8;
        
        public static final int mc_forum_banned_user_line = 0x7f0a0214;
        
        public static final int mc_forum_banned_user_manage_text = 0x7f0a00d1;
        
        public static final int mc_forum_banned_user_text = 0x7f0a0213;
        
        public static final int mc_forum_baord_line_img = 0x7f0a003f;
        
        public static final int mc_forum_black_btn = 0x7f0a00e8;
        
        public static final int mc_forum_black_line = 0x7f0a0212;
        
        public static final int mc_forum_black_user_btn = 0x7f0a01f8;
        
        public static final int mc_forum_board_box = 0x7f0a0066;
        
        public static final int mc_forum_board_category_name_text = 0x7f0a0090;
        
        public static final int mc_forum_board_detail_list = 0x7f0a0075;
        
        public static final int mc_forum_board_detail_text = 0x7f0a006f;
        
        public static final int mc_forum_board_imgBtn = 0x7f0a0068;
        
        public static final int mc_forum_board_item_box = 0x7f0a0091;
        
        public static final int mc_forum_board_left_item_box = 0x7f0a0092;
        
        public static final int mc_forum_board_left_name_text = 0x7f0a0093;
        
        public static final int mc_forum_board_left_time_text = 0x7f0a0095;
        
        public static final int mc_forum_board_left_today_total_text = 0x7f0a0094;
        
        public static final int mc_forum_board_line1_img = 0x7f0a01bc;
        
        public static final int mc_forum_board_line2_img = 0x7f0a01be;
        
        public static final int mc_forum_board_line3_img = 0x7f0a01c0;
        
        public static final int mc_forum_board_lv = 0x7f0a019e;
        
        public static final int mc_forum_board_manage_text = 0x7f0a00ce;
        
        public static final int mc_forum_board_name_btn = 0x7f0a0036;
        
        public static final int mc_forum_board_name_layout = 0x7f0a0133;
        
        public static final int mc_forum_board_name_text = 0x7f0a009d;
        
        public static final int mc_forum_board_posts_text = 0x7f0a00a0;
        
        public static final int mc_forum_board_right_item_box = 0x7f0a0096;
        
        public static final int mc_forum_board_right_name_text = 0x7f0a0097;
        
        public static final int mc_forum_board_right_time_text = 0x7f0a0099;
        
        public static final int mc_forum_board_right_today_total_text = 0x7f0a0098;
        
        public static final int mc_forum_board_text = 0x7f0a0067;
        
        public static final int mc_forum_board_time_text = 0x7f0a009f;
        
        public static final int mc_forum_board_title_text = 0x7f0a006d;
        
        public static final int mc_forum_board_topic_total_text = 0x7f0a00a1;
        
        public static final int mc_forum_board_view = 0x7f0a00dc;
        
        public static final int mc_forum_box = 0x7f0a00eb;
        
        public static final int mc_forum_btn_layout = 0x7f0a00a7;
        
        public static final int mc_forum_cancel_btn = 0x7f0a00a9;
        
        public static final int mc_forum_chat_room_box = 0x7f0a00fa;
        
        public static final int mc_forum_chat_room_listview = 0x7f0a00ea;
        
        public static final int mc_forum_chat_user_btn = 0x7f0a007a;
        
        public static final int mc_forum_chat_user_content_text = 0x7f0a00fc;
        
        public static final int mc_forum_chat_user_icon_img = 0x7f0a00f9;
        
        public static final int mc_forum_chat_user_time_text = 0x7f0a00fd;
        
        public static final int mc_forum_choose_face = 0x7f0a018d;
        
        public static final int mc_forum_clear_cache_btn = 0x7f0a01ce;
        
        public static final int mc_forum_close_btn = 0x7f0a024d;
        
        public static final int mc_forum_comments_box = 0x7f0a010c;
        
        public static final int mc_forum_comments_title = 0x7f0a00c3;
        
        public static final int mc_forum_content_edit = 0x7f0a019a;
        
        public static final int mc_forum_content_transparent_layout = 0x7f0a019b;
        
        public static final int mc_forum_current_loading = 0x7f0a0103;
        
        public static final int mc_forum_current_user_content_text = 0x7f0a0100;
        
        public static final int mc_forum_current_user_img = 0x7f0a00fe;
        
        public static final int mc_forum_current_user_send_status = 0x7f0a0102;
        
        public static final int mc_forum_current_user_time_text = 0x7f0a0101;
        
        public static final int mc_forum_desc_text = 0x7f0a0028;
        
        public static final int mc_forum_detail_description_edit = 0x7f0a0069;
        
        public static final int mc_forum_down_progress_bar = 0x7f0a015f;
        
        public static final int mc_forum_download_progress_bar = 0x7f0a00bd;
        
        public static final int mc_forum_dropdown_select_box = 0x7f0a0135;
        
        public static final int mc_forum_edit_layout = 0x7f0a0180;
        
        public static final int mc_forum_email_label_text = 0x7f0a0081;
        
        public static final int mc_forum_email_text = 0x7f0a021a;
        
        public static final int mc_forum_end_time_btn = 0x7f0a006a;
        
        public static final int mc_forum_end_time_text = 0x7f0a004b;
        
        public static final int mc_forum_end_time_title = 0x7f0a004a;
        
        public static final int mc_forum_essence_posts_text = 0x7f0a01e4;
        
        public static final int mc_forum_face_btn = 0x7f0a00ec;
        
        public static final int mc_forum_face_img = 0x7f0a01a0;
        
        public static final int mc_forum_face_layout = 0x7f0a00e9;
        
        public static final int mc_forum_face_pager = 0x7f0a00f1;
        
        public static final int mc_forum_face_panle = 0x7f0a018a;
        
        public static final int mc_forum_feed_content_box = 0x7f0a0114;
        
        public static final int mc_forum_feed_content_text = 0x7f0a0115;
        
        public static final int mc_forum_feed_quote2_content = 0x7f0a010f;
        
        public static final int mc_forum_feed_quote_content_text = 0x7f0a0116;
        
        public static final int mc_forum_feed_reply_text = 0x7f0a0113;
        
        public static final int mc_forum_feed_replyed_text = 0x7f0a0117;
        
        public static final int mc_forum_feed_thumbnail_img = 0x7f0a0119;
        
        public static final int mc_forum_feed_title = 0x7f0a010e;
        
        public static final int mc_forum_feed_title_text = 0x7f0a0118;
        
        public static final int mc_forum_feed_type = 0x7f0a010b;
        
        public static final int mc_forum_feeds_box = 0x7f0a0110;
        
        public static final int mc_forum_feeds_icon = 0x7f0a00ae;
        
        public static final int mc_forum_find_friend_line = 0x7f0a0206;
        
        public static final int mc_forum_find_friends_text = 0x7f0a0207;
        
        public static final int mc_forum_find_surround_line = 0x7f0a0208;
        
        public static final int mc_forum_find_surround_text = 0x7f0a0209;
        
        public static final int mc_forum_follow_feed_type = 0x7f0a01ef;
        
        public static final int mc_forum_follow_text = 0x7f0a0228;
        
        public static final int mc_forum_follow_time_text = 0x7f0a01f0;
        
        public static final int mc_forum_follow_user_box = 0x7f0a01ee;
        
        public static final int mc_forum_follow_user_btn = 0x7f0a00e2;
        
        public static final int mc_forum_follow_user_name_text = 0x7f0a01f1;
        
        public static final int mc_forum_footer_loading = 0x7f0a023e;
        
        public static final int mc_forum_fragment = 0x7f0a00a4;
        
        public static final int mc_forum_fragment_root_layout = 0x7f0a0104;
        
        public static final int mc_forum_friend_text = 0x7f0a00d7;
        
        public static final int mc_forum_gallery_pic_btn = 0x7f0a021f;
        
        public static final int mc_forum_gender_female_box = 0x7f0a005c;
        
        public static final int mc_forum_gender_female_btn = 0x7f0a005d;
        
        public static final int mc_forum_gender_label_text = 0x7f0a0058;
        
        public static final int mc_forum_gender_male_box = 0x7f0a005a;
        
        public static final int mc_forum_gender_male_btn = 0x7f0a005b;
        
        public static final int mc_forum_gif_imageview = 0x7f0a00bb;
        
        public static final int mc_forum_go_img = 0x7f0a00ad;
        
        public static final int mc_forum_go_to_btn = 0x7f0a0246;
        
        public static final int mc_forum_head_img = 0x7f0a0055;
        
        public static final int mc_forum_hot_posts_text = 0x7f0a01e5;
        
        public static final int mc_forum_icon_label_text = 0x7f0a021d;
        
        public static final int mc_forum_image = 0x7f0a00a6;
        
        public static final int mc_forum_imageviewer_bar = 0x7f0a00b7;
        
        public static final int mc_forum_imageviewer_pager = 0x7f0a00b6;
        
        public static final int mc_forum_img_back = 0x7f0a00b8;
        
        public static final int mc_forum_img_download = 0x7f0a00b9;
        
        public static final int mc_forum_img_share = 0x7f0a00ba;
        
        public static final int mc_forum_iv_content = 0x7f0a0261;
        
        public static final int mc_forum_keyword_btn = 0x7f0a01c6;
        
        public static final int mc_forum_last_update_text = 0x7f0a009c;
        
        public static final int mc_forum_last_update_time_text = 0x7f0a01dd;
        
        public static final int mc_forum_level_box = 0x7f0a0108;
        
        public static final int mc_forum_line = 0x7f0a0051;
        
        public static final int mc_forum_line1 = 0x7f0a0029;
        
        public static final int mc_forum_line1_img = 0x7f0a01e7;
        
        public static final int mc_forum_line2 = 0x7f0a002b;
        
        public static final int mc_forum_line2_img = 0x7f0a01e9;
        
        public static final int mc_forum_line3 = 0x7f0a002d;
        
        public static final int mc_forum_line4 = 0x7f0a002f;
        
        public static final int mc_forum_line5 = 0x7f0a0031;
        
        public static final int mc_forum_line6 = 0x7f0a0033;
        
        public static final int mc_forum_line_image = 0x7f0a01a3;
        
        public static final int mc_forum_line_image1 = 0x7f0a01a5;
        
        public static final int mc_forum_line_image2 = 0x7f0a01a7;
        
        public static final int mc_forum_list = 0x7f0a0124;
        
        public static final int mc_forum_loading_box = 0x7f0a012a;
        
        public static final int mc_forum_loading_container = 0x7f0a0169;
        
        public static final int mc_forum_loading_text = 0x7f0a00c7;
        
        public static final int mc_forum_location_box = 0x7f0a01de;
        
        public static final int mc_forum_location_flag_img = 0x7f0a01fa;
        
        public static final int mc_forum_location_text = 0x7f0a01df;
        
        public static final int mc_forum_login_item_img = 0x7f0a022e;
        
        public static final int mc_forum_login_item_text = 0x7f0a022f;
        
        public static final int mc_forum_login_list = 0x7f0a022b;
        
        public static final int mc_forum_login_platform_img = 0x7f0a022d;
        
        public static final int mc_forum_login_reg_box = 0x7f0a0082;
        
        public static final int mc_forum_login_regist_btn = 0x7f0a022c;
        
        public static final int mc_forum_logout_btn = 0x7f0a01c8;
        
        public static final int mc_forum_lv = 0x7f0a0042;
        
        public static final int mc_forum_manage_info_title_box = 0x7f0a0078;
        
        public static final int mc_forum_mcShareTopBar = 0x7f0a0126;
        
        public static final int mc_forum_mention_friend_list = 0x7f0a00d8;
        
        public static final int mc_forum_mention_friend_name_text = 0x7f0a00d4;
        
        public static final int mc_forum_mention_friend_notification_flag_btn = 0x7f0a01ca;
        
        public static final int mc_forum_message_title_btn = 0x7f0a00da;
        
        public static final int mc_forum_moderator_board = 0x7f0a00de;
        
        public static final int mc_forum_moderator_btn = 0x7f0a00e3;
        
        public static final int mc_forum_moderator_line = 0x7f0a020e;
        
        public static final int mc_forum_moderator_tiele = 0x7f0a00df;
        
        public static final int mc_forum_modification_password_btn = 0x7f0a01c7;
        
        public static final int mc_forum_more_btn = 0x7f0a0112;
        
        public static final int mc_forum_more_info_text = 0x7f0a01fe;
        
        public static final int mc_forum_more_text = 0x7f0a0111;
        
        public static final int mc_forum_msg_audio_img = 0x7f0a00e4;
        
        public static final int mc_forum_msg_chat_audio_view = 0x7f0a00fb;
        
        public static final int mc_forum_msg_chat_room_btn = 0x7f0a00ef;
        
        public static final int mc_forum_msg_chat_room_edit = 0x7f0a00ee;
        
        public static final int mc_forum_msg_chat_room_title_text = 0x7f0a00e7;
        
        public static final int mc_forum_msg_curr_audio_view = 0x7f0a00ff;
        
        public static final int mc_forum_msg_time_text = 0x7f0a00e5;
        
        public static final int mc_forum_my_messages_text = 0x7f0a0204;
        
        public static final int mc_forum_my_stub = 0x7f0a0200;
        
        public static final int mc_forum_my_user_home_box = 0x7f0a0203;
        
        public static final int mc_forum_nav_home_img = 0x7f0a024f;
        
        public static final int mc_forum_nav_msg_img = 0x7f0a0252;
        
        public static final int mc_forum_nav_pic_img = 0x7f0a0251;
        
        public static final int mc_forum_nav_plaza_img = 0x7f0a0254;
        
        public static final int mc_forum_nav_recommend_img = 0x7f0a0250;
        
        public static final int mc_forum_nav_user_img = 0x7f0a0253;
        
        public static final int mc_forum_new_msg_count_text = 0x7f0a0106;
        
        public static final int mc_forum_new_msg_img = 0x7f0a0107;
        
        public static final int mc_forum_new_password_edit = 0x7f0a0121;
        
        public static final int mc_forum_new_password_imgBtn = 0x7f0a0122;
        
        public static final int mc_forum_new_password_text = 0x7f0a0120;
        
        public static final int mc_forum_new_version = 0x7f0a012f;
        
        public static final int mc_forum_new_version_label = 0x7f0a012e;
        
        public static final int mc_forum_next_page_btn = 0x7f0a0243;
        
        public static final int mc_forum_nick_name_text = 0x7f0a01c4;
        
        public static final int mc_forum_nickname_edit = 0x7f0a021c;
        
        public static final int mc_forum_nickname_label_text = 0x7f0a021b;
        
        public static final int mc_forum_nickname_text = 0x7f0a01db;
        
        public static final int mc_forum_no_mention_friend_Text = 0x7f0a00d9;
        
        public static final int mc_forum_no_poid_Text = 0x7f0a00cb;
        
        public static final int mc_forum_notice_check_btn = 0x7f0a0142;
        
        public static final int mc_forum_notice_content_layout = 0x7f0a0140;
        
        public static final int mc_forum_notice_content_text = 0x7f0a013f;
        
        public static final int mc_forum_notice_detail_layout = 0x7f0a013e;
        
        public static final int mc_forum_notice_msg_new = 0x7f0a0148;
        
        public static final int mc_forum_notice_msg_replyed = 0x7f0a014a;
        
        public static final int mc_forum_notice_msg_unreply = 0x7f0a0149;
        
        public static final int mc_forum_notice_quote_content_text = 0x7f0a0141;
        
        public static final int mc_forum_notice_reply_btn1 = 0x7f0a0143;
        
        public static final int mc_forum_notice_reply_btn2 = 0x7f0a0147;
        
        public static final int mc_forum_notice_select_face_btn = 0x7f0a0145;
        
        public static final int mc_forum_notice_select_img_btn = 0x7f0a0144;
        
        public static final int mc_forum_notice_subject_text = 0x7f0a013a;
        
        public static final int mc_forum_notice_time_text = 0x7f0a013d;
        
        public static final int mc_forum_notice_user_text = 0x7f0a013b;
        
        public static final int mc_forum_old_password_edit = 0x7f0a011e;
        
        public static final int mc_forum_old_password_imgBtn = 0x7f0a011f;
        
        public static final int mc_forum_old_password_text = 0x7f0a011d;
        
        public static final int mc_forum_open_platform_login_box = 0x7f0a008b;
        
        public static final int mc_forum_other_info_box = 0x7f0a0239;
        
        public static final int mc_forum_other_reason = 0x7f0a01c1;
        
        public static final int mc_forum_other_stub = 0x7f0a0201;
        
        public static final int mc_forum_other_user_home_box = 0x7f0a020c;
        
        public static final int mc_forum_page_edit = 0x7f0a0244;
        
        public static final int mc_forum_page_indicate_bar = 0x7f0a00f2;
        
        public static final int mc_forum_pager = 0x7f0a00b5;
        
        public static final int mc_forum_pager_container = 0x7f0a0240;
        
        public static final int mc_forum_pager_inner_box = 0x7f0a0241;
        
        public static final int mc_forum_password_setting_box = 0x7f0a011c;
        
        public static final int mc_forum_password_tip_text = 0x7f0a0123;
        
        public static final int mc_forum_pd_list = 0x7f0a00a2;
        
        public static final int mc_forum_pic_mode_Box = 0x7f0a01cb;
        
        public static final int mc_forum_pic_mode_btn = 0x7f0a01cc;
        
        public static final int mc_forum_platform_box = 0x7f0a0125;
        
        public static final int mc_forum_platform_grid = 0x7f0a008c;
        
        public static final int mc_forum_play_img = 0x7f0a0186;
        
        public static final int mc_forum_play_layout = 0x7f0a0184;
        
        public static final int mc_forum_play_time_text = 0x7f0a0187;
        
        public static final int mc_forum_poi_list = 0x7f0a00ca;
        
        public static final int mc_forum_poi_loading_container = 0x7f0a00cc;
        
        public static final int mc_forum_poi_progress_bar = 0x7f0a00cd;
        
        public static final int mc_forum_poi_text = 0x7f0a00c9;
        
        public static final int mc_forum_point_imageview = 0x7f0a00bc;
        
        public static final int mc_forum_point_loading_fail = 0x7f0a00be;
        
        public static final int mc_forum_point_progress = 0x7f0a012c;
        
        public static final int mc_forum_polity_sensi_content = 0x7f0a01bd;
        
        public static final int mc_forum_poll_item = 0x7f0a01aa;
        
        public static final int mc_forum_poll_item_text = 0x7f0a025e;
        
        public static final int mc_forum_poll_layout = 0x7f0a016c;
        
        public static final int mc_forum_poll_rs_layout = 0x7f0a0170;
        
        public static final int mc_forum_poll_select_layout = 0x7f0a016e;
        
        public static final int mc_forum_poll_title_text = 0x7f0a016d;
        
        public static final int mc_forum_pop_notice_content = 0x7f0a0130;
        
        public static final int mc_forum_pop_notice_url = 0x7f0a0131;
        
        public static final int mc_forum_posts_by_asc_text = 0x7f0a0138;
        
        public static final int mc_forum_posts_by_desc_text = 0x7f0a0137;
        
        public static final int mc_forum_posts_by_user_text = 0x7f0a0136;
        
        public static final int mc_forum_posts_location_box = 0x7f0a0154;
        
        public static final int mc_forum_posts_mention_friends_title_text = 0x7f0a00d5;
        
        public static final int mc_forum_posts_notice_some_reply_text = 0x7f0a013c;
        
        public static final int mc_forum_posts_notices_item_box = 0x7f0a0139;
        
        public static final int mc_forum_posts_reply_item_box = 0x7f0a014b;
        
        public static final int mc_forum_posts_repost_board_name = 0x7f0a0175;
        
        public static final int mc_forum_posts_repost_box = 0x7f0a0171;
        
        public static final int mc_forum_posts_repost_content_layout = 0x7f0a0173;
        
        public static final int mc_forum_posts_repost_name = 0x7f0a01a9;
        
        public static final int mc_forum_posts_repost_time = 0x7f0a0174;
        
        public static final int mc_forum_posts_repost_user_name = 0x7f0a0172;
        
        public static final int mc_forum_posts_time_text = 0x7f0a01e3;
        
        public static final int mc_forum_power_by = 0x7f0a00a3;
        
        public static final int mc_forum_pre_page_btn = 0x7f0a0242;
        
        public static final int mc_forum_press_record_btn = 0x7f0a00f0;
        
        public static final int mc_forum_private_text = 0x7f0a020d;
        
        public static final int mc_forum_progress_bar = 0x7f0a016a;
        
        public static final int mc_forum_public_bar_box = 0x7f0a018b;
        
        public static final int mc_forum_public_btn = 0x7f0a017f;
        
        public static final int mc_forum_public_label_text = 0x7f0a017e;
        
        public static final int mc_forum_public_normal_topic_text = 0x7f0a01ad;
        
        public static final int mc_forum_public_vote_topic_text = 0x7f0a01ae;
        
        public static final int mc_forum_publish_announce_text = 0x7f0a01a6;
        
        public static final int mc_forum_publish_bar = 0x7f0a018c;
        
        public static final int mc_forum_publish_board_edit = 0x7f0a0197;
        
        public static final int mc_forum_publish_bottom_box = 0x7f0a0181;
        
        public static final int mc_forum_publish_btn = 0x7f0a00b4;
        
        public static final int mc_forum_publish_global_announce_text = 0x7f0a01a8;
        
        public static final int mc_forum_publish_location_box = 0x7f0a0193;
        
        public static final int mc_forum_publish_location_text = 0x7f0a0194;
        
        public static final int mc_forum_publish_text = 0x7f0a01a2;
        
        public static final int mc_forum_publish_type_box = 0x7f0a01a1;
        
        public static final int mc_forum_publish_vote_box = 0x7f0a0255;
        
        public static final int mc_forum_publish_vote_conent_edit = 0x7f0a0257;
        
        public static final int mc_forum_publish_vote_delete_img = 0x7f0a0258;
        
        public static final int mc_forum_publish_vote_num_text = 0x7f0a0256;
        
        public static final int mc_forum_publish_vote_text = 0x7f0a01a4;
        
        public static final int mc_forum_pull_to_refresh_image = 0x7f0a01b3;
    }
}
