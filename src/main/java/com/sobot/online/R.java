package com.sobot.online;

public final class R {
  private R() {}

  public static final class anim {
    public static final int pickerview_dialog_scale_in = 0x7f01000c;
    public static final int pickerview_dialog_scale_out = 0x7f01000d;
    public static final int pickerview_slide_in_bottom = 0x7f01000e;
    public static final int pickerview_slide_out_bottom = 0x7f01000f;
    public static final int sobot_popupwindow_in = 0x7f010010;
    public static final int sobot_popupwindow_out = 0x7f010011;

    private anim() {}
  }
  public static final class array {
    public static final int sobot_fileEndingAll = 0x7f020000;
    public static final int sobot_fileEndingAudio = 0x7f020001;
    public static final int sobot_fileEndingExcel = 0x7f020002;
    public static final int sobot_fileEndingImage = 0x7f020003;
    public static final int sobot_fileEndingPPT = 0x7f020004;
    public static final int sobot_fileEndingPackage = 0x7f020005;
    public static final int sobot_fileEndingPdf = 0x7f020006;
    public static final int sobot_fileEndingText = 0x7f020007;
    public static final int sobot_fileEndingVideo = 0x7f020008;
    public static final int sobot_fileEndingWord = 0x7f020009;

    private array() {}
  }
  public static final class attr {
    public static final int anim_duration = 0x7f030029;
    public static final int clip_background = 0x7f030047;
    public static final int curTabTextColor = 0x7f030061;
    public static final int default_str = 0x7f030064;
    public static final int display_type = 0x7f030069;
    public static final int drawableLeft = 0x7f03006e;
    public static final int enable = 0x7f030077;
    public static final int hintColor = 0x7f03008e;
    public static final int indicator = 0x7f030097;
    public static final int indicatorColor = 0x7f030098;
    public static final int indicatorHeight = 0x7f030099;
    public static final int indicator_color = 0x7f03009a;
    public static final int isInputInt = 0x7f03009c;
    public static final int isShowArrow = 0x7f03009e;
    public static final int isShowBottomLine = 0x7f03009f;
    public static final int left_text = 0x7f0300ab;
    public static final int left_text_color = 0x7f0300ac;
    public static final int left_text_width = 0x7f0300ad;
    public static final int maxLength = 0x7f0300bd;
    public static final int mid_hint = 0x7f0300bf;
    public static final int mid_text = 0x7f0300c0;
    public static final int mid_text_aliginright = 0x7f0300c1;
    public static final int mid_text_maxlines = 0x7f0300c2;
    public static final int old_str = 0x7f0300c8;
    public static final int pst_dividerPadding = 0x7f0300d7;
    public static final int pst_textAllCaps = 0x7f0300d8;
    public static final int round_as_circle = 0x7f0300e0;
    public static final int round_corner = 0x7f0300e1;
    public static final int round_corner_bottom_left = 0x7f0300e2;
    public static final int round_corner_bottom_right = 0x7f0300e3;
    public static final int round_corner_top_left = 0x7f0300e4;
    public static final int round_corner_top_right = 0x7f0300e5;
    public static final int scrollOffset = 0x7f0300e6;
    public static final int shouldExpand = 0x7f0300ed;
    public static final int sobot_gif = 0x7f0300f3;
    public static final int sobot_paused = 0x7f0300f4;
    public static final int sobot_wheelview_dividerColor = 0x7f0300f5;
    public static final int sobot_wheelview_dividerWidth = 0x7f0300f6;
    public static final int sobot_wheelview_gravity = 0x7f0300f7;
    public static final int sobot_wheelview_lineSpacingMultiplier = 0x7f0300f8;
    public static final int sobot_wheelview_textColorCenter = 0x7f0300f9;
    public static final int sobot_wheelview_textColorOut = 0x7f0300fa;
    public static final int sobot_wheelview_textSize = 0x7f0300fb;
    public static final int sobotdividerColor = 0x7f0300fc;
    public static final int stroke_color = 0x7f030106;
    public static final int stroke_width = 0x7f030107;
    public static final int tabBackground = 0x7f030113;
    public static final int tabPaddingLeftRight = 0x7f030114;
    public static final int tabTextColor = 0x7f030115;
    public static final int underlineColor = 0x7f03013e;
    public static final int underlineHeight = 0x7f03013f;
    public static final int value = 0x7f030140;

    private attr() {}
  }
  public static final class color {
    public static final int Sobot_refresh_status_textview_color = 0x7f050000;
    public static final int pickerview_bgColor_default = 0x7f050042;
    public static final int pickerview_bgColor_overlay = 0x7f050043;
    public static final int pickerview_bg_topbar = 0x7f050044;
    public static final int pickerview_timebtn = 0x7f050045;
    public static final int pickerview_topbar_title = 0x7f050046;
    public static final int pickerview_wheelview_textcolor_center = 0x7f050047;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f050048;
    public static final int pickerview_wheelview_textcolor_out = 0x7f050049;
    public static final int sobot_app_half_transparent = 0x7f050058;
    public static final int sobot_app_line_color = 0x7f050059;
    public static final int sobot_app_status_bar_color = 0x7f05005a;
    public static final int sobot_app_transparent = 0x7f05005b;
    public static final int sobot_button_rectangle_textcolor_selector = 0x7f05005c;
    public static final int sobot_chat_file_bgColor = 0x7f05005d;
    public static final int sobot_chat_left_bgColor = 0x7f05005e;
    public static final int sobot_chat_remind_bg = 0x7f05005f;
    public static final int sobot_chat_remind_link_color = 0x7f050060;
    public static final int sobot_chat_remind_text_color = 0x7f050061;
    public static final int sobot_chat_right_bgColor = 0x7f050062;
    public static final int sobot_chat_status_bar_color = 0x7f050063;
    public static final int sobot_color_link = 0x7f050064;
    public static final int sobot_color_rlink = 0x7f050065;
    public static final int sobot_lable_bg_color = 0x7f050066;
    public static final int sobot_lable_nomal_bg_color = 0x7f050067;
    public static final int sobot_lable_press_bg_color = 0x7f050068;
    public static final int sobot_lable_select_stroke_color = 0x7f050069;
    public static final int sobot_lable_stroke_color = 0x7f05006a;
    public static final int sobot_lable_text_color = 0x7f05006b;
    public static final int sobot_left_msg_text_color = 0x7f05006c;
    public static final int sobot_link = 0x7f05006d;
    public static final int sobot_online_app_bg2_color = 0x7f05006e;
    public static final int sobot_online_app_bg_color = 0x7f05006f;
    public static final int sobot_online_base_header_bg_color = 0x7f050070;
    public static final int sobot_online_base_header_left_wz_color = 0x7f050071;
    public static final int sobot_online_base_header_right_wz_color = 0x7f050072;
    public static final int sobot_online_base_header_split_color = 0x7f050073;
    public static final int sobot_online_base_header_title_color = 0x7f050074;
    public static final int sobot_online_blue_color = 0x7f050075;
    public static final int sobot_online_color = 0x7f050076;
    public static final int sobot_online_common_gray1 = 0x7f050077;
    public static final int sobot_online_common_gray2 = 0x7f050078;
    public static final int sobot_online_common_gray3 = 0x7f050079;
    public static final int sobot_online_common_gray4 = 0x7f05007a;
    public static final int sobot_online_common_gray5 = 0x7f05007b;
    public static final int sobot_online_gray_summary_color = 0x7f05007c;
    public static final int sobot_online_line_color = 0x7f05007d;
    public static final int sobot_online_nav_bg_color = 0x7f05007e;
    public static final int sobot_online_nav_indicator_color = 0x7f05007f;
    public static final int sobot_online_nav_sel_tx_color = 0x7f050080;
    public static final int sobot_online_nav_tx_color = 0x7f050081;
    public static final int sobot_online_red_close_color = 0x7f050082;
    public static final int sobot_online_red_color = 0x7f050083;
    public static final int sobot_online_search_bg_color = 0x7f050084;
    public static final int sobot_online_transparent = 0x7f050085;
    public static final int sobot_online_white_color = 0x7f050086;
    public static final int sobot_online_yellow_color = 0x7f050087;
    public static final int sobot_online_yellow_star_target_color = 0x7f050088;
    public static final int sobot_pop_bg = 0x7f050089;
    public static final int sobot_pop_head_bg = 0x7f05008a;
    public static final int sobot_right_msg_text_color = 0x7f05008b;
    public static final int sobot_template2_lable_text_color = 0x7f05008c;
    public static final int sobot_toast_bg_color = 0x7f05008d;
    public static final int sobot_toast_text_color = 0x7f05008e;

    private color() {}
  }
  public static final class dimen {
    public static final int pickerview_textsize = 0x7f060070;
    public static final int pickerview_topbar_btn_textsize = 0x7f060071;
    public static final int pickerview_topbar_height = 0x7f060072;
    public static final int pickerview_topbar_padding = 0x7f060073;
    public static final int pickerview_topbar_title_textsize = 0x7f060074;
    public static final int sobot_base_header_height = 0x7f060075;
    public static final int sobot_base_header_title_sp = 0x7f060076;
    public static final int sobot_chat_adapter_msg_content_margin = 0x7f060077;
    public static final int sobot_item_emoticon_size_default = 0x7f060078;
    public static final int sobot_item_plus_size_default = 0x7f060079;
    public static final int sobot_line_height = 0x7f06007a;
    public static final int sobot_max_panel_height = 0x7f06007b;
    public static final int sobot_meau_text_font_large = 0x7f06007c;
    public static final int sobot_min_keyboard_height = 0x7f06007d;
    public static final int sobot_min_panel_height = 0x7f06007e;
    public static final int sobot_online_base_header_height = 0x7f06007f;
    public static final int sobot_online_base_header_title_sp = 0x7f060080;
    public static final int sobot_online_chat_msg_margin = 0x7f060081;
    public static final int sobot_sp_11 = 0x7f060082;
    public static final int sobot_sp_12 = 0x7f060083;
    public static final int sobot_sp_13 = 0x7f060084;
    public static final int sobot_sp_14 = 0x7f060085;
    public static final int sobot_sp_15 = 0x7f060086;
    public static final int sobot_sp_16 = 0x7f060087;
    public static final int sobot_sp_17 = 0x7f060088;
    public static final int sobot_sp_18 = 0x7f060089;
    public static final int sobot_sp_19 = 0x7f06008a;
    public static final int sobot_sp_20 = 0x7f06008b;
    public static final int sobot_sp_21 = 0x7f06008c;
    public static final int sobot_sp_22 = 0x7f06008d;
    public static final int sobot_sp_23 = 0x7f06008e;
    public static final int sobot_sp_24 = 0x7f06008f;
    public static final int sobot_sp_25 = 0x7f060090;

    private dimen() {}
  }
  public static final class drawable {
    public static final int avatar_app_offline = 0x7f070055;
    public static final int avatar_app_online = 0x7f070056;
    public static final int avatar_computer_offline = 0x7f070057;
    public static final int avatar_computer_online = 0x7f070058;
    public static final int avatar_phone_offline = 0x7f070059;
    public static final int avatar_phone_online = 0x7f07005a;
    public static final int avatar_wechat_offline = 0x7f07005b;
    public static final int avatar_wechat_online = 0x7f07005c;
    public static final int btn_chat_room_long_only = 0x7f07005d;
    public static final int custom_dropdown_loading_img = 0x7f07005e;
    public static final int expression_1 = 0x7f07005f;
    public static final int expression_10 = 0x7f070060;
    public static final int expression_100 = 0x7f070061;
    public static final int expression_101 = 0x7f070062;
    public static final int expression_102 = 0x7f070063;
    public static final int expression_103 = 0x7f070064;
    public static final int expression_104 = 0x7f070065;
    public static final int expression_105 = 0x7f070066;
    public static final int expression_11 = 0x7f070067;
    public static final int expression_12 = 0x7f070068;
    public static final int expression_13 = 0x7f070069;
    public static final int expression_14 = 0x7f07006a;
    public static final int expression_15 = 0x7f07006b;
    public static final int expression_16 = 0x7f07006c;
    public static final int expression_17 = 0x7f07006d;
    public static final int expression_18 = 0x7f07006e;
    public static final int expression_19 = 0x7f07006f;
    public static final int expression_2 = 0x7f070070;
    public static final int expression_20 = 0x7f070071;
    public static final int expression_21 = 0x7f070072;
    public static final int expression_22 = 0x7f070073;
    public static final int expression_23 = 0x7f070074;
    public static final int expression_24 = 0x7f070075;
    public static final int expression_25 = 0x7f070076;
    public static final int expression_26 = 0x7f070077;
    public static final int expression_27 = 0x7f070078;
    public static final int expression_28 = 0x7f070079;
    public static final int expression_29 = 0x7f07007a;
    public static final int expression_3 = 0x7f07007b;
    public static final int expression_30 = 0x7f07007c;
    public static final int expression_31 = 0x7f07007d;
    public static final int expression_32 = 0x7f07007e;
    public static final int expression_33 = 0x7f07007f;
    public static final int expression_34 = 0x7f070080;
    public static final int expression_35 = 0x7f070081;
    public static final int expression_36 = 0x7f070082;
    public static final int expression_37 = 0x7f070083;
    public static final int expression_38 = 0x7f070084;
    public static final int expression_39 = 0x7f070085;
    public static final int expression_4 = 0x7f070086;
    public static final int expression_40 = 0x7f070087;
    public static final int expression_41 = 0x7f070088;
    public static final int expression_42 = 0x7f070089;
    public static final int expression_43 = 0x7f07008a;
    public static final int expression_44 = 0x7f07008b;
    public static final int expression_45 = 0x7f07008c;
    public static final int expression_46 = 0x7f07008d;
    public static final int expression_47 = 0x7f07008e;
    public static final int expression_48 = 0x7f07008f;
    public static final int expression_49 = 0x7f070090;
    public static final int expression_5 = 0x7f070091;
    public static final int expression_50 = 0x7f070092;
    public static final int expression_51 = 0x7f070093;
    public static final int expression_52 = 0x7f070094;
    public static final int expression_53 = 0x7f070095;
    public static final int expression_54 = 0x7f070096;
    public static final int expression_55 = 0x7f070097;
    public static final int expression_56 = 0x7f070098;
    public static final int expression_57 = 0x7f070099;
    public static final int expression_58 = 0x7f07009a;
    public static final int expression_59 = 0x7f07009b;
    public static final int expression_6 = 0x7f07009c;
    public static final int expression_60 = 0x7f07009d;
    public static final int expression_61 = 0x7f07009e;
    public static final int expression_62 = 0x7f07009f;
    public static final int expression_63 = 0x7f0700a0;
    public static final int expression_64 = 0x7f0700a1;
    public static final int expression_65 = 0x7f0700a2;
    public static final int expression_66 = 0x7f0700a3;
    public static final int expression_67 = 0x7f0700a4;
    public static final int expression_68 = 0x7f0700a5;
    public static final int expression_69 = 0x7f0700a6;
    public static final int expression_7 = 0x7f0700a7;
    public static final int expression_70 = 0x7f0700a8;
    public static final int expression_71 = 0x7f0700a9;
    public static final int expression_72 = 0x7f0700aa;
    public static final int expression_73 = 0x7f0700ab;
    public static final int expression_74 = 0x7f0700ac;
    public static final int expression_75 = 0x7f0700ad;
    public static final int expression_76 = 0x7f0700ae;
    public static final int expression_77 = 0x7f0700af;
    public static final int expression_78 = 0x7f0700b0;
    public static final int expression_79 = 0x7f0700b1;
    public static final int expression_8 = 0x7f0700b2;
    public static final int expression_80 = 0x7f0700b3;
    public static final int expression_81 = 0x7f0700b4;
    public static final int expression_82 = 0x7f0700b5;
    public static final int expression_83 = 0x7f0700b6;
    public static final int expression_84 = 0x7f0700b7;
    public static final int expression_85 = 0x7f0700b8;
    public static final int expression_86 = 0x7f0700b9;
    public static final int expression_87 = 0x7f0700ba;
    public static final int expression_88 = 0x7f0700bb;
    public static final int expression_89 = 0x7f0700bc;
    public static final int expression_9 = 0x7f0700bd;
    public static final int expression_90 = 0x7f0700be;
    public static final int expression_91 = 0x7f0700bf;
    public static final int expression_92 = 0x7f0700c0;
    public static final int expression_93 = 0x7f0700c1;
    public static final int expression_94 = 0x7f0700c2;
    public static final int expression_95 = 0x7f0700c3;
    public static final int expression_96 = 0x7f0700c4;
    public static final int expression_97 = 0x7f0700c5;
    public static final int expression_98 = 0x7f0700c6;
    public static final int expression_99 = 0x7f0700c7;
    public static final int headimg_baidu = 0x7f0700c8;
    public static final int headimg_baidu_2 = 0x7f0700c9;
    public static final int ic_pulltorefresh_arrow = 0x7f0700cc;
    public static final int loading_01 = 0x7f0700cd;
    public static final int loading_02 = 0x7f0700ce;
    public static final int loading_03 = 0x7f0700cf;
    public static final int loading_04 = 0x7f0700d0;
    public static final int loading_05 = 0x7f0700d1;
    public static final int loading_06 = 0x7f0700d2;
    public static final int loading_07 = 0x7f0700d3;
    public static final int loading_08 = 0x7f0700d4;
    public static final int loading_09 = 0x7f0700d5;
    public static final int loading_10 = 0x7f0700d6;
    public static final int loading_11 = 0x7f0700d7;
    public static final int loading_12 = 0x7f0700d8;
    public static final int online_img_error = 0x7f0700e5;
    public static final int online_img_loading = 0x7f0700e6;
    public static final int pop_chat_room_only_btn_normal = 0x7f0700e7;
    public static final int pop_chat_room_only_btn_pressed = 0x7f0700e8;
    public static final int progressbar = 0x7f0700e9;
    public static final int progressbar_circle_loading = 0x7f0700ea;
    public static final int search_online_search_icon = 0x7f0700eb;
    public static final int selector_pickerview_btn = 0x7f0700ec;
    public static final int sobot_add_icon = 0x7f0700ed;
    public static final int sobot_bg_default_map = 0x7f0700ee;
    public static final int sobot_button_rectangle_selector = 0x7f0700ef;
    public static final int sobot_change_user_stautus = 0x7f0700f0;
    public static final int sobot_chat_hollow_gray_bg = 0x7f0700f1;
    public static final int sobot_chat_msg_bg_left = 0x7f0700f2;
    public static final int sobot_chat_msg_bg_right = 0x7f0700f3;
    public static final int sobot_chat_remind_bg = 0x7f0700f4;
    public static final int sobot_checkbot_button_selected = 0x7f0700f5;
    public static final int sobot_checkbox_button_selector = 0x7f0700f6;
    public static final int sobot_delete_icon = 0x7f0700f7;
    public static final int sobot_delete_second_icon = 0x7f0700f8;
    public static final int sobot_doalig_bg_style = 0x7f0700f9;
    public static final int sobot_emoticon_button_selector = 0x7f0700fa;
    public static final int sobot_emoticon_del_normal = 0x7f0700fb;
    public static final int sobot_emoticon_del_press = 0x7f0700fc;
    public static final int sobot_emoticon_del_selector = 0x7f0700fd;
    public static final int sobot_emoticon_normal = 0x7f0700fe;
    public static final int sobot_empty_data_icon = 0x7f0700ff;
    public static final int sobot_failed_normal = 0x7f070100;
    public static final int sobot_failed_pressed = 0x7f070101;
    public static final int sobot_ic_back = 0x7f070102;
    public static final int sobot_ic_back2 = 0x7f070103;
    public static final int sobot_ic_camera = 0x7f070104;
    public static final int sobot_ic_play = 0x7f070105;
    public static final int sobot_icon_file = 0x7f070106;
    public static final int sobot_icon_file_doc = 0x7f070107;
    public static final int sobot_icon_file_mp3 = 0x7f070108;
    public static final int sobot_icon_file_mp4 = 0x7f070109;
    public static final int sobot_icon_file_pdf = 0x7f07010a;
    public static final int sobot_icon_file_ppt = 0x7f07010b;
    public static final int sobot_icon_file_rar = 0x7f07010c;
    public static final int sobot_icon_file_txt = 0x7f07010d;
    public static final int sobot_icon_file_unknow = 0x7f07010e;
    public static final int sobot_icon_file_xls = 0x7f07010f;
    public static final int sobot_icon_play_seek_point = 0x7f070110;
    public static final int sobot_icon_remove = 0x7f070111;
    public static final int sobot_indicator_oval_focus_bg = 0x7f070112;
    public static final int sobot_indicator_oval_normal_bg = 0x7f070113;
    public static final int sobot_indicator_point_nomal = 0x7f070114;
    public static final int sobot_indicator_point_select = 0x7f070115;
    public static final int sobot_keyboard_normal = 0x7f070116;
    public static final int sobot_layout_lable_nomal = 0x7f070117;
    public static final int sobot_layout_lable_pressed = 0x7f070118;
    public static final int sobot_layout_online_lable_selector = 0x7f070119;
    public static final int sobot_loading_bg_dialog = 0x7f07011a;
    public static final int sobot_loading_img = 0x7f07011b;
    public static final int sobot_logo_small_icon = 0x7f07011c;
    public static final int sobot_online_back_icon = 0x7f07011d;
    public static final int sobot_online_biaoji_def = 0x7f07011e;
    public static final int sobot_online_biaoji_sel = 0x7f07011f;
    public static final int sobot_online_chat_tab = 0x7f070120;
    public static final int sobot_online_chatting_bottom_bg_blur = 0x7f070121;
    public static final int sobot_online_checkbox_selector = 0x7f070122;
    public static final int sobot_online_correct_icon = 0x7f070123;
    public static final int sobot_online_filter_icon = 0x7f070124;
    public static final int sobot_online_filter_sel_icon = 0x7f070125;
    public static final int sobot_online_fuwuzongjie = 0x7f070126;
    public static final int sobot_online_kuaijiehuifu = 0x7f070127;
    public static final int sobot_online_lahei_def = 0x7f070128;
    public static final int sobot_online_lahei_sel = 0x7f070129;
    public static final int sobot_online_picture_add_normal = 0x7f07012a;
    public static final int sobot_online_right_arrow = 0x7f07012b;
    public static final int sobot_online_share_icon = 0x7f07012c;
    public static final int sobot_online_status_keep_normal_icon = 0x7f07012d;
    public static final int sobot_online_status_keep_select_icon = 0x7f07012e;
    public static final int sobot_online_status_select_check_icon = 0x7f07012f;
    public static final int sobot_online_status_select_no_check_icon = 0x7f070130;
    public static final int sobot_online_text_selector = 0x7f070131;
    public static final int sobot_online_yaoping = 0x7f070132;
    public static final int sobot_online_zhinenghuifu = 0x7f070133;
    public static final int sobot_oval_white_bg = 0x7f070134;
    public static final int sobot_po_seekbar = 0x7f070135;
    public static final int sobot_pop_voice_receive_anime_1 = 0x7f070136;
    public static final int sobot_pop_voice_receive_anime_2 = 0x7f070137;
    public static final int sobot_pop_voice_receive_anime_3 = 0x7f070138;
    public static final int sobot_pop_voice_receive_anime_4 = 0x7f070139;
    public static final int sobot_pop_voice_receive_anime_5 = 0x7f07013a;
    public static final int sobot_progressbar_circle_loading = 0x7f07013b;
    public static final int sobot_progressbar_preview = 0x7f07013c;
    public static final int sobot_pull_black_button_no_selected = 0x7f07013d;
    public static final int sobot_pull_black_button_selected = 0x7f07013e;
    public static final int sobot_re_send_selector = 0x7f07013f;
    public static final int sobot_rebot_right_arrow = 0x7f070140;
    public static final int sobot_red_point = 0x7f070141;
    public static final int sobot_refresh = 0x7f070142;
    public static final int sobot_round_angle_toast = 0x7f070143;
    public static final int sobot_send_failure_icon = 0x7f070144;
    public static final int sobot_service_header_def = 0x7f070145;
    public static final int sobot_shape_hollow_border = 0x7f070146;
    public static final int sobot_shape_hollow_border_bg = 0x7f070147;
    public static final int sobot_shape_hollow_border_normal = 0x7f070148;
    public static final int sobot_shape_hollow_border_select = 0x7f070149;
    public static final int sobot_shape_online_btn_border_select = 0x7f07014a;
    public static final int sobot_shape_online_gray_bg = 0x7f07014b;
    public static final int sobot_shape_online_gray_bg2 = 0x7f07014c;
    public static final int sobot_shape_online_pop_header = 0x7f07014d;
    public static final int sobot_shape_online_white_bg = 0x7f07014e;
    public static final int sobot_status_custom = 0x7f07014f;
    public static final int sobot_status_gray = 0x7f070150;
    public static final int sobot_status_green = 0x7f070151;
    public static final int sobot_status_red = 0x7f070152;
    public static final int sobot_success_icon = 0x7f070153;
    public static final int sobot_tack_camera_button_selector = 0x7f070154;
    public static final int sobot_tack_picture_button_selector = 0x7f070155;
    public static final int sobot_tack_video_button_selector = 0x7f070156;
    public static final int sobot_take_camera_normal = 0x7f070157;
    public static final int sobot_take_picture_normal = 0x7f070158;
    public static final int sobot_take_video_normal = 0x7f070159;
    public static final int sobot_voice_from_icon = 0x7f07015a;
    public static final int sobot_webview_btn_back_selector = 0x7f07015b;
    public static final int sobot_webview_btn_copy_selector = 0x7f07015c;
    public static final int sobot_webview_btn_forward_selector = 0x7f07015d;
    public static final int sobot_webview_btn_reload_selector = 0x7f07015e;
    public static final int sobot_webview_toolsbar_back_disable = 0x7f07015f;
    public static final int sobot_webview_toolsbar_back_normal = 0x7f070160;
    public static final int sobot_webview_toolsbar_back_pressed = 0x7f070161;
    public static final int sobot_webview_toolsbar_copy_normal = 0x7f070162;
    public static final int sobot_webview_toolsbar_copy_pressed = 0x7f070163;
    public static final int sobot_webview_toolsbar_forward_disable = 0x7f070164;
    public static final int sobot_webview_toolsbar_forward_normal = 0x7f070165;
    public static final int sobot_webview_toolsbar_forward_pressed = 0x7f070166;
    public static final int sobot_webview_toolsbar_reload_normal = 0x7f070167;
    public static final int sobot_webview_toolsbar_reload_pressed = 0x7f070168;
    public static final int sobot_yonghu_header_def = 0x7f070169;
    public static final int sobotsearch_empty_data_icon = 0x7f07016a;

    private drawable() {}
  }
  public static final class id {
    public static final int BaseQuickAdapter_dragging_support = 0x7f080013;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f080014;
    public static final int activity_work_order_category_small_listview = 0x7f080039;
    public static final int btnCancel = 0x7f080044;
    public static final int btnSubmit = 0x7f080045;
    public static final int capture_layout = 0x7f080047;
    public static final int cb_common_pop_item_select = 0x7f080048;
    public static final int cb_sobot_online_keep_status = 0x7f080049;
    public static final int center = 0x7f08004a;
    public static final int content_container = 0x7f080054;
    public static final int custom_field_etSearch = 0x7f080057;
    public static final int custom_field_nothing = 0x7f080058;
    public static final int custom_field_top = 0x7f080059;
    public static final int day = 0x7f08005a;
    public static final int et_item_user_add_info = 0x7f080060;
    public static final int et_online_pop_pull_black_reason = 0x7f080061;
    public static final int et_online_pop_reason = 0x7f080062;
    public static final int et_online_search_content = 0x7f080063;
    public static final int et_summary_remark = 0x7f080064;
    public static final int et_user_email = 0x7f080065;
    public static final int et_user_nickname = 0x7f080066;
    public static final int et_user_phone = 0x7f080067;
    public static final int et_user_qq = 0x7f080068;
    public static final int et_user_realname = 0x7f080069;
    public static final int et_user_remark = 0x7f08006a;
    public static final int fl_transfer_avatar_hearder_image = 0x7f080070;
    public static final int fouce_view = 0x7f080072;
    public static final int hour = 0x7f080076;
    public static final int ib_playBtn = 0x7f080077;
    public static final int id_stickynavlayout_indicator = 0x7f08007a;
    public static final int id_stickynavlayout_innerscrollview = 0x7f08007b;
    public static final int id_stickynavlayout_topview = 0x7f08007c;
    public static final int id_stickynavlayout_viewpager = 0x7f08007d;
    public static final int image_photo = 0x7f080080;
    public static final int image_switch = 0x7f080081;
    public static final int iv_add_user_email = 0x7f080085;
    public static final int iv_add_user_phone = 0x7f080086;
    public static final int iv_back = 0x7f080087;
    public static final int iv_common_pop_item_has_child = 0x7f080088;
    public static final int iv_common_pop_item_img = 0x7f080089;
    public static final int iv_common_pop_item_select = 0x7f08008a;
    public static final int iv_item_delete = 0x7f08008b;
    public static final int iv_item_user_add_info_del = 0x7f08008c;
    public static final int iv_msg_item_audio_left_play = 0x7f08008d;
    public static final int iv_msg_item_image_left_content = 0x7f08008e;
    public static final int iv_msg_item_image_right_content = 0x7f08008f;
    public static final int iv_msg_item_left_consulting_thumbnail = 0x7f080090;
    public static final int iv_msg_item_left_file_type_icon = 0x7f080091;
    public static final int iv_msg_item_left_location_icon = 0x7f080092;
    public static final int iv_msg_item_left_ordercard_firstthumbnail = 0x7f080093;
    public static final int iv_msg_item_right_consulting_thumbnail = 0x7f080094;
    public static final int iv_msg_item_right_file_type_icon = 0x7f080095;
    public static final int iv_msg_item_right_location_icon = 0x7f080096;
    public static final int iv_msg_item_right_ordercard_firstthumbnail = 0x7f080097;
    public static final int iv_msg_item_send_failure = 0x7f080098;
    public static final int iv_msg_item_send_loading = 0x7f080099;
    public static final int iv_msg_item_video_left_content = 0x7f08009a;
    public static final int iv_msg_item_video_left_play = 0x7f08009b;
    public static final int iv_msg_item_video_right_content = 0x7f08009c;
    public static final int iv_msg_item_video_right_play = 0x7f08009d;
    public static final int iv_online_user_biaoji = 0x7f08009e;
    public static final int iv_online_user_pullblack = 0x7f08009f;
    public static final int iv_online_user_zhuanjie = 0x7f0800a0;
    public static final int iv_reception_user_mark = 0x7f0800a1;
    public static final int iv_search = 0x7f0800a2;
    public static final int iv_sobot_online_onbusy_status = 0x7f0800a3;
    public static final int iv_sobot_online_online_status = 0x7f0800a4;
    public static final int last_refresh_time = 0x7f0800a5;
    public static final int left = 0x7f0800a6;
    public static final int listview_header_arrow = 0x7f0800ab;
    public static final int listview_header_content = 0x7f0800ac;
    public static final int listview_header_progressbar = 0x7f0800ad;
    public static final int listview_header_text = 0x7f0800ae;
    public static final int ll_add_user_email = 0x7f0800af;
    public static final int ll_add_user_phone = 0x7f0800b0;
    public static final int ll_common_pop_item_root = 0x7f0800b1;
    public static final int ll_msg_item_audio_left = 0x7f0800b2;
    public static final int ll_msg_item_consulting_left = 0x7f0800b3;
    public static final int ll_msg_item_duolun_left = 0x7f0800b4;
    public static final int ll_msg_item_duolun_right = 0x7f0800b5;
    public static final int ll_msg_item_file_left = 0x7f0800b6;
    public static final int ll_msg_item_image_left = 0x7f0800b7;
    public static final int ll_msg_item_image_right = 0x7f0800b8;
    public static final int ll_msg_item_location_left = 0x7f0800b9;
    public static final int ll_msg_item_ordercard_left = 0x7f0800ba;
    public static final int ll_msg_item_richtext_left = 0x7f0800bb;
    public static final int ll_msg_item_richtext_left_content = 0x7f0800bc;
    public static final int ll_msg_item_richtext_right = 0x7f0800bd;
    public static final int ll_msg_item_richtext_right_content = 0x7f0800be;
    public static final int ll_msg_item_text_left = 0x7f0800bf;
    public static final int ll_msg_item_text_right = 0x7f0800c0;
    public static final int ll_msg_item_video_left = 0x7f0800c1;
    public static final int ll_msg_item_video_right = 0x7f0800c2;
    public static final int ll_online_my_reply_group_title = 0x7f0800c3;
    public static final int ll_online_pop_pull_black_root = 0x7f0800c4;
    public static final int ll_online_pop_transfer_root = 0x7f0800c5;
    public static final int ll_online_select_unit_type = 0x7f0800c6;
    public static final int ll_pop_rebot = 0x7f0800c7;
    public static final int ll_sobot_msg_right_content = 0x7f0800c8;
    public static final int ll_sobot_template_item_2 = 0x7f0800c9;
    public static final int ll_sobot_template_item_4 = 0x7f0800ca;
    public static final int ll_summary_business_type = 0x7f0800cb;
    public static final int ll_summary_remark = 0x7f0800cc;
    public static final int ll_summary_search_business = 0x7f0800cd;
    public static final int ll_summary_status = 0x7f0800ce;
    public static final int ll_user_city = 0x7f0800cf;
    public static final int ll_user_enterprise = 0x7f0800d0;
    public static final int ll_user_grade = 0x7f0800d1;
    public static final int ll_user_vip_grade = 0x7f0800d2;
    public static final int min = 0x7f0800d5;
    public static final int month = 0x7f0800d6;
    public static final int online_tv = 0x7f0800de;
    public static final int options1 = 0x7f0800df;
    public static final int options2 = 0x7f0800e0;
    public static final int options3 = 0x7f0800e1;
    public static final int optionspicker = 0x7f0800e2;
    public static final int outmost_container = 0x7f0800e3;
    public static final int pageView = 0x7f0800e4;
    public static final int pb_progress = 0x7f0800e6;
    public static final int pop_layout = 0x7f0800e7;
    public static final int rb_online_pop_all_handle_status = 0x7f0800eb;
    public static final int rb_online_pop_all_mark = 0x7f0800ec;
    public static final int rb_online_pop_all_reception = 0x7f0800ed;
    public static final int rb_online_pop_all_summary = 0x7f0800ee;
    public static final int rb_online_pop_already_handle_status = 0x7f0800ef;
    public static final int rb_online_pop_already_mark = 0x7f0800f0;
    public static final int rb_online_pop_already_summary = 0x7f0800f1;
    public static final int rb_online_pop_my_reception = 0x7f0800f2;
    public static final int rb_online_pop_no_handle_status = 0x7f0800f3;
    public static final int rb_online_pop_no_mark = 0x7f0800f4;
    public static final int rb_online_pop_no_summary = 0x7f0800f5;
    public static final int refresh_status_textview = 0x7f0800f6;
    public static final int rg_online_pop_all_handle_status = 0x7f0800f7;
    public static final int rg_online_pop_all_mark = 0x7f0800f8;
    public static final int rg_online_pop_all_summary = 0x7f0800f9;
    public static final int rg_online_pop_reception = 0x7f0800fa;
    public static final int right = 0x7f0800fb;
    public static final int rlSearchFrameDelete = 0x7f0800fe;
    public static final int rl_bottom_offline_state = 0x7f0800ff;
    public static final int rl_left_content = 0x7f080100;
    public static final int rl_msg_item_consulting_right = 0x7f080101;
    public static final int rl_msg_item_file_right = 0x7f080102;
    public static final int rl_msg_item_location_right = 0x7f080103;
    public static final int rl_msg_item_ordercard_right = 0x7f080104;
    public static final int rl_online_pop_header_root = 0x7f080105;
    public static final int rl_right_content = 0x7f080106;
    public static final int rl_root = 0x7f080107;
    public static final int rl_sobot_online_base_header_root = 0x7f080108;
    public static final int rl_sobot_template_item_1 = 0x7f080109;
    public static final int rv_pop_knowledge_swith_rebot = 0x7f08010a;
    public static final int rv_pop_user_status = 0x7f08010b;
    public static final int rv_sobot_online_onbusy_status = 0x7f08010c;
    public static final int rv_sobot_online_online_status = 0x7f08010d;
    public static final int rv_topbar = 0x7f08010e;
    public static final int scr_msg_item_video_left_content = 0x7f08010f;
    public static final int scr_msg_item_video_right_content = 0x7f080110;
    public static final int second = 0x7f08011f;
    public static final int smContentView = 0x7f080125;
    public static final int smMenuView = 0x7f080126;
    public static final int sobot_big_photo = 0x7f080127;
    public static final int sobot_btn_cancel = 0x7f080128;
    public static final int sobot_btn_cancle = 0x7f080129;
    public static final int sobot_btn_cancle_conversation = 0x7f08012a;
    public static final int sobot_btn_emoticon_view = 0x7f08012b;
    public static final int sobot_btn_ok = 0x7f08012c;
    public static final int sobot_btn_reconnect = 0x7f08012d;
    public static final int sobot_btn_send = 0x7f08012e;
    public static final int sobot_btn_start = 0x7f08012f;
    public static final int sobot_btn_temporary_leave = 0x7f080130;
    public static final int sobot_btn_upload_view = 0x7f080131;
    public static final int sobot_cameraview = 0x7f080132;
    public static final int sobot_custom_menu = 0x7f080133;
    public static final int sobot_custom_menu_linearlayout = 0x7f080134;
    public static final int sobot_et_sendmessage = 0x7f080135;
    public static final int sobot_file_icon = 0x7f080136;
    public static final int sobot_file_name = 0x7f080137;
    public static final int sobot_gv = 0x7f080138;
    public static final int sobot_gv_emotion = 0x7f080139;
    public static final int sobot_image_view = 0x7f08013a;
    public static final int sobot_iv_content = 0x7f08013b;
    public static final int sobot_iv_emoticon = 0x7f08013c;
    public static final int sobot_ll_bottom = 0x7f08013d;
    public static final int sobot_ll_file_size = 0x7f08013e;
    public static final int sobot_ll_progress = 0x7f08013f;
    public static final int sobot_loadProgress = 0x7f080140;
    public static final int sobot_ly_root = 0x7f080141;
    public static final int sobot_mWebView = 0x7f080142;
    public static final int sobot_message = 0x7f080143;
    public static final int sobot_msgProgressBar = 0x7f080144;
    public static final int sobot_negativeButton = 0x7f080145;
    public static final int sobot_ok = 0x7f080146;
    public static final int sobot_online_kefu_status_iv = 0x7f080147;
    public static final int sobot_online_tab_back_tv = 0x7f080148;
    public static final int sobot_online_tab_hearder_image_fl = 0x7f080149;
    public static final int sobot_online_tab_hearder_image_srcv = 0x7f08014a;
    public static final int sobot_online_tab_indicator = 0x7f08014b;
    public static final int sobot_online_tab_status_iv = 0x7f08014c;
    public static final int sobot_online_username_back_tv = 0x7f08014d;
    public static final int sobot_online_viewPager = 0x7f08014e;
    public static final int sobot_panel_root = 0x7f08014f;
    public static final int sobot_pb_progress = 0x7f080150;
    public static final int sobot_plus_menu = 0x7f080151;
    public static final int sobot_positiveButton = 0x7f080152;
    public static final int sobot_rl_gif = 0x7f080153;
    public static final int sobot_rl_net_error = 0x7f080154;
    public static final int sobot_template1_item_ = 0x7f080155;
    public static final int sobot_template1_item_lable = 0x7f080156;
    public static final int sobot_template1_item_other_flag = 0x7f080157;
    public static final int sobot_template1_item_summary = 0x7f080158;
    public static final int sobot_template1_item_thumbnail = 0x7f080159;
    public static final int sobot_template1_item_title = 0x7f08015a;
    public static final int sobot_template4_anchor = 0x7f08015b;
    public static final int sobot_template4_summary = 0x7f08015c;
    public static final int sobot_template4_temp_title = 0x7f08015d;
    public static final int sobot_template4_thumbnail = 0x7f08015e;
    public static final int sobot_template4_title = 0x7f08015f;
    public static final int sobot_template_item_2_title = 0x7f080160;
    public static final int sobot_textReConnect = 0x7f080161;
    public static final int sobot_title = 0x7f080162;
    public static final int sobot_toast_lineralayout = 0x7f080163;
    public static final int sobot_tv_content = 0x7f080164;
    public static final int sobot_tv_decribe = 0x7f080165;
    public static final int sobot_tv_emoticon = 0x7f080166;
    public static final int sobot_tv_file_size = 0x7f080167;
    public static final int sobot_tv_progress = 0x7f080168;
    public static final int sobot_tv_title = 0x7f080169;
    public static final int sobot_tv_will_end_conversation = 0x7f08016a;
    public static final int sobot_txt_loading = 0x7f08016b;
    public static final int sobot_videoview = 0x7f08016c;
    public static final int sobot_webview_copy = 0x7f08016d;
    public static final int sobot_webview_forward = 0x7f08016e;
    public static final int sobot_webview_goback = 0x7f08016f;
    public static final int sobot_webview_reload = 0x7f080170;
    public static final int sobot_webview_toolsbar = 0x7f080171;
    public static final int srcv_msg_item_consulting_right_user_avatar = 0x7f080177;
    public static final int srcv_msg_item_duolun_right_user_avatar = 0x7f080178;
    public static final int srcv_msg_item_file_right_user_avatar = 0x7f080179;
    public static final int srcv_msg_item_image_right_user_avatar = 0x7f08017a;
    public static final int srcv_msg_item_location_right_user_avatar = 0x7f08017b;
    public static final int srcv_msg_item_ordercard_right_user_avatar = 0x7f08017c;
    public static final int srcv_msg_item_richtext_right_user_avatar = 0x7f08017d;
    public static final int srcv_msg_item_text_left_user_avatar = 0x7f08017e;
    public static final int srcv_msg_item_text_right_user_avatar = 0x7f08017f;
    public static final int srcv_msg_item_video_right_user_avatar = 0x7f080180;
    public static final int srcv_paidui_user_avatar = 0x7f080181;
    public static final int srcv_reception_user_avatar = 0x7f080182;
    public static final int srcv_transfer_avatar = 0x7f080183;
    public static final int srv_online_common_list = 0x7f080184;
    public static final int srv_online_msg_list = 0x7f080185;
    public static final int ssmrv_online_chat = 0x7f080186;
    public static final int ssmrv_online_inside_knowledge = 0x7f080187;
    public static final int ssmrv_online_paidui = 0x7f080188;
    public static final int ssmrv_online_rebot_knowledge = 0x7f080189;
    public static final int ssmrv_online_reception = 0x7f08018a;
    public static final int ssmrv_online_reply_content = 0x7f08018b;
    public static final int ssmrv_online_reply_first_group = 0x7f08018c;
    public static final int ssmrv_online_reply_second_group = 0x7f08018d;
    public static final int ssmrv_online_search = 0x7f08018e;
    public static final int ssmrv_online_transfer_kefu = 0x7f08018f;
    public static final int ssmrv_online_transfer_kefu_group = 0x7f080190;
    public static final int ssmrv_online_unit_type = 0x7f080191;
    public static final int ssmrv_online_user = 0x7f080192;
    public static final int st_currentTime = 0x7f080193;
    public static final int st_iv_pic = 0x7f080194;
    public static final int st_progress_container = 0x7f080195;
    public static final int st_seekbar = 0x7f080196;
    public static final int st_totalTime = 0x7f080197;
    public static final int st_tv_play = 0x7f080198;
    public static final int timepicker = 0x7f0801a5;
    public static final int tvTitle = 0x7f0801ab;
    public static final int tv_common_pop_item_text = 0x7f0801ac;
    public static final int tv_copy_txt = 0x7f0801ad;
    public static final int tv_custom_field_nothing = 0x7f0801ae;
    public static final int tv_empty_view = 0x7f0801af;
    public static final int tv_invite = 0x7f0801b0;
    public static final int tv_item_name = 0x7f0801b1;
    public static final int tv_loading = 0x7f0801b2;
    public static final int tv_main_content = 0x7f0801b3;
    public static final int tv_msg_item_audio_left_content = 0x7f0801b4;
    public static final int tv_msg_item_duolun_left_content = 0x7f0801b5;
    public static final int tv_msg_item_duolun_right_content = 0x7f0801b6;
    public static final int tv_msg_item_left_consulting_description = 0x7f0801b7;
    public static final int tv_msg_item_left_consulting_label = 0x7f0801b8;
    public static final int tv_msg_item_left_consulting_title = 0x7f0801b9;
    public static final int tv_msg_item_left_file_name = 0x7f0801ba;
    public static final int tv_msg_item_left_file_size = 0x7f0801bb;
    public static final int tv_msg_item_left_location_des = 0x7f0801bc;
    public static final int tv_msg_item_left_location_title = 0x7f0801bd;
    public static final int tv_msg_item_left_ordercard_creattime = 0x7f0801be;
    public static final int tv_msg_item_left_ordercard_firsttitle = 0x7f0801bf;
    public static final int tv_msg_item_left_ordercard_ordernum = 0x7f0801c0;
    public static final int tv_msg_item_left_ordercard_status = 0x7f0801c1;
    public static final int tv_msg_item_left_ordercard_totaldes = 0x7f0801c2;
    public static final int tv_msg_item_remind_content = 0x7f0801c3;
    public static final int tv_msg_item_remind_time = 0x7f0801c4;
    public static final int tv_msg_item_right_consulting_description = 0x7f0801c5;
    public static final int tv_msg_item_right_consulting_label = 0x7f0801c6;
    public static final int tv_msg_item_right_consulting_title = 0x7f0801c7;
    public static final int tv_msg_item_right_file_name = 0x7f0801c8;
    public static final int tv_msg_item_right_file_size = 0x7f0801c9;
    public static final int tv_msg_item_right_location_des = 0x7f0801ca;
    public static final int tv_msg_item_right_location_title = 0x7f0801cb;
    public static final int tv_msg_item_right_ordercard_creattime = 0x7f0801cc;
    public static final int tv_msg_item_right_ordercard_firsttitle = 0x7f0801cd;
    public static final int tv_msg_item_right_ordercard_ordernum = 0x7f0801ce;
    public static final int tv_msg_item_right_ordercard_status = 0x7f0801cf;
    public static final int tv_msg_item_right_ordercard_totaldes = 0x7f0801d0;
    public static final int tv_msg_item_text_left_content = 0x7f0801d1;
    public static final int tv_msg_item_text_right_content = 0x7f0801d2;
    public static final int tv_online_content = 0x7f0801d3;
    public static final int tv_online_history_saixuan_chat = 0x7f0801d4;
    public static final int tv_online_history_saixuan_user = 0x7f0801d5;
    public static final int tv_online_my_reply_all_group_title = 0x7f0801d6;
    public static final int tv_online_my_reply_first_group_title = 0x7f0801d7;
    public static final int tv_online_my_reply_second_group_title = 0x7f0801d8;
    public static final int tv_online_pop_24_pull_black = 0x7f0801d9;
    public static final int tv_online_pop_24_pull_black_des = 0x7f0801da;
    public static final int tv_online_pop_cancle = 0x7f0801db;
    public static final int tv_online_pop_end_time = 0x7f0801dc;
    public static final int tv_online_pop_handle_status = 0x7f0801dd;
    public static final int tv_online_pop_header_cancle = 0x7f0801de;
    public static final int tv_online_pop_header_title = 0x7f0801df;
    public static final int tv_online_pop_long_pull_black = 0x7f0801e0;
    public static final int tv_online_pop_mark = 0x7f0801e1;
    public static final int tv_online_pop_pull_black_cancle = 0x7f0801e2;
    public static final int tv_online_pop_pull_black_submit = 0x7f0801e3;
    public static final int tv_online_pop_search_cancle = 0x7f0801e4;
    public static final int tv_online_pop_search_root = 0x7f0801e5;
    public static final int tv_online_pop_start_time = 0x7f0801e6;
    public static final int tv_online_pop_submit = 0x7f0801e7;
    public static final int tv_online_pop_summary = 0x7f0801e8;
    public static final int tv_online_question = 0x7f0801e9;
    public static final int tv_online_reception_on = 0x7f0801ea;
    public static final int tv_online_reception_screen_on = 0x7f0801eb;
    public static final int tv_online_reply_edit_send = 0x7f0801ec;
    public static final int tv_online_reply_send = 0x7f0801ed;
    public static final int tv_online_search_context = 0x7f0801ee;
    public static final int tv_online_search_screen = 0x7f0801ef;
    public static final int tv_online_select_rebot = 0x7f0801f0;
    public static final int tv_online_select_rebot_ids = 0x7f0801f1;
    public static final int tv_online_transfer_kefu = 0x7f0801f2;
    public static final int tv_online_transfer_kefu_group = 0x7f0801f3;
    public static final int tv_online_transfer_refresh = 0x7f0801f4;
    public static final int tv_paidui_invite = 0x7f0801f5;
    public static final int tv_paidui_remain_time = 0x7f0801f6;
    public static final int tv_paidui_user_group = 0x7f0801f7;
    public static final int tv_paidui_user_nike = 0x7f0801f8;
    public static final int tv_paidui_user_only_nike = 0x7f0801f9;
    public static final int tv_pop_user_select_commit = 0x7f0801fa;
    public static final int tv_pop_user_select_count = 0x7f0801fb;
    public static final int tv_reception_last_msg_content = 0x7f0801fc;
    public static final int tv_reception_last_msg_time = 0x7f0801fd;
    public static final int tv_reception_menu_close = 0x7f0801fe;
    public static final int tv_reception_menu_star_target = 0x7f0801ff;
    public static final int tv_reception_menu_summary = 0x7f080200;
    public static final int tv_reception_noread_msg_count = 0x7f080201;
    public static final int tv_reception_user_nike = 0x7f080202;
    public static final int tv_retract_txt = 0x7f080203;
    public static final int tv_revoke_txt_only = 0x7f080204;
    public static final int tv_smart_reply = 0x7f080205;
    public static final int tv_sobot_chat_intelligence_reply = 0x7f080206;
    public static final int tv_sobot_chat_quick_reply = 0x7f080207;
    public static final int tv_sobot_chat_service_summary = 0x7f080208;
    public static final int tv_sobot_chat_yaoping = 0x7f080209;
    public static final int tv_sobot_online_base_header_left = 0x7f08020a;
    public static final int tv_sobot_online_base_header_right = 0x7f08020b;
    public static final int tv_sobot_online_base_header_title = 0x7f08020c;
    public static final int tv_sobot_online_onbusy_status = 0x7f08020d;
    public static final int tv_sobot_online_online_status = 0x7f08020e;
    public static final int tv_sobot_online_save = 0x7f08020f;
    public static final int tv_sobot_online_save_user = 0x7f080210;
    public static final int tv_sobot_online_start_reception = 0x7f080211;
    public static final int tv_summary_business_type = 0x7f080213;
    public static final int tv_summary_search_business = 0x7f080214;
    public static final int tv_summary_status = 0x7f080215;
    public static final int tv_transfer_invite = 0x7f080216;
    public static final int tv_transfer_kefu_info = 0x7f080217;
    public static final int tv_transfer_name = 0x7f080218;
    public static final int tv_user_city = 0x7f080219;
    public static final int tv_user_enterpriseName = 0x7f08021a;
    public static final int tv_user_from = 0x7f08021b;
    public static final int tv_user_grade = 0x7f08021c;
    public static final int tv_user_lable = 0x7f08021d;
    public static final int tv_user_partnerId = 0x7f08021e;
    public static final int tv_user_vip_grade = 0x7f08021f;
    public static final int tv_visitor_access_channel = 0x7f080220;
    public static final int tv_visitor_count = 0x7f080221;
    public static final int tv_visitor_id = 0x7f080222;
    public static final int tv_visitor_launch_page = 0x7f080223;
    public static final int tv_visitor_loading_page = 0x7f080224;
    public static final int tv_visitor_search_engines = 0x7f080225;
    public static final int tv_visitor_search_keywords = 0x7f080226;
    public static final int tv_visitor_user_ip_address = 0x7f080227;
    public static final int tv_visitor_user_line_up_time = 0x7f080228;
    public static final int tv_visitor_user_skill_name = 0x7f080229;
    public static final int tv_visitor_user_system = 0x7f08022a;
    public static final int tv_visitor_user_terminal = 0x7f08022b;
    public static final int v_online_history_split = 0x7f08022f;
    public static final int v_online_reception_split = 0x7f080230;
    public static final int v_online_reply_split = 0x7f080231;
    public static final int v_online_split = 0x7f080232;
    public static final int v_online_transfer_split = 0x7f080233;
    public static final int v_user_vip_grade_split = 0x7f080234;
    public static final int v_work_order_user_cusfield = 0x7f080235;
    public static final int video_preview = 0x7f080236;
    public static final int view_eiv = 0x7f080237;
    public static final int view_epv = 0x7f080238;
    public static final int view_msg_item_left_split = 0x7f080239;
    public static final int view_msg_item_right_split = 0x7f08023a;
    public static final int view_online_search_split = 0x7f08023b;
    public static final int work_order_category_small_checkbox = 0x7f08023d;
    public static final int work_order_category_small_ishave = 0x7f08023e;
    public static final int work_order_category_small_rl = 0x7f08023f;
    public static final int work_order_category_small_title = 0x7f080240;
    public static final int work_order_customer_date_text_click = 0x7f080241;
    public static final int work_order_customer_field_group__rl_add = 0x7f080242;
    public static final int work_order_customer_field_group_add = 0x7f080243;
    public static final int work_order_customer_field_group_name = 0x7f080244;
    public static final int work_order_customer_field_group_relativelayout = 0x7f080245;
    public static final int work_order_customer_field_group_summy = 0x7f080246;
    public static final int work_order_customer_field_more_relativelayout = 0x7f080247;
    public static final int work_order_customer_field_more_text_lable = 0x7f080248;
    public static final int work_order_customer_field_text = 0x7f080249;
    public static final int work_order_customer_field_text_bootom_line = 0x7f08024a;
    public static final int work_order_customer_field_text_content = 0x7f08024b;
    public static final int work_order_customer_field_text_img = 0x7f08024c;
    public static final int work_order_customer_field_text_lable = 0x7f08024d;
    public static final int work_order_customer_field_text_more_content = 0x7f08024e;
    public static final int work_order_customer_field_text_number = 0x7f08024f;
    public static final int work_order_customer_field_text_single = 0x7f080250;
    public static final int work_order_user_cusfield = 0x7f080251;
    public static final int work_order_user_cusfield_lable = 0x7f080252;
    public static final int work_order_user_cusfield_value = 0x7f080253;
    public static final int year = 0x7f080255;

    private id() {}
  }
  public static final class integer {
    public static final int animation_default_duration = 0x7f090002;
    public static final int sobot_emotiocon_line = 0x7f090005;
    public static final int sobot_emotiocon_row = 0x7f090006;
    public static final int sobot_plus_menu_line = 0x7f090007;
    public static final int sobot_plus_menu_row = 0x7f090008;

    private integer() {}
  }
  public static final class layout {
    public static final int activity_category_small = 0x7f0a001c;
    public static final int activity_create_work_order_cusfield_list_item = 0x7f0a001d;
    public static final int activity_work_order_category_small_items = 0x7f0a001f;
    public static final int activity_work_order_user_info_item = 0x7f0a0020;
    public static final int adapter_chat_msg_item_audio = 0x7f0a0021;
    public static final int adapter_chat_msg_item_consulting = 0x7f0a0022;
    public static final int adapter_chat_msg_item_duolun = 0x7f0a0023;
    public static final int adapter_chat_msg_item_file = 0x7f0a0024;
    public static final int adapter_chat_msg_item_image = 0x7f0a0025;
    public static final int adapter_chat_msg_item_location = 0x7f0a0026;
    public static final int adapter_chat_msg_item_ordercard = 0x7f0a0027;
    public static final int adapter_chat_msg_item_remind = 0x7f0a0028;
    public static final int adapter_chat_msg_item_richtext = 0x7f0a0029;
    public static final int adapter_chat_msg_item_template = 0x7f0a002a;
    public static final int adapter_chat_msg_item_text = 0x7f0a002b;
    public static final int adapter_chat_msg_item_video = 0x7f0a002c;
    public static final int adapter_common_string_item = 0x7f0a002d;
    public static final int adapter_item_paidui = 0x7f0a002e;
    public static final int adapter_item_transfer = 0x7f0a002f;
    public static final int adapter_item_transfer_group = 0x7f0a0030;
    public static final int adapter_knowledge_layout = 0x7f0a0031;
    public static final int adapter_quick_reply_content_layout = 0x7f0a0032;
    public static final int adapter_quick_reply_group_layout = 0x7f0a0033;
    public static final int adapter_rebot_item = 0x7f0a0034;
    public static final int adapter_reception_layout = 0x7f0a0035;
    public static final int adapter_string_item = 0x7f0a0036;
    public static final int adapter_unit_type_item = 0x7f0a0037;
    public static final int item_reception_content = 0x7f0a0038;
    public static final int item_reception_menu = 0x7f0a0039;
    public static final int item_user_add_info = 0x7f0a003a;
    public static final int listview_header = 0x7f0a003b;
    public static final int online_resend_message_dialog = 0x7f0a0042;
    public static final int online_select_unit_type_delete = 0x7f0a0043;
    public static final int online_tip_ok_dialog = 0x7f0a0044;
    public static final int pop_chat_room_long_press = 0x7f0a0045;
    public static final int pop_chat_room_long_press_only_copy_btn = 0x7f0a0046;
    public static final int pop_chat_room_long_press_only_retract_btn = 0x7f0a0047;
    public static final int pop_layout_knowledge_swith_rebot = 0x7f0a0048;
    public static final int pop_layout_user_online_status = 0x7f0a0049;
    public static final int sobot_activity_author = 0x7f0a004d;
    public static final int sobot_activity_camera = 0x7f0a004e;
    public static final int sobot_activity_chat_main = 0x7f0a004f;
    public static final int sobot_activity_customer_service_chat = 0x7f0a0050;
    public static final int sobot_activity_file_detail = 0x7f0a0051;
    public static final int sobot_activity_intelligence_reply = 0x7f0a0052;
    public static final int sobot_activity_layout_transfer = 0x7f0a0053;
    public static final int sobot_activity_quick_reply = 0x7f0a0054;
    public static final int sobot_activity_service_summary = 0x7f0a0055;
    public static final int sobot_activity_userinfo = 0x7f0a0056;
    public static final int sobot_activity_video = 0x7f0a0057;
    public static final int sobot_activity_webview = 0x7f0a0058;
    public static final int sobot_camera_view = 0x7f0a0059;
    public static final int sobot_chat_bottom_emoticon_item = 0x7f0a005a;
    public static final int sobot_chat_bottom_meau_layout = 0x7f0a005b;
    public static final int sobot_chat_plus_menu_item = 0x7f0a005c;
    public static final int sobot_common_popup = 0x7f0a005d;
    public static final int sobot_custom_toast_text_img_layout = 0x7f0a005e;
    public static final int sobot_custom_toast_text_layout = 0x7f0a005f;
    public static final int sobot_emoticon_layout = 0x7f0a0060;
    public static final int sobot_exit_popup = 0x7f0a0061;
    public static final int sobot_fragment_inside_knowledge = 0x7f0a0062;
    public static final int sobot_fragment_my_reply = 0x7f0a0063;
    public static final int sobot_fragment_online_history = 0x7f0a0064;
    public static final int sobot_fragment_online_reception = 0x7f0a0065;
    public static final int sobot_fragment_rebot_knowledge = 0x7f0a0066;
    public static final int sobot_fragment_user_info = 0x7f0a0067;
    public static final int sobot_fragment_visit_info = 0x7f0a0068;
    public static final int sobot_include_pickerview_topbar = 0x7f0a0069;
    public static final int sobot_item_emoticonpage = 0x7f0a006a;
    public static final int sobot_item_pluspage = 0x7f0a006b;
    public static final int sobot_layout_basepickerview = 0x7f0a006c;
    public static final int sobot_layout_chat_bottom = 0x7f0a006d;
    public static final int sobot_layout_empty = 0x7f0a006e;
    public static final int sobot_layout_net_error = 0x7f0a006f;
    public static final int sobot_layout_search_empty = 0x7f0a0070;
    public static final int sobot_online_base_header = 0x7f0a0071;
    public static final int sobot_online_layout_screen = 0x7f0a0072;
    public static final int sobot_online_layout_search = 0x7f0a0073;
    public static final int sobot_online_pop_apply = 0x7f0a0074;
    public static final int sobot_online_pop_common = 0x7f0a0075;
    public static final int sobot_online_pop_enterprise_search = 0x7f0a0076;
    public static final int sobot_online_pop_header = 0x7f0a0077;
    public static final int sobot_online_pop_history_search = 0x7f0a0078;
    public static final int sobot_online_pop_photo = 0x7f0a0079;
    public static final int sobot_online_pop_pull_black = 0x7f0a007a;
    public static final int sobot_online_pop_screen = 0x7f0a007b;
    public static final int sobot_online_pop_unit_type = 0x7f0a007c;
    public static final int sobot_pickerview_options = 0x7f0a007d;
    public static final int sobot_pickerview_time = 0x7f0a007e;
    public static final int sobot_progress_dialog = 0x7f0a007f;
    public static final int sobot_textview_layout = 0x7f0a0080;
    public static final int sobot_video_view = 0x7f0a0081;
    public static final int widget_offline_state = 0x7f0a0083;

    private layout() {}
  }
  public static final class string {
    public static final int Sobot_app_listview_header_hint_normal = 0x7f0c0000;
    public static final int Sobot_app_listview_header_hint_release = 0x7f0c0001;
    public static final int Sobot_app_listview_header_last_time = 0x7f0c0002;
    public static final int Sobot_app_listview_loading = 0x7f0c0003;
    public static final int Sobot_app_nomore_loading = 0x7f0c0004;
    public static final int Sobot_app_refresh_done = 0x7f0c0005;
    public static final int Sobot_app_refreshing = 0x7f0c0006;
    public static final int app_name = 0x7f0c002e;
    public static final int coustom_search_custom_fields = 0x7f0c002f;
    public static final int custom_retracted_msg_tip = 0x7f0c0030;
    public static final int custom_retracted_sensitive = 0x7f0c0031;
    public static final int online_a_new_message = 0x7f0c0032;
    public static final int online_access_channel = 0x7f0c0033;
    public static final int online_add = 0x7f0c0034;
    public static final int online_add_mark = 0x7f0c0035;
    public static final int online_add_user_black_success = 0x7f0c0036;
    public static final int online_add_user_mark_success = 0x7f0c0037;
    public static final int online_admin_busy = 0x7f0c0038;
    public static final int online_all = 0x7f0c0039;
    public static final int online_all_rebot = 0x7f0c003a;
    public static final int online_all_reception = 0x7f0c003b;
    public static final int online_already_mark = 0x7f0c003c;
    public static final int online_app_no_support = 0x7f0c003d;
    public static final int online_ba_user = 0x7f0c003e;
    public static final int online_browse_web = 0x7f0c003f;
    public static final int online_busy = 0x7f0c0040;
    public static final int online_call_back = 0x7f0c0041;
    public static final int online_call_center = 0x7f0c0042;
    public static final int online_camera_tip = 0x7f0c0043;
    public static final int online_cancle = 0x7f0c0044;
    public static final int online_cannt_evaluate = 0x7f0c0045;
    public static final int online_cant_no_overtime = 0x7f0c0046;
    public static final int online_chang_status_error = 0x7f0c0047;
    public static final int online_change_kefu_status = 0x7f0c0048;
    public static final int online_change_kefu_status_reason_hint = 0x7f0c0049;
    public static final int online_chat = 0x7f0c004a;
    public static final int online_chat_count = 0x7f0c004b;
    public static final int online_chat_cover_transfer = 0x7f0c004c;
    public static final int online_chat_time = 0x7f0c004d;
    public static final int online_city = 0x7f0c004e;
    public static final int online_click_look_msg = 0x7f0c004f;
    public static final int online_click_reload = 0x7f0c0050;
    public static final int online_close = 0x7f0c0051;
    public static final int online_common_customers = 0x7f0c0052;
    public static final int online_company = 0x7f0c0053;
    public static final int online_create_chat = 0x7f0c0054;
    public static final int online_ctrl_v_success = 0x7f0c0055;
    public static final int online_current_no_network = 0x7f0c0056;
    public static final int online_customer_center = 0x7f0c0057;
    public static final int online_del_user_end_chat = 0x7f0c0058;
    public static final int online_desktop_website = 0x7f0c0059;
    public static final int online_did_not_get_picture_path = 0x7f0c005a;
    public static final int online_direct_access = 0x7f0c005b;
    public static final int online_edit_and_send = 0x7f0c005c;
    public static final int online_email = 0x7f0c005d;
    public static final int online_email_repeat = 0x7f0c005e;
    public static final int online_enterprise = 0x7f0c005f;
    public static final int online_evaluate_need_zixun = 0x7f0c0060;
    public static final int online_exit_chat = 0x7f0c0061;
    public static final int online_from_following_page = 0x7f0c0062;
    public static final int online_from_other_web = 0x7f0c0063;
    public static final int online_fusion_cloud = 0x7f0c0064;
    public static final int online_fuwenben_biaoshi = 0x7f0c0065;
    public static final int online_fuwu_exception = 0x7f0c0066;
    public static final int online_inside_knowledge = 0x7f0c0067;
    public static final int online_intelligence_reply = 0x7f0c0068;
    public static final int online_invalid_session = 0x7f0c0069;
    public static final int online_invalid_success_tip = 0x7f0c006a;
    public static final int online_invite = 0x7f0c006b;
    public static final int online_invite_chat = 0x7f0c006c;
    public static final int online_invite_success = 0x7f0c006d;
    public static final int online_ip_address = 0x7f0c006e;
    public static final int online_kefu = 0x7f0c006f;
    public static final int online_kefu_group = 0x7f0c0070;
    public static final int online_kefu_offline = 0x7f0c0071;
    public static final int online_kefu_online = 0x7f0c0072;
    public static final int online_know = 0x7f0c0073;
    public static final int online_lahei = 0x7f0c0074;
    public static final int online_lahei_24 = 0x7f0c0075;
    public static final int online_lahei_24_no_rengong = 0x7f0c0076;
    public static final int online_lahei_end_chat = 0x7f0c0077;
    public static final int online_lahei_long = 0x7f0c0078;
    public static final int online_lahei_reason_hint = 0x7f0c0079;
    public static final int online_lahei_reason_no_empty = 0x7f0c007a;
    public static final int online_lahei_user = 0x7f0c007b;
    public static final int online_lahei_user_cant_chat = 0x7f0c007c;
    public static final int online_laiyuan = 0x7f0c007d;
    public static final int online_line_up = 0x7f0c007e;
    public static final int online_line_up_time = 0x7f0c007f;
    public static final int online_loading = 0x7f0c0080;
    public static final int online_mark = 0x7f0c0081;
    public static final int online_mark_cancle = 0x7f0c0082;
    public static final int online_mark_status = 0x7f0c0083;
    public static final int online_micro_blog = 0x7f0c0084;
    public static final int online_mobile_website = 0x7f0c0085;
    public static final int online_msg_no_send_success = 0x7f0c0086;
    public static final int online_my = 0x7f0c0087;
    public static final int online_my_reception = 0x7f0c0088;
    public static final int online_name = 0x7f0c0089;
    public static final int online_new_msg_notice = 0x7f0c008a;
    public static final int online_new_user_online = 0x7f0c008b;
    public static final int online_nickname = 0x7f0c008c;
    public static final int online_no_can_empty = 0x7f0c008d;
    public static final int online_no_data = 0x7f0c008e;
    public static final int online_no_empty = 0x7f0c008f;
    public static final int online_no_find_msg = 0x7f0c0090;
    public static final int online_no_mark = 0x7f0c0091;
    public static final int online_no_select_content = 0x7f0c0092;
    public static final int online_no_support_evaluate = 0x7f0c0093;
    public static final int online_no_support_type_msg = 0x7f0c0094;
    public static final int online_no_support_withdraw = 0x7f0c0095;
    public static final int online_no_user_coming = 0x7f0c0096;
    public static final int online_no_voice_permission = 0x7f0c0097;
    public static final int online_no_zongjie = 0x7f0c0098;
    public static final int online_offline = 0x7f0c0099;
    public static final int online_offline_success = 0x7f0c009a;
    public static final int online_ok = 0x7f0c009b;
    public static final int online_ordercard_biaoshi = 0x7f0c009c;
    public static final int online_other = 0x7f0c009d;
    public static final int online_out = 0x7f0c009e;
    public static final int online_outline_end_chat = 0x7f0c009f;
    public static final int online_overtime_end_chat = 0x7f0c00a0;
    public static final int online_partnerId = 0x7f0c00a1;
    public static final int online_phone = 0x7f0c00a2;
    public static final int online_phone_repeat = 0x7f0c00a3;
    public static final int online_pic_select_again = 0x7f0c00a4;
    public static final int online_pic_type_error = 0x7f0c00a5;
    public static final int online_please_choose = 0x7f0c00a6;
    public static final int online_please_input = 0x7f0c00a7;
    public static final int online_please_submit_service_summary = 0x7f0c00a8;
    public static final int online_pop_copy = 0x7f0c00a9;
    public static final int online_pop_retract = 0x7f0c00aa;
    public static final int online_quick_reply_search = 0x7f0c00ab;
    public static final int online_rebot_knowledge = 0x7f0c00ac;
    public static final int online_reception_kefu = 0x7f0c00ad;
    public static final int online_refresh = 0x7f0c00ae;
    public static final int online_regex_error = 0x7f0c00af;
    public static final int online_remark = 0x7f0c00b0;
    public static final int online_remark_max_length = 0x7f0c00b1;
    public static final int online_remove_lahei = 0x7f0c00b2;
    public static final int online_remove_mark = 0x7f0c00b3;
    public static final int online_remove_user_black_success = 0x7f0c00b4;
    public static final int online_remove_user_mark_success = 0x7f0c00b5;
    public static final int online_retract_error = 0x7f0c00b6;
    public static final int online_saixuanhuihua = 0x7f0c00b7;
    public static final int online_saixuankehu = 0x7f0c00b8;
    public static final int online_save = 0x7f0c00b9;
    public static final int online_save_error = 0x7f0c00ba;
    public static final int online_save_success = 0x7f0c00bb;
    public static final int online_search_business_and_type = 0x7f0c00bc;
    public static final int online_search_engines = 0x7f0c00bd;
    public static final int online_search_keyword = 0x7f0c00be;
    public static final int online_search_keywords = 0x7f0c00bf;
    public static final int online_see_detail = 0x7f0c00c0;
    public static final int online_select_enterprise = 0x7f0c00c1;
    public static final int online_select_summary_status = 0x7f0c00c2;
    public static final int online_selected = 0x7f0c00c3;
    public static final int online_send_evaluate = 0x7f0c00c4;
    public static final int online_service_out = 0x7f0c00c5;
    public static final int online_service_summary = 0x7f0c00c6;
    public static final int online_shangxian = 0x7f0c00c7;
    public static final int online_shipin_biaoshi = 0x7f0c00c8;
    public static final int online_status_no = 0x7f0c00c9;
    public static final int online_status_ok = 0x7f0c00ca;
    public static final int online_success_tip = 0x7f0c00cb;
    public static final int online_sumbit = 0x7f0c00cc;
    public static final int online_summary_business = 0x7f0c00cd;
    public static final int online_summary_business_type = 0x7f0c00ce;
    public static final int online_summary_no_business = 0x7f0c00cf;
    public static final int online_summary_select_business = 0x7f0c00d0;
    public static final int online_summary_select_business_type = 0x7f0c00d1;
    public static final int online_summary_status = 0x7f0c00d2;
    public static final int online_system = 0x7f0c00d3;
    public static final int online_terminal = 0x7f0c00d4;
    public static final int online_time_end_cant_exceed_start = 0x7f0c00d5;
    public static final int online_time_start_cant_exceed_end = 0x7f0c00d6;
    public static final int online_tips = 0x7f0c00d7;
    public static final int online_transfer = 0x7f0c00d8;
    public static final int online_transfer_reason_hint = 0x7f0c00d9;
    public static final int online_transfer_reason_title = 0x7f0c00da;
    public static final int online_transfer_successful = 0x7f0c00db;
    public static final int online_transfer_to_you = 0x7f0c00dc;
    public static final int online_tupian_biaoshi = 0x7f0c00dd;
    public static final int online_unit_type_max_three = 0x7f0c00de;
    public static final int online_unsaturated_count = 0x7f0c00df;
    public static final int online_upload_vodie_length = 0x7f0c00e0;
    public static final int online_user = 0x7f0c00e1;
    public static final int online_user_already_evaluate = 0x7f0c00e2;
    public static final int online_user_already_lahei = 0x7f0c00e3;
    public static final int online_user_and_kefu = 0x7f0c00e4;
    public static final int online_user_and_kefu_chat = 0x7f0c00e5;
    public static final int online_user_bei_kefu = 0x7f0c00e6;
    public static final int online_user_chat_rebot = 0x7f0c00e7;
    public static final int online_user_end_chat = 0x7f0c00e8;
    public static final int online_user_grade = 0x7f0c00e9;
    public static final int online_user_info_tab = 0x7f0c00ea;
    public static final int online_user_lable = 0x7f0c00eb;
    public static final int online_user_leave_gongzhonghao = 0x7f0c00ec;
    public static final int online_user_no_transfer = 0x7f0c00ed;
    public static final int online_user_on_line = 0x7f0c00ee;
    public static final int online_user_open_newpage_end_chat = 0x7f0c00ef;
    public static final int online_user_paidui = 0x7f0c00f0;
    public static final int online_user_see_webpage = 0x7f0c00f1;
    public static final int online_user_skill = 0x7f0c00f2;
    public static final int online_user_to_kefu = 0x7f0c00f3;
    public static final int online_user_xiaxian = 0x7f0c00f4;
    public static final int online_user_zhuanrengong = 0x7f0c00f5;
    public static final int online_vip_customers = 0x7f0c00f6;
    public static final int online_vip_grade = 0x7f0c00f7;
    public static final int online_visit_info_tab = 0x7f0c00f8;
    public static final int online_visitor_from = 0x7f0c00f9;
    public static final int online_visitor_id = 0x7f0c00fa;
    public static final int online_visitor_launch_page = 0x7f0c00fb;
    public static final int online_visitor_loading_page = 0x7f0c00fc;
    public static final int online_voice_time_short = 0x7f0c00fd;
    public static final int online_wait_apply_result = 0x7f0c00fe;
    public static final int online_wechat = 0x7f0c00ff;
    public static final int online_weizhi_biaoshi = 0x7f0c0100;
    public static final int online_wenjian_biaoshi = 0x7f0c0101;
    public static final int online_work_order = 0x7f0c0102;
    public static final int online_xiaokapian_biaoshi = 0x7f0c0103;
    public static final int online_yinpin_biaoshi = 0x7f0c0104;
    public static final int online_yonghu_jiqiren_create_chat = 0x7f0c0105;
    public static final int online_zaixian = 0x7f0c0106;
    public static final int online_zaixian_count = 0x7f0c0107;
    public static final int online_zhudong_create_chat = 0x7f0c0108;
    public static final int onnline_exit = 0x7f0c0109;
    public static final int onnline_kicked = 0x7f0c010a;
    public static final int onnline_kicked_by_admin = 0x7f0c010b;
    public static final int onnline_relogin = 0x7f0c010c;
    public static final int onnline_time_tianqian = 0x7f0c010d;
    public static final int pickerview_day = 0x7f0c010e;
    public static final int pickerview_hours = 0x7f0c010f;
    public static final int pickerview_minutes = 0x7f0c0110;
    public static final int pickerview_month = 0x7f0c0111;
    public static final int pickerview_seconds = 0x7f0c0112;
    public static final int pickerview_year = 0x7f0c0113;
    public static final int sobot_app_no_camera_permission = 0x7f0c0115;
    public static final int sobot_app_no_permission_text = 0x7f0c0116;
    public static final int sobot_app_no_record_audio_permission = 0x7f0c0117;
    public static final int sobot_app_no_write_external_storage_permission = 0x7f0c0118;
    public static final int sobot_app_not_open_album = 0x7f0c0119;
    public static final int sobot_app_per_go_setting = 0x7f0c011a;
    public static final int sobot_app_sdcard_does_not_exist = 0x7f0c011b;
    public static final int sobot_bottom_camera_meau = 0x7f0c011c;
    public static final int sobot_bottom_picture_meau = 0x7f0c011d;
    public static final int sobot_bottom_video_meau = 0x7f0c011e;
    public static final int sobot_cannot_open_file = 0x7f0c011f;
    public static final int sobot_data_error = 0x7f0c0120;
    public static final int sobot_file_download = 0x7f0c0121;
    public static final int sobot_file_downloading = 0x7f0c0122;
    public static final int sobot_file_open = 0x7f0c0123;
    public static final int sobot_file_preview = 0x7f0c0124;
    public static final int sobot_file_size = 0x7f0c0125;
    public static final int sobot_how_goods = 0x7f0c0126;
    public static final int sobot_keetp_this_select = 0x7f0c0127;
    public static final int sobot_kuaijihuifu = 0x7f0c0128;
    public static final int sobot_message_record = 0x7f0c0129;
    public static final int sobot_money_format = 0x7f0c012a;
    public static final int sobot_not_open_map = 0x7f0c012b;
    public static final int sobot_online_fuwuzongjie = 0x7f0c012c;
    public static final int sobot_online_has_zongjie = 0x7f0c012d;
    public static final int sobot_online_net_error = 0x7f0c012e;
    public static final int sobot_online_no_paidui = 0x7f0c012f;
    public static final int sobot_online_select_status = 0x7f0c0130;
    public static final int sobot_online_send = 0x7f0c0131;
    public static final int sobot_online_yaoping = 0x7f0c0132;
    public static final int sobot_order_code_lable = 0x7f0c0133;
    public static final int sobot_order_status_1 = 0x7f0c0134;
    public static final int sobot_order_status_2 = 0x7f0c0135;
    public static final int sobot_order_status_3 = 0x7f0c0136;
    public static final int sobot_order_status_4 = 0x7f0c0137;
    public static final int sobot_order_status_5 = 0x7f0c0138;
    public static final int sobot_order_status_6 = 0x7f0c0139;
    public static final int sobot_order_status_7 = 0x7f0c013a;
    public static final int sobot_order_status_lable = 0x7f0c013b;
    public static final int sobot_order_time_lable = 0x7f0c013c;
    public static final int sobot_order_total_money = 0x7f0c013d;
    public static final int sobot_please_leave_a_message = 0x7f0c013e;
    public static final int sobot_re_edit = 0x7f0c013f;
    public static final int sobot_reception_on = 0x7f0c0140;
    public static final int sobot_resend_msg = 0x7f0c0141;
    public static final int sobot_screen = 0x7f0c0142;
    public static final int sobot_screen_on = 0x7f0c0143;
    public static final int sobot_search = 0x7f0c0144;
    public static final int sobot_start_reception = 0x7f0c0145;
    public static final int sobot_voice_file_error = 0x7f0c0146;

    private string() {}
  }
  public static final class style {
    public static final int AnimBottom = 0x7f0d0002;
    public static final int AppThemeDialogIsTranslucent = 0x7f0d0007;
    public static final int mProgress_circle = 0x7f0d015d;
    public static final int sobot_center_remind_style = 0x7f0d015e;
    public static final int sobot_custom_dialog2 = 0x7f0d015f;
    public static final int sobot_dialog_Progress = 0x7f0d0160;
    public static final int sobot_msg_left_content_ll_bg_style = 0x7f0d0161;
    public static final int sobot_msg_right_content_ll_bg_style = 0x7f0d0162;
    public static final int sobot_msg_send_status_style = 0x7f0d0163;
    public static final int sobot_msg_top_bottom_style = 0x7f0d0164;
    public static final int sobot_noAnimDialogStyle = 0x7f0d0165;
    public static final int sobot_picker_view_scale_anim = 0x7f0d0166;
    public static final int sobot_picker_view_slide_anim = 0x7f0d0167;

    private style() {}
  }
  public static final class xml {
    public static final int sobot_provider_paths = 0x7f0f0001;

    private xml() {}
  }
  public static final class styleable {
    public static final int[] RCAttrs = {
      0x7f030047, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2,
      0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f030106,
      0x7f030107
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#clip_background}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_clip_background = 0;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_as_circle}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_round_as_circle = 1;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_round_corner = 2;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_bottom_left}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_round_corner_bottom_left = 3;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_bottom_right}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_round_corner_bottom_right = 4;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_top_left}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_round_corner_top_left = 5;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_top_right}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_round_corner_top_right = 6;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#stroke_color}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_stroke_color = 7;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#stroke_width}
     * attribute's value can be found in the {@link #RCAttrs} array.
     */
    public static final int RCAttrs_stroke_width = 8;
    public static final int[] SettingItemView = {
      0x7f030064, 0x7f030069, 0x7f03006e, 0x7f030077,
      0x7f03008e, 0x7f03009c, 0x7f03009e, 0x7f03009f,
      0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300bd,
      0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2,
      0x7f0300c8, 0x7f030140
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#default_str}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_default_str = 0;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#display_type}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_display_type = 1;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#drawableLeft}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_drawableLeft = 2;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#enable}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_enable = 3;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#hintColor}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_hintColor = 4;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#isInputInt}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_isInputInt = 5;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#isShowArrow}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_isShowArrow = 6;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#isShowBottomLine}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_isShowBottomLine = 7;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#left_text}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_left_text = 8;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#left_text_color}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_left_text_color = 9;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#left_text_width}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_left_text_width = 10;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#maxLength}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_maxLength = 11;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#mid_hint}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_mid_hint = 12;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#mid_text}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_mid_text = 13;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#mid_text_aliginright}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_mid_text_aliginright = 14;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#mid_text_maxlines}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_mid_text_maxlines = 15;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#old_str}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_old_str = 16;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#value}
     * attribute's value can be found in the {@link #SettingItemView} array.
     */
    public static final int SettingItemView_value = 17;
    public static final int[] SobotAVLoadingIndicatorView = {
      0x7f030097, 0x7f03009a
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#indicator}
     * attribute's value can be found in the {@link #SobotAVLoadingIndicatorView} array.
     */
    public static final int SobotAVLoadingIndicatorView_indicator = 0;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#indicator_color}
     * attribute's value can be found in the {@link #SobotAVLoadingIndicatorView} array.
     */
    public static final int SobotAVLoadingIndicatorView_indicator_color = 1;
    public static final int[] SobotGifView2 = {
      0x7f0300f3, 0x7f0300f4
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_gif}
     * attribute's value can be found in the {@link #SobotGifView2} array.
     */
    public static final int SobotGifView2_sobot_gif = 0;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_paused}
     * attribute's value can be found in the {@link #SobotGifView2} array.
     */
    public static final int SobotGifView2_sobot_paused = 1;
    public static final int[] SobotPagerSlidingTab = {
      0x7f030061, 0x7f030098, 0x7f030099, 0x7f0300d7,
      0x7f0300d8, 0x7f0300e6, 0x7f0300ed, 0x7f0300fc,
      0x7f030113, 0x7f030114, 0x7f030115, 0x7f03013e,
      0x7f03013f
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#curTabTextColor}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_curTabTextColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#indicatorColor}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_indicatorColor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#indicatorHeight}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_indicatorHeight = 2;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#pst_dividerPadding}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_pst_dividerPadding = 3;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#pst_textAllCaps}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_pst_textAllCaps = 4;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#scrollOffset}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_scrollOffset = 5;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#shouldExpand}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_shouldExpand = 6;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobotdividerColor}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_sobotdividerColor = 7;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#tabBackground}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_tabBackground = 8;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#tabPaddingLeftRight}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_tabPaddingLeftRight = 9;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#tabTextColor}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_tabTextColor = 10;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#underlineColor}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_underlineColor = 11;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#underlineHeight}
     * attribute's value can be found in the {@link #SobotPagerSlidingTab} array.
     */
    public static final int SobotPagerSlidingTab_underlineHeight = 12;
    public static final int[] SobotPickerview = {
      0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8,
      0x7f0300f9, 0x7f0300fa, 0x7f0300fb
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_wheelview_dividerColor}
     * attribute's value can be found in the {@link #SobotPickerview} array.
     */
    public static final int SobotPickerview_sobot_wheelview_dividerColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_wheelview_dividerWidth}
     * attribute's value can be found in the {@link #SobotPickerview} array.
     */
    public static final int SobotPickerview_sobot_wheelview_dividerWidth = 1;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_wheelview_gravity}
     * attribute's value can be found in the {@link #SobotPickerview} array.
     */
    public static final int SobotPickerview_sobot_wheelview_gravity = 2;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_wheelview_lineSpacingMultiplier}
     * attribute's value can be found in the {@link #SobotPickerview} array.
     */
    public static final int SobotPickerview_sobot_wheelview_lineSpacingMultiplier = 3;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_wheelview_textColorCenter}
     * attribute's value can be found in the {@link #SobotPickerview} array.
     */
    public static final int SobotPickerview_sobot_wheelview_textColorCenter = 4;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_wheelview_textColorOut}
     * attribute's value can be found in the {@link #SobotPickerview} array.
     */
    public static final int SobotPickerview_sobot_wheelview_textColorOut = 5;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#sobot_wheelview_textSize}
     * attribute's value can be found in the {@link #SobotPickerview} array.
     */
    public static final int SobotPickerview_sobot_wheelview_textSize = 6;
    public static final int[] SobotRCImageView = {
      0x7f030047, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2,
      0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f030106,
      0x7f030107
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#clip_background}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_clip_background = 0;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_as_circle}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_round_as_circle = 1;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_round_corner = 2;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_bottom_left}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_round_corner_bottom_left = 3;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_bottom_right}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_round_corner_bottom_right = 4;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_top_left}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_round_corner_top_left = 5;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_top_right}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_round_corner_top_right = 6;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#stroke_color}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_stroke_color = 7;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#stroke_width}
     * attribute's value can be found in the {@link #SobotRCImageView} array.
     */
    public static final int SobotRCImageView_stroke_width = 8;
    public static final int[] SobotRCRelativeLayout = {
      0x7f030047, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2,
      0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f030106,
      0x7f030107
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#clip_background}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_clip_background = 0;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_as_circle}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_round_as_circle = 1;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_round_corner = 2;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_bottom_left}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_round_corner_bottom_left = 3;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_bottom_right}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_round_corner_bottom_right = 4;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_top_left}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_round_corner_top_left = 5;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#round_corner_top_right}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_round_corner_top_right = 6;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#stroke_color}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_stroke_color = 7;
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#stroke_width}
     * attribute's value can be found in the {@link #SobotRCRelativeLayout} array.
     */
    public static final int SobotRCRelativeLayout_stroke_width = 8;
    public static final int[] SobotSwipeMenu = {
      0x7f030029
    };
    /**
     * <p>This symbol is the offset where the {@link com.sobot.online.R.attr#anim_duration}
     * attribute's value can be found in the {@link #SobotSwipeMenu} array.
     */
    public static final int SobotSwipeMenu_anim_duration = 0;

    private styleable() {}
  }
}
