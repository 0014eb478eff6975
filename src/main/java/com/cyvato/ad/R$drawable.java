/*
 * Holds drawable resource ids as static int fields, one per name, so other code can pass a single
 * number to Android calls that take a drawable id. The declarations are sorted by name and the
 * values climb strictly with them, from 0x7f070012 up to 0x7f070306, so every value is distinct
 * and all share the upper sixteen bits 0x7f07. Every field but one gets its value in its own
 * declaration and is a compile-time constant. half_black_round_bg is declared blank and filled in
 * by the static block at the end, so it is the only value read from this class at run time. The
 * class has no methods and no instances, and nothing in it changes after class initialization.
 */
package com.cyvato.ad;

/**
 * Final, with one private empty constructor, so no instance or subclass can be made outside this
 * class, and every member is reached statically as R$drawable.name. The fields are static and
 * final, and class initialization publishes the single assigned value before any reader sees it,
 * so any thread may read them without locking.
 */
public final class R$drawable {
    /**
     * Each field with a constant initializer like this one is a constant variable. javac copies
     * its value straight into every class that reads it, and such a read does not trigger
     * initialization of R$drawable. A changed value therefore reaches a caller only when that
     * caller is compiled again against this class. 0x7f070012 is the smallest value in the table,
     * 2131165202 in decimal, well under Integer.MAX_VALUE (2147483647). So every id here is a
     * positive int, and a plain signed comparison orders them the same as their hex form.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070012;
    public static final int abc_action_bar_item_background_material = 0x7f070013;
    public static final int abc_btn_borderless_material = 0x7f070014;
    public static final int abc_btn_check_material = 0x7f070015;
    public static final int abc_btn_check_material_anim = 0x7f070016;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070017;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070018;
    public static final int abc_btn_colored_material = 0x7f070019;
    public static final int abc_btn_default_mtrl_shape = 0x7f07001a;
    public static final int abc_btn_radio_material = 0x7f07001b;
    public static final int abc_btn_radio_material_anim = 0x7f07001c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070020;
    public static final int abc_cab_background_internal_bg = 0x7f070021;
    public static final int abc_cab_background_top_material = 0x7f070022;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070023;
    public static final int abc_control_background_material = 0x7f070024;
    public static final int abc_dialog_material_background = 0x7f070025;
    public static final int abc_edit_text_material = 0x7f070026;
    public static final int abc_ic_ab_back_material = 0x7f070027;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070028;
    public static final int abc_ic_clear_material = 0x7f070029;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07002a;
    public static final int abc_ic_go_search_api_material = 0x7f07002b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002d;
    public static final int abc_ic_menu_overflow_material = 0x7f07002e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070030;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070031;
    public static final int abc_ic_search_api_material = 0x7f070032;
    public static final int abc_ic_star_black_16dp = 0x7f070033;
    public static final int abc_ic_star_black_36dp = 0x7f070034;
    public static final int abc_ic_star_black_48dp = 0x7f070035;
    public static final int abc_ic_star_half_black_16dp = 0x7f070036;
    public static final int abc_ic_star_half_black_36dp = 0x7f070037;
    public static final int abc_ic_star_half_black_48dp = 0x7f070038;
    public static final int abc_ic_voice_search_api_material = 0x7f070039;
    public static final int abc_item_background_holo_dark = 0x7f07003a;
    public static final int abc_item_background_holo_light = 0x7f07003b;
    public static final int abc_list_divider_material = 0x7f07003c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07003d;
    public static final int abc_list_focused_holo = 0x7f07003e;
    public static final int abc_list_longpressed_holo = 0x7f07003f;
    public static final int abc_list_pressed_holo_dark = 0x7f070040;
    public static final int abc_list_pressed_holo_light = 0x7f070041;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070042;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070043;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070044;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070045;
    public static final int abc_list_selector_holo_dark = 0x7f070046;
    public static final int abc_list_selector_holo_light = 0x7f070047;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070048;
    public static final int abc_popup_background_mtrl_mult = 0x7f070049;
    public static final int abc_ratingbar_indicator_material = 0x7f07004a;
    public static final int abc_ratingbar_material = 0x7f07004b;
    public static final int abc_ratingbar_small_material = 0x7f07004c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070050;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070051;
    public static final int abc_seekbar_thumb_material = 0x7f070052;
    public static final int abc_seekbar_tick_mark_material = 0x7f070053;
    public static final int abc_seekbar_track_material = 0x7f070054;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070055;
    public static final int abc_spinner_textfield_background_material = 0x7f070056;
    public static final int abc_switch_thumb_material = 0x7f070057;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070058;
    public static final int abc_tab_indicator_material = 0x7f070059;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07005a;
    public static final int abc_text_cursor_material = 0x7f07005b;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070060;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070061;
    /**
     * This is a worked case of the ordering rule. abc_textfield_ sorts after
     * abc_text_select_handle_right_mtrl_light because in ASCII '_' (0x5f) comes before 'f' (0x66).
     * The ids climb with that order, from 0x7f070061 above to 0x7f070062 here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070062;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070063;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070064;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070065;
    public static final int abc_textfield_search_material = 0x7f070066;
    /**
     * This field closes the first unbroken run. 0x7f070012 through 0x7f070067 gives 0x67 − 0x12 +
     * 1 = 86 values, matching the 86 declarations from the top of the class down to here, so each
     * number in that range is used exactly once.
     */
    public static final int abc_vector_test = 0x7f070067;
    /**
     * The next value after 0x7f070067 is 0x7f070069, and no field of this class holds 0x7f070068.
     * So an id cannot be assumed to equal the previous one plus one across name groups. From here
     * the run is unbroken up to 0x7f0700df: 0xdf − 0x69 + 1 = 119 values for the 119 declarations
     * down to bd_rsp_small_red_heart.
     */
    public static final int anythink_browser_close_icon = 0x7f070069;
    public static final int anythink_browser_left_icon = 0x7f07006a;
    public static final int anythink_browser_refresh_icon = 0x7f07006b;
    public static final int anythink_browser_right_icon = 0x7f07006c;
    public static final int anythink_browser_unleft_icon = 0x7f07006d;
    public static final int anythink_browser_unright_icon = 0x7f07006e;
    public static final int anythink_btn_close = 0x7f07006f;
    public static final int anythink_btn_close_normal = 0x7f070070;
    public static final int anythink_btn_close_pressed = 0x7f070071;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070072;
    public static final int anythink_core_blue_corner_button_bg = 0x7f070073;
    public static final int anythink_core_icon_close = 0x7f070074;
    public static final int anythink_core_loading = 0x7f070075;
    public static final int anythink_core_warn_icon = 0x7f070076;
    public static final int anythink_interstitial_loading_default = 0x7f070077;
    public static final int anythink_myoffer_ad_logo = 0x7f070078;
    public static final int anythink_myoffer_ad_logo_default = 0x7f070079;
    public static final int anythink_myoffer_arrow_up = 0x7f07007a;
    public static final int anythink_myoffer_banner_close = 0x7f07007b;
    public static final int anythink_myoffer_base_close_icon = 0x7f07007c;
    public static final int anythink_myoffer_base_skip_icon = 0x7f07007d;
    public static final int anythink_myoffer_bg_banner = 0x7f07007e;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07007f;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070080;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070081;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070082;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070083;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070084;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070085;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070086;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070087;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070088;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070089;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07008a;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07008b;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f07008c;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07008d;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07008e;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07008f;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070090;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070091;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070092;
    public static final int anythink_myoffer_close_icon = 0x7f070093;
    public static final int anythink_myoffer_dash_white_line = 0x7f070094;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f070095;
    public static final int anythink_myoffer_feedback_icon = 0x7f070096;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070097;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070098;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070099;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07009a;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07009b;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07009c;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07009d;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07009e;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f07009f;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f0700a0;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700a1;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700a2;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700a3;
    public static final int anythink_myoffer_icon_red_packet = 0x7f0700a4;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f0700a5;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700a6;
    public static final int anythink_myoffer_left_white_arrow = 0x7f0700a7;
    public static final int anythink_myoffer_letter_bottom = 0x7f0700a8;
    public static final int anythink_myoffer_letter_tip = 0x7f0700a9;
    public static final int anythink_myoffer_letter_top = 0x7f0700aa;
    public static final int anythink_myoffer_loading = 0x7f0700ab;
    public static final int anythink_myoffer_native_bg_desc = 0x7f0700ac;
    public static final int anythink_myoffer_open_icon_gold = 0x7f0700ad;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0700ae;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f0700af;
    public static final int anythink_myoffer_player_fail = 0x7f0700b0;
    public static final int anythink_myoffer_player_replay = 0x7f0700b1;
    public static final int anythink_myoffer_player_resume = 0x7f0700b2;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0700b3;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f0700b4;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0700b5;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0700b6;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f0700b7;
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f0700b8;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f0700b9;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f0700ba;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f0700bb;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f0700bc;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f0700bd;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0700be;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f0700bf;
    public static final int anythink_myoffer_reward_icon = 0x7f0700c0;
    public static final int anythink_myoffer_right_arrow = 0x7f0700c1;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0700c2;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f0700c3;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f0700c4;
    public static final int anythink_myoffer_shake_icon = 0x7f0700c5;
    public static final int anythink_myoffer_skip_icon = 0x7f0700c6;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700c7;
    public static final int anythink_myoffer_splash_bg_info = 0x7f0700c8;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700c9;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0700ca;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0700cb;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700cc;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f0700cd;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0700ce;
    public static final int anythink_myoffer_splash_star = 0x7f0700cf;
    public static final int anythink_myoffer_splash_star_gray = 0x7f0700d0;
    public static final int anythink_myoffer_video_mute_icon = 0x7f0700d1;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f0700d2;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f0700d3;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700d4;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0700d5;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f0700d6;
    public static final int anythink_player_view_placeholder_icon = 0x7f0700d7;
    /**
     * The numbering does not restart when the name prefix changes. 0x7f0700d7 on the line above is
     * followed directly by 0x7f0700d8 here, because one sorted sequence runs across the whole
     * table rather than one counter per prefix.
     */
    public static final int avd_hide_password = 0x7f0700d8;
    public static final int avd_show_password = 0x7f0700d9;
    public static final int bd_bg_blur_white = 0x7f0700da;
    public static final int bd_bg_round_corner_blue = 0x7f0700db;
    public static final int bd_bg_square_round_corner_blue = 0x7f0700dc;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0700dd;
    public static final int bd_rsp_big_red_heart = 0x7f0700de;
    public static final int bd_rsp_small_red_heart = 0x7f0700df;
    /**
     * Three values, 0x7f0700e0 to 0x7f0700e2, lie between the previous field and this one and
     * belong to no field here. The four declarations starting on this line take 0x7f0700e3 to
     * 0x7f0700e6 in order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700e3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700e4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700e5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700e6;
    /**
     * Two more values are passed over before this line (0x7f0700e7 and 0x7f0700e8). The next four
     * fields again form a run, 0x7f0700e9 to 0x7f0700ec.
     */
    public static final int btn_radio_off_mtrl = 0x7f0700e9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700ea;
    public static final int btn_radio_on_mtrl = 0x7f0700eb;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ec;
    /**
     * 0x7f0700f1 follows 0x7f0700ec with four unused values between them (0xed to 0xf0). Any code
     * that compares or steps through ids arithmetically must allow for such holes.
     */
    public static final int cpu_drama_video = 0x7f0700f1;
    /**
     * Six contiguous ids, 0x7f0700f2 to 0x7f0700f7, one per declaration down to
     * design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700f2;
    public static final int design_fab_background = 0x7f0700f3;
    public static final int design_ic_visibility = 0x7f0700f4;
    public static final int design_ic_visibility_off = 0x7f0700f5;
    public static final int design_password_eye = 0x7f0700f6;
    public static final int design_snackbar_background = 0x7f0700f7;
    /**
     * This starts a 35-entry run, 0x7f0700fb through 0x7f07011d: 0x11d − 0xfb + 1 = 285 − 251 + 1
     * = 35, which equals the declarations down to dm_noti_stat_sys_warning. The three values
     * before it, 0x7f0700f8 to 0x7f0700fa, are used by no field in this class.
     */
    public static final int dm_noti_download_anim_color_0 = 0x7f0700fb;
    public static final int dm_noti_download_anim_color_1 = 0x7f0700fc;
    public static final int dm_noti_download_anim_color_2 = 0x7f0700fd;
    public static final int dm_noti_download_anim_color_3 = 0x7f0700fe;
    public static final int dm_noti_download_anim_color_4 = 0x7f0700ff;
    public static final int dm_noti_download_anim_color_ard8_0 = 0x7f070100;
    public static final int dm_noti_download_anim_color_ard8_1 = 0x7f070101;
    public static final int dm_noti_download_anim_color_ard8_2 = 0x7f070102;
    public static final int dm_noti_download_anim_color_ard8_3 = 0x7f070103;
    public static final int dm_noti_download_anim_color_ard8_4 = 0x7f070104;
    public static final int dm_noti_download_anim_white_0 = 0x7f070105;
    public static final int dm_noti_download_anim_white_1 = 0x7f070106;
    public static final int dm_noti_download_anim_white_2 = 0x7f070107;
    public static final int dm_noti_download_anim_white_3 = 0x7f070108;
    public static final int dm_noti_download_anim_white_4 = 0x7f070109;
    public static final int dm_noti_download_cancel_color = 0x7f07010a;
    public static final int dm_noti_download_cancel_white = 0x7f07010b;
    public static final int dm_noti_download_color = 0x7f07010c;
    public static final int dm_noti_download_color_ard8 = 0x7f07010d;
    public static final int dm_noti_download_done_color_ard8 = 0x7f07010e;
    public static final int dm_noti_download_error_color = 0x7f07010f;
    public static final int dm_noti_download_error_color_ard8 = 0x7f070110;
    public static final int dm_noti_download_error_white = 0x7f070111;
    public static final int dm_noti_download_finish_color = 0x7f070112;
    public static final int dm_noti_download_finish_white = 0x7f070113;
    public static final int dm_noti_download_warning_color_ard8 = 0x7f070114;
    public static final int dm_noti_download_white = 0x7f070115;
    public static final int dm_noti_icon_done = 0x7f070116;
    public static final int dm_noti_icon_download = 0x7f070117;
    public static final int dm_noti_icon_error = 0x7f070118;
    public static final int dm_noti_icon_warning = 0x7f070119;
    public static final int dm_noti_stat_sys_complete = 0x7f07011a;
    public static final int dm_noti_stat_sys_download = 0x7f07011b;
    public static final int dm_noti_stat_sys_error = 0x7f07011c;
    public static final int dm_noti_stat_sys_warning = 0x7f07011d;
    /**
     * The widest hole so far sits just before this line. 0x7f07011d is followed by 0x7f070137,
     * leaving 0x137 − 0x11d − 1 = 25 values that no field here uses.
     */
    public static final int gdt_ic_express_pause = 0x7f070137;
    public static final int gdt_ic_express_play = 0x7f070138;
    /**
     * A blank final: unlike its neighbours it has no initializer, so it is not a constant
     * variable. Its value, 0x7f07013a, is set in the static block at the bottom of the class. The
     * compiler requires that block to assign it exactly once, so deleting or duplicating that
     * assignment stops compilation. A read from another class fetches the field at run time, which
     * first forces R$drawable to be initialized. The field also cannot appear as a switch case
     * label or annotation element, where a compile-time constant is required.
     */
    public static final int half_black_round_bg;
    /**
     * With half_black_round_bg at 0x7f07013a the sorted order still holds: 0x7f070138 < 0x7f07013a
     * < 0x7f07013b, and 0x7f070139 is used by no field. This line starts a five-value run up to
     * 0x7f07013f.
     */
    public static final int ic_launcher = 0x7f07013b;
    public static final int ic_mtrl_chip_checked_black = 0x7f07013c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07013d;
    public static final int ic_mtrl_chip_close_circle = 0x7f07013e;
    public static final int ic_stat_bd_notif_download = 0x7f07013f;
    /**
     * Six unused values, 0x7f070140 to 0x7f070145, come just before this line. The run that starts
     * here is the longest unbroken block in the table: 0x7f070146 through 0x7f070212, that is
     * 0x212 − 0x146 + 1 = 530 − 326 + 1 = 205 values for 205 declarations.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070146;
    public static final int ksad_ad_dislike_gray = 0x7f070147;
    public static final int ksad_ad_dislike_white = 0x7f070148;
    public static final int ksad_ad_hand = 0x7f070149;
    public static final int ksad_ad_live_end = 0x7f07014a;
    public static final int ksad_api_default_app_icon = 0x7f07014b;
    public static final int ksad_arrow_left = 0x7f07014c;
    public static final int ksad_author_icon_bg = 0x7f07014d;
    public static final int ksad_click_wave_bg = 0x7f07014e;
    public static final int ksad_compliance_view_bg = 0x7f07014f;
    public static final int ksad_compliance_white_bg = 0x7f070150;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070151;
    public static final int ksad_coupon_dialog_bg = 0x7f070152;
    public static final int ksad_default_app_icon = 0x7f070153;
    public static final int ksad_download_progress_mask_bg = 0x7f070154;
    public static final int ksad_draw_bottom_bg = 0x7f070155;
    public static final int ksad_draw_card_close = 0x7f070156;
    public static final int ksad_draw_card_white_bg = 0x7f070157;
    public static final int ksad_draw_concert_light_bg = 0x7f070158;
    public static final int ksad_draw_convert_light_press = 0x7f070159;
    public static final int ksad_draw_convert_light_unpress = 0x7f07015a;
    public static final int ksad_draw_convert_normal_bg = 0x7f07015b;
    public static final int ksad_draw_download_progress = 0x7f07015c;
    public static final int ksad_feed_app_download_before_bg = 0x7f07015d;
    public static final int ksad_feed_download_progress = 0x7f07015e;
    public static final int ksad_feed_immerse_image_bg = 0x7f07015f;
    public static final int ksad_feed_immerse_video_bg = 0x7f070160;
    public static final int ksad_feed_shake_bg = 0x7f070161;
    public static final int ksad_feed_webview_bg = 0x7f070162;
    public static final int ksad_ic_arrow_right = 0x7f070163;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070164;
    public static final int ksad_ic_clock = 0x7f070165;
    public static final int ksad_ic_clock_grey = 0x7f070166;
    public static final int ksad_ic_default_user_avatar = 0x7f070167;
    public static final int ksad_ic_fire = 0x7f070168;
    public static final int ksad_ic_reflux_recommend = 0x7f070169;
    public static final int ksad_ic_rotate_line = 0x7f07016a;
    public static final int ksad_ic_rotate_phone = 0x7f07016b;
    public static final int ksad_ic_shake_hand = 0x7f07016c;
    public static final int ksad_ic_shake_phone = 0x7f07016d;
    public static final int ksad_icon_auto_close = 0x7f07016e;
    public static final int ksad_image_player_sweep1 = 0x7f07016f;
    public static final int ksad_image_player_sweep2 = 0x7f070170;
    public static final int ksad_install_dialog_bg = 0x7f070171;
    public static final int ksad_install_tips_bg = 0x7f070172;
    public static final int ksad_install_tips_bottom_bg = 0x7f070173;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070174;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070175;
    public static final int ksad_install_tips_ic_close = 0x7f070176;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070177;
    public static final int ksad_interstitial_btn_bg = 0x7f070178;
    public static final int ksad_interstitial_btn_voice = 0x7f070179;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07017a;
    public static final int ksad_interstitial_close = 0x7f07017b;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07017c;
    public static final int ksad_interstitial_left_arrow = 0x7f07017d;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07017e;
    public static final int ksad_interstitial_mute = 0x7f07017f;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070180;
    public static final int ksad_interstitial_right_arrow = 0x7f070181;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070182;
    public static final int ksad_interstitial_toast_bg = 0x7f070183;
    public static final int ksad_interstitial_toast_logo = 0x7f070184;
    public static final int ksad_interstitial_unmute = 0x7f070185;
    public static final int ksad_interstitial_video_play = 0x7f070186;
    public static final int ksad_jinniu_light_sweep = 0x7f070187;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070188;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070189;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07018a;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07018b;
    public static final int ksad_live_top_back = 0x7f07018c;
    public static final int ksad_logo_bg_big_radius = 0x7f07018d;
    public static final int ksad_logo_gray = 0x7f07018e;
    public static final int ksad_logo_white = 0x7f07018f;
    public static final int ksad_main_color_card_bg = 0x7f070190;
    public static final int ksad_message_toast_2_bg = 0x7f070191;
    public static final int ksad_message_toast_bg = 0x7f070192;
    public static final int ksad_native_video_duration_bg = 0x7f070193;
    public static final int ksad_navi_back_selector = 0x7f070194;
    public static final int ksad_navi_close_selector = 0x7f070195;
    public static final int ksad_navigation_back = 0x7f070196;
    public static final int ksad_navigation_back_pressed = 0x7f070197;
    public static final int ksad_navigation_close = 0x7f070198;
    public static final int ksad_navigation_close_pressed = 0x7f070199;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07019a;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07019b;
    public static final int ksad_notification_default_icon = 0x7f07019c;
    public static final int ksad_notification_install_bg = 0x7f07019d;
    public static final int ksad_notification_progress = 0x7f07019e;
    public static final int ksad_notification_small_icon = 0x7f07019f;
    public static final int ksad_page_close = 0x7f0701a0;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0701a1;
    public static final int ksad_play_again_dialog_img = 0x7f0701a2;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0701a3;
    public static final int ksad_playable_pre_tips_bg = 0x7f0701a4;
    public static final int ksad_reward_apk_stars_divider = 0x7f0701a5;
    public static final int ksad_reward_apk_tags_divider = 0x7f0701a6;
    public static final int ksad_reward_call_bg = 0x7f0701a7;
    public static final int ksad_reward_card_bg = 0x7f0701a8;
    public static final int ksad_reward_card_close = 0x7f0701a9;
    public static final int ksad_reward_card_tag_bg = 0x7f0701aa;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0701ab;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0701ac;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0701ad;
    public static final int ksad_reward_follow_add = 0x7f0701ae;
    public static final int ksad_reward_follow_arrow_down = 0x7f0701af;
    public static final int ksad_reward_gift = 0x7f0701b0;
    public static final int ksad_reward_install_btn_bg = 0x7f0701b1;
    public static final int ksad_reward_jinniu_close = 0x7f0701b2;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701b3;
    public static final int ksad_reward_live_app_download_bg = 0x7f0701b4;
    public static final int ksad_reward_live_download_progress = 0x7f0701b5;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701b6;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701b7;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701b8;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701b9;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701ba;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701bb;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701bc;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0701bd;
    public static final int ksad_reward_preview_close = 0x7f0701be;
    public static final int ksad_reward_preview_top_gift = 0x7f0701bf;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0701c0;
    public static final int ksad_reward_red_right_arrow = 0x7f0701c1;
    public static final int ksad_reward_reflux_recommand = 0x7f0701c2;
    public static final int ksad_reward_reflux_title_close = 0x7f0701c3;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701c4;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701c5;
    public static final int ksad_reward_step_icon_checked = 0x7f0701c6;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701c7;
    public static final int ksad_sdk_logo = 0x7f0701c8;
    public static final int ksad_seconed_confirm_bg = 0x7f0701c9;
    public static final int ksad_seekbar_btn_slider = 0x7f0701ca;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701cb;
    public static final int ksad_shake_center_bg = 0x7f0701cc;
    public static final int ksad_shake_layout_bg = 0x7f0701cd;
    public static final int ksad_shake_tips_bg = 0x7f0701ce;
    public static final int ksad_shake_tips_icon_bg = 0x7f0701cf;
    public static final int ksad_skip_view_bg = 0x7f0701d0;
    public static final int ksad_slide_hand = 0x7f0701d1;
    public static final int ksad_slide_hand_bg = 0x7f0701d2;
    public static final int ksad_splash_actionbar_bg = 0x7f0701d3;
    public static final int ksad_splash_bg_slide = 0x7f0701d4;
    public static final int ksad_splash_default_bgimg = 0x7f0701d5;
    public static final int ksad_splash_default_icon = 0x7f0701d6;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0701d7;
    public static final int ksad_splash_endcard_close = 0x7f0701d8;
    public static final int ksad_splash_endcard_close_bg = 0x7f0701d9;
    public static final int ksad_splash_endcard_giftbox = 0x7f0701da;
    public static final int ksad_splash_endcard_title = 0x7f0701db;
    public static final int ksad_splash_float_white_bg = 0x7f0701dc;
    public static final int ksad_splash_hand = 0x7f0701dd;
    public static final int ksad_splash_hand_lb = 0x7f0701de;
    public static final int ksad_splash_hand_lt = 0x7f0701df;
    public static final int ksad_splash_hand_rb = 0x7f0701e0;
    public static final int ksad_splash_hand_rt = 0x7f0701e1;
    public static final int ksad_splash_logo = 0x7f0701e2;
    public static final int ksad_splash_logo_bg = 0x7f0701e3;
    public static final int ksad_splash_mute = 0x7f0701e4;
    public static final int ksad_splash_mute_pressed = 0x7f0701e5;
    public static final int ksad_splash_side_bg = 0x7f0701e6;
    public static final int ksad_splash_sound_selector = 0x7f0701e7;
    public static final int ksad_splash_unmute = 0x7f0701e8;
    public static final int ksad_splash_unmute_pressed = 0x7f0701e9;
    public static final int ksad_splash_vplus_close = 0x7f0701ea;
    public static final int ksad_split_mini_video_close_btn = 0x7f0701eb;
    public static final int ksad_star_checked = 0x7f0701ec;
    public static final int ksad_star_half = 0x7f0701ed;
    public static final int ksad_star_unchecked = 0x7f0701ee;
    public static final int ksad_tips_card_bg = 0x7f0701ef;
    public static final int ksad_toast_corner_bg = 0x7f0701f0;
    public static final int ksad_toast_text = 0x7f0701f1;
    public static final int ksad_video_actionbar_app_progress = 0x7f0701f2;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701f3;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701f4;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701f5;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701f6;
    public static final int ksad_video_app_12_bg = 0x7f0701f7;
    public static final int ksad_video_app_16_bg = 0x7f0701f8;
    public static final int ksad_video_app_20_bg = 0x7f0701f9;
    public static final int ksad_video_btn_bg = 0x7f0701fa;
    public static final int ksad_video_closedialog_bg = 0x7f0701fb;
    public static final int ksad_video_install_bg = 0x7f0701fc;
    public static final int ksad_video_play_165 = 0x7f0701fd;
    public static final int ksad_video_play_176 = 0x7f0701fe;
    /**
     * Another case of the ordering rule. ksad_video_play_176 on the line above sorts before this
     * name because '_' (0x5f) comes before 'e' (0x65), so it takes 0x7f0701fe and this field takes
     * 0x7f0701ff.
     */
    public static final int ksad_video_player_back_btn = 0x7f0701ff;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070200;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070201;
    public static final int ksad_video_player_pause_btn = 0x7f070202;
    public static final int ksad_video_player_pause_center = 0x7f070203;
    public static final int ksad_video_player_play_btn = 0x7f070204;
    public static final int ksad_video_progress = 0x7f070205;
    public static final int ksad_video_progress_normal = 0x7f070206;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070207;
    public static final int ksad_video_reward_icon = 0x7f070208;
    public static final int ksad_video_skip_icon = 0x7f070209;
    public static final int ksad_video_sound_close = 0x7f07020a;
    public static final int ksad_video_sound_open = 0x7f07020b;
    public static final int ksad_video_sound_selector = 0x7f07020c;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07020d;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07020e;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07020f;
    public static final int ksad_web_reward_task_img = 0x7f070210;
    public static final int ksad_web_reward_task_text_bg = 0x7f070211;
    /**
     * This is the last value of the 205-value run. The next field jumps to 0x7f07021e, passing
     * over the eleven values 0x7f070213 to 0x7f07021d (0x21d − 0x213 + 1 = 11).
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f070212;
    /**
     * Two consecutive ids, 0x7f07021e and 0x7f07021f, sit between two holes. 0x7f070220 and
     * 0x7f070221 follow and are used by no field here.
     */
    public static final int live_loading_anim = 0x7f07021e;
    public static final int live_loading_background = 0x7f07021f;
    /**
     * An unbroken run of 157 ids, 0x7f070222 to 0x7f0702be: 0x2be − 0x222 + 1 = 702 − 546 + 1 =
     * 157, matching the declarations down to mbridge_video_common_half_star. Many names in this
     * stretch differ by a single letter or digit. Picking the wrong neighbour still compiles, and
     * only the resulting id tells them apart at run time.
     */
    public static final int mbridge_banner_close = 0x7f070222;
    public static final int mbridge_bottom_media_control = 0x7f070223;
    public static final int mbridge_cm_alertview_bg = 0x7f070224;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f070225;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070226;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070227;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f070228;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070229;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07022a;
    public static final int mbridge_cm_backward = 0x7f07022b;
    public static final int mbridge_cm_backward_disabled = 0x7f07022c;
    public static final int mbridge_cm_backward_nor = 0x7f07022d;
    public static final int mbridge_cm_backward_selected = 0x7f07022e;
    public static final int mbridge_cm_circle_50black = 0x7f07022f;
    public static final int mbridge_cm_end_animation = 0x7f070230;
    public static final int mbridge_cm_exits = 0x7f070231;
    public static final int mbridge_cm_exits_nor = 0x7f070232;
    public static final int mbridge_cm_exits_selected = 0x7f070233;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f070234;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070235;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070236;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070237;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070238;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070239;
    public static final int mbridge_cm_forward = 0x7f07023a;
    public static final int mbridge_cm_forward_disabled = 0x7f07023b;
    public static final int mbridge_cm_forward_nor = 0x7f07023c;
    public static final int mbridge_cm_forward_selected = 0x7f07023d;
    public static final int mbridge_cm_head = 0x7f07023e;
    public static final int mbridge_cm_highlight = 0x7f07023f;
    public static final int mbridge_cm_progress = 0x7f070240;
    public static final int mbridge_cm_progress_drawable = 0x7f070241;
    public static final int mbridge_cm_progress_icon = 0x7f070242;
    public static final int mbridge_cm_refresh = 0x7f070243;
    public static final int mbridge_cm_refresh_nor = 0x7f070244;
    public static final int mbridge_cm_refresh_selected = 0x7f070245;
    public static final int mbridge_cm_tail = 0x7f070246;
    public static final int mbridge_cpb_background = 0x7f070247;
    public static final int mbridge_demo_star_nor = 0x7f070248;
    public static final int mbridge_demo_star_sel = 0x7f070249;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f07024a;
    public static final int mbridge_download_message_dialog_close = 0x7f07024b;
    public static final int mbridge_download_message_dialog_expand = 0x7f07024c;
    public static final int mbridge_download_message_dialog_hide = 0x7f07024d;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f07024e;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f07024f;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f070250;
    public static final int mbridge_download_notice_content_icon_download = 0x7f070251;
    public static final int mbridge_download_progress_drawable = 0x7f070252;
    public static final int mbridge_downlod_diaolog_background = 0x7f070253;
    public static final int mbridge_finger_media_control = 0x7f070254;
    public static final int mbridge_ic_action_accept = 0x7f070255;
    public static final int mbridge_ic_action_cancel = 0x7f070256;
    public static final int mbridge_icon_click_circle = 0x7f070257;
    public static final int mbridge_icon_click_hand = 0x7f070258;
    public static final int mbridge_icon_play_bg = 0x7f070259;
    public static final int mbridge_interstitial_close = 0x7f07025a;
    public static final int mbridge_interstitial_over = 0x7f07025b;
    public static final int mbridge_native_advanced_close_icon = 0x7f07025c;
    public static final int mbridge_native_bg_loading_camera = 0x7f07025d;
    public static final int mbridge_nativex_close = 0x7f07025e;
    public static final int mbridge_nativex_cta_land_nor = 0x7f07025f;
    public static final int mbridge_nativex_cta_land_pre = 0x7f070260;
    public static final int mbridge_nativex_cta_por_nor = 0x7f070261;
    public static final int mbridge_nativex_cta_por_pre = 0x7f070262;
    public static final int mbridge_nativex_full_land_close = 0x7f070263;
    public static final int mbridge_nativex_full_protial_close = 0x7f070264;
    public static final int mbridge_nativex_fullview_background = 0x7f070265;
    public static final int mbridge_nativex_pause = 0x7f070266;
    public static final int mbridge_nativex_play = 0x7f070267;
    public static final int mbridge_nativex_play_bg = 0x7f070268;
    public static final int mbridge_nativex_play_progress = 0x7f070269;
    public static final int mbridge_nativex_sound1 = 0x7f07026a;
    public static final int mbridge_nativex_sound2 = 0x7f07026b;
    public static final int mbridge_nativex_sound3 = 0x7f07026c;
    public static final int mbridge_nativex_sound4 = 0x7f07026d;
    public static final int mbridge_nativex_sound5 = 0x7f07026e;
    public static final int mbridge_nativex_sound6 = 0x7f07026f;
    public static final int mbridge_nativex_sound7 = 0x7f070270;
    public static final int mbridge_nativex_sound8 = 0x7f070271;
    /**
     * This name sorts after mbridge_nativex_sound8 because the digit '8' (0x38) comes before '_'
     * (0x5f). So the eight numbered entries above take 0x7f07026a to 0x7f070271, and this one
     * takes 0x7f070272.
     */
    public static final int mbridge_nativex_sound_animation = 0x7f070272;
    public static final int mbridge_nativex_sound_bg = 0x7f070273;
    public static final int mbridge_nativex_sound_close = 0x7f070274;
    public static final int mbridge_nativex_sound_open = 0x7f070275;
    public static final int mbridge_order_layout_list_bg = 0x7f070276;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070277;
    public static final int mbridge_reward_close = 0x7f070278;
    public static final int mbridge_reward_close_ec = 0x7f070279;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f07027a;
    public static final int mbridge_reward_end_land_shape = 0x7f07027b;
    public static final int mbridge_reward_end_pager_logo = 0x7f07027c;
    public static final int mbridge_reward_end_shape_oval = 0x7f07027d;
    public static final int mbridge_reward_flag_cn = 0x7f07027e;
    public static final int mbridge_reward_flag_en = 0x7f07027f;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f070280;
    public static final int mbridge_reward_notice = 0x7f070281;
    public static final int mbridge_reward_shape_choice = 0x7f070282;
    public static final int mbridge_reward_shape_choice_rl = 0x7f070283;
    public static final int mbridge_reward_shape_end_pager = 0x7f070284;
    public static final int mbridge_reward_shape_mf_selector = 0x7f070285;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f070286;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070287;
    public static final int mbridge_reward_shape_order = 0x7f070288;
    public static final int mbridge_reward_shape_order_history = 0x7f070289;
    public static final int mbridge_reward_shape_progress = 0x7f07028a;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07028b;
    public static final int mbridge_reward_sound_close = 0x7f07028c;
    public static final int mbridge_reward_sound_open = 0x7f07028d;
    public static final int mbridge_reward_two_title_arabia_land = 0x7f07028e;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f07028f;
    public static final int mbridge_reward_two_title_en_land = 0x7f070290;
    public static final int mbridge_reward_two_title_en_por = 0x7f070291;
    public static final int mbridge_reward_two_title_france_land = 0x7f070292;
    public static final int mbridge_reward_two_title_france_por = 0x7f070293;
    public static final int mbridge_reward_two_title_germany_land = 0x7f070294;
    public static final int mbridge_reward_two_title_germany_por = 0x7f070295;
    public static final int mbridge_reward_two_title_japan_land = 0x7f070296;
    public static final int mbridge_reward_two_title_japan_por = 0x7f070297;
    public static final int mbridge_reward_two_title_korea_land = 0x7f070298;
    public static final int mbridge_reward_two_title_korea_por = 0x7f070299;
    public static final int mbridge_reward_two_title_russian_land = 0x7f07029a;
    public static final int mbridge_reward_two_title_russian_por = 0x7f07029b;
    public static final int mbridge_reward_two_title_zh = 0x7f07029c;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f07029d;
    public static final int mbridge_reward_user = 0x7f07029e;
    public static final int mbridge_reward_vast_end_close = 0x7f07029f;
    public static final int mbridge_reward_vast_end_ok = 0x7f0702a0;
    public static final int mbridge_reward_video_icon = 0x7f0702a1;
    public static final int mbridge_reward_video_progress_bg = 0x7f0702a2;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f0702a3;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f0702a4;
    public static final int mbridge_shape_btn = 0x7f0702a5;
    public static final int mbridge_shape_corners_bg = 0x7f0702a6;
    public static final int mbridge_shape_line = 0x7f0702a7;
    public static final int mbridge_shape_splash_circle_14 = 0x7f0702a8;
    public static final int mbridge_shape_splash_corners_14 = 0x7f0702a9;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f0702aa;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f0702ab;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0702ac;
    public static final int mbridge_splash_adchoice = 0x7f0702ad;
    public static final int mbridge_splash_btn_arrow_right = 0x7f0702ae;
    public static final int mbridge_splash_btn_circle = 0x7f0702af;
    public static final int mbridge_splash_btn_finger = 0x7f0702b0;
    public static final int mbridge_splash_btn_go = 0x7f0702b1;
    public static final int mbridge_splash_btn_light = 0x7f0702b2;
    public static final int mbridge_splash_btn_shake = 0x7f0702b3;
    public static final int mbridge_splash_button_bg_gray = 0x7f0702b4;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f0702b5;
    public static final int mbridge_splash_button_bg_green = 0x7f0702b6;
    public static final int mbridge_splash_close_bg = 0x7f0702b7;
    public static final int mbridge_splash_m_circle = 0x7f0702b8;
    public static final int mbridge_splash_notice = 0x7f0702b9;
    public static final int mbridge_splash_popview_close = 0x7f0702ba;
    public static final int mbridge_splash_popview_default = 0x7f0702bb;
    public static final int mbridge_video_common_full_star = 0x7f0702bc;
    public static final int mbridge_video_common_full_while_star = 0x7f0702bd;
    public static final int mbridge_video_common_half_star = 0x7f0702be;
    /**
     * 0x7f0702bf is passed over. The three fields from here take 0x7f0702c0, 0x7f0702c1 and
     * 0x7f0702c2.
     */
    public static final int mtrl_snackbar_background = 0x7f0702c0;
    public static final int mtrl_tabs_default_indicator = 0x7f0702c1;
    public static final int navigation_empty_icon = 0x7f0702c2;
    /**
     * Twelve contiguous ids, 0x7f0702d1 through 0x7f0702dc (0x2dc − 0x2d1 + 1 = 12). They come
     * after fourteen unused values, 0x7f0702c3 to 0x7f0702d0.
     */
    public static final int notification_action_background = 0x7f0702d1;
    public static final int notification_bg = 0x7f0702d2;
    public static final int notification_bg_low = 0x7f0702d3;
    public static final int notification_bg_low_normal = 0x7f0702d4;
    public static final int notification_bg_low_pressed = 0x7f0702d5;
    public static final int notification_bg_normal = 0x7f0702d6;
    public static final int notification_bg_normal_pressed = 0x7f0702d7;
    public static final int notification_icon_background = 0x7f0702d8;
    public static final int notification_template_icon_bg = 0x7f0702d9;
    public static final int notification_template_icon_low_bg = 0x7f0702da;
    public static final int notification_tile_bg = 0x7f0702db;
    public static final int notify_panel_notification_icon_bg = 0x7f0702dc;
    /**
     * A standalone id, 0x7f0702df. No field here uses 0x7f0702dd or 0x7f0702de before it, or the
     * eighteen values 0x7f0702e0 to 0x7f0702f1 after it.
     */
    public static final int progress = 0x7f0702df;
    /**
     * The final run of 21 ids, 0x7f0702f2 through 0x7f070306 (0x306 − 0x2f2 + 1 = 21), which ends
     * the table.
     */
    public static final int tooltip_frame_dark = 0x7f0702f2;
    public static final int tooltip_frame_light = 0x7f0702f3;
    public static final int tt_appdownloader_action_bg = 0x7f0702f4;
    public static final int tt_appdownloader_action_new_bg = 0x7f0702f5;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702f6;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702f7;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702f8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702f9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702fa;
    /**
     * This name comes after the tt_appdownloader_ entries above because '_' (0x5f) sorts before
     * 'd' (0x64). The ids follow, 0x7f0702fa to 0x7f0702fb.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702fb;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702fc;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702fd;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702fe;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702ff;
    public static final int ttdownloader_bg_transparent = 0x7f070300;
    public static final int ttdownloader_bg_white_corner = 0x7f070301;
    public static final int ttdownloader_dash_line = 0x7f070302;
    public static final int ttdownloader_icon_back_arrow = 0x7f070303;
    public static final int ttdownloader_icon_download = 0x7f070304;
    public static final int ttdownloader_icon_yes = 0x7f070305;
    /**
     * 0x7f070306 is the largest value, 2131165958 in decimal. From 0x7f070012 up to here there are
     * 0x306 − 0x12 + 1 = 757 possible values and 664 fields, so 93 values inside the span belong
     * to no field. A new field must take a value not already listed. Keeping declarations sorted
     * by name with ascending ids makes a repeated value show up as a break in the order.
     */
    public static final int vivo_module_ad_download = 0x7f070306;

    static {
        // This block runs once, while R$drawable is being initialized, and holds the only
        // assignment of half_black_round_bg, so the field's value is in place before any read of
        // it completes. Reads of the other fields are inlined into their callers, so they never
        // run this block. Only a read of this field, or some other trigger of class
        // initialization, does.
        half_black_round_bg = 0x7f07013a;
    }

    /**
     * Declaring this constructor private stops the compiler from adding a public default one.
     * Together with final, that keeps the class from being instantiated or extended.
     */
    private R$drawable() {
    }
}
