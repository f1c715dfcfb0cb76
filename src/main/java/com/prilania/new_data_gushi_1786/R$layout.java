/*
 * Gives each layout name a fixed int through public static final fields, with a private
 * constructor so no instance of the holder can exist. The 376 values run without a gap from
 * 0x7f0b0000 to 0x7f0b0177, each one more than the field above it, and the names are in ascending
 * character order, so the low 16 bits of a value equal the field's zero-based position. Every
 * initializer is a constant expression, so the compiler copies these numbers into any class that
 * reads them, and they can serve as switch case labels. No field holds changing state.
 */
package com.prilania.new_data_gushi_1786;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Callers read the fields statically; for example, R$layout.activity_main yields
 * 0x7f0b003a.
 */
public final class R$layout {
  /**
   * The first entry takes low half 0x0000. The names that begin with an underscore sort ahead of
   * every lowercase-led name below, because '_' is 0x5F and 'a' is 0x61. All 17 of them therefore
   * occupy 0x0000 through 0x0010.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  /**
   * A name that extends a shorter one sorts right after it. Here _xpopup_adapter_text_match
   * follows _xpopup_adapter_text and takes the next value, 0x0001.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  /**
   * An entry changed by hand must keep both the ascending names and the consecutive values, or the
   * rule that position equals low half stops holding. These are compile-time constants, so classes
   * compiled against an older value keep that old number until they are recompiled.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  /**
   * No two fields share a value, so each number maps back to exactly one name. Giving two names
   * the same number would make them indistinguishable to any switch or equality test on these
   * ints.
   */
  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  /**
   * Last of the underscore-led run, at 0x0010. The next field therefore starts at 0x0011.
   */
  public static final int _xpopup_position_popup_view = 0x7f0b0010;

  /**
   * The decimal value is 2131427345. The shared prefix 0x7f0b0000 is 2131427328 on its own, and
   * 0x11 adds 17. Even the largest value in the table stays below Integer.MAX_VALUE, so none of
   * these ints is negative.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;

  public static final int abc_action_bar_up_container = 0x7f0b0012;

  public static final int abc_action_menu_item_layout = 0x7f0b0013;

  public static final int abc_action_menu_layout = 0x7f0b0014;

  public static final int abc_action_mode_bar = 0x7f0b0015;

  public static final int abc_action_mode_close_item_material = 0x7f0b0016;

  public static final int abc_activity_chooser_view = 0x7f0b0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

  public static final int abc_alert_dialog_material = 0x7f0b001a;

  public static final int abc_alert_dialog_title_material = 0x7f0b001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

  public static final int abc_dialog_title_material = 0x7f0b001d;

  public static final int abc_expanded_menu_layout = 0x7f0b001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

  public static final int abc_list_menu_item_icon = 0x7f0b0020;

  public static final int abc_list_menu_item_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_radio = 0x7f0b0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

  public static final int abc_popup_menu_item_layout = 0x7f0b0024;

  public static final int abc_screen_content_include = 0x7f0b0025;

  public static final int abc_screen_simple = 0x7f0b0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

  public static final int abc_screen_toolbar = 0x7f0b0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

  public static final int abc_search_view = 0x7f0b002a;

  public static final int abc_select_dialog_material = 0x7f0b002b;

  /**
   * Closes the run of names sharing this prefix: 0x0011 through 0x002c is 44 - 17 + 1 = 28
   * entries.
   */
  public static final int abc_tooltip = 0x7f0b002c;

  /**
   * The activity_ entries begin here at 0x002d, decimal 45, and run 23 entries to 0x0043.
   */
  public static final int activity_about = 0x7f0b002d;

  public static final int activity_base_audio_list = 0x7f0b002e;

  public static final int activity_base_content = 0x7f0b002f;

  public static final int activity_chinese_classics = 0x7f0b0030;

  public static final int activity_chinese_dictionary = 0x7f0b0031;

  public static final int activity_chinese_explanation = 0x7f0b0032;

  public static final int activity_classic_detail = 0x7f0b0033;

  public static final int activity_classification_list = 0x7f0b0034;

  public static final int activity_detail_list = 0x7f0b0035;

  public static final int activity_feedback = 0x7f0b0036;

  public static final int activity_idiom_dictionary = 0x7f0b0037;

  public static final int activity_idiom_explanation = 0x7f0b0038;

  public static final int activity_launcher = 0x7f0b0039;

  /**
   * Worked lookup: this field sits 58 places after the first one, and 0x3a is 58. That matches the
   * zero-based position rule.
   */
  public static final int activity_main = 0x7f0b003a;

  public static final int activity_my_collect = 0x7f0b003b;

  public static final int activity_poetry_basics = 0x7f0b003c;

  public static final int activity_poetry_excerpt = 0x7f0b003d;

  public static final int activity_saying_list = 0x7f0b003e;

  public static final int activity_shici_detail = 0x7f0b003f;

  public static final int activity_user_personal_information_detail = 0x7f0b0040;

  public static final int activity_user_personal_information_list = 0x7f0b0041;

  /**
   * The _share name extends the bare _list name just above it, so it sorts right after it and
   * takes 0x0042 after 0x0041.
   */
  public static final int activity_user_personal_information_list_share = 0x7f0b0042;

  public static final int activity_user_pravicy_or_agreement = 0x7f0b0043;

  /**
   * First entry after the activity_ run, at 0x0044, which is 0x0043 + 1.
   */
  public static final int basecore_dialog_confirm = 0x7f0b0044;

  public static final int custom_dialog = 0x7f0b0045;

  public static final int delete_collect_pop = 0x7f0b0046;

  /**
   * The design_ entries span 0x0047 through 0x0055, which is 15 values. In this run the longer
   * names follow their shorter stems, such as the _include form after design_layout_snackbar.
   */
  public static final int design_bottom_navigation_item = 0x7f0b0047;

  public static final int design_bottom_sheet_dialog = 0x7f0b0048;

  public static final int design_layout_snackbar = 0x7f0b0049;

  public static final int design_layout_snackbar_include = 0x7f0b004a;

  public static final int design_layout_tab_icon = 0x7f0b004b;

  public static final int design_layout_tab_text = 0x7f0b004c;

  public static final int design_menu_item_action_area = 0x7f0b004d;

  public static final int design_navigation_item = 0x7f0b004e;

  public static final int design_navigation_item_header = 0x7f0b004f;

  public static final int design_navigation_item_separator = 0x7f0b0050;

  public static final int design_navigation_item_subheader = 0x7f0b0051;

  public static final int design_navigation_menu = 0x7f0b0052;

  public static final int design_navigation_menu_item = 0x7f0b0053;

  public static final int design_text_input_end_icon = 0x7f0b0054;

  public static final int design_text_input_start_icon = 0x7f0b0055;

  /**
   * The dialog_ names sort by the word after the prefix: base, image, permissions, then report.
   * They take 0x0056 through 0x0059.
   */
  public static final int dialog_base_confirm = 0x7f0b0056;

  public static final int dialog_image_vtb = 0x7f0b0057;

  public static final int dialog_permissions = 0x7f0b0058;

  public static final int dialog_report_input = 0x7f0b0059;

  /**
   * The fra_ entries span 0x005a through 0x0063, ten values. Within them the numbered names come
   * before the _my name, because the digits 0x30 to 0x39 sort below lowercase letters.
   */
  public static final int fra_author = 0x7f0b005a;

  public static final int fra_characteristic = 0x7f0b005b;

  public static final int fra_classification = 0x7f0b005c;

  public static final int fra_main_01 = 0x7f0b005d;

  public static final int fra_main_02 = 0x7f0b005e;

  public static final int fra_main_03 = 0x7f0b005f;

  public static final int fra_main_my = 0x7f0b0060;

  public static final int fra_poem = 0x7f0b0061;

  public static final int fra_shici_comment = 0x7f0b0062;

  public static final int fra_shici_content = 0x7f0b0063;

  /**
   * The item_ entries take 0x0064 through 0x006c, nine values.
   */
  public static final int item_author = 0x7f0b0064;

  public static final int item_base_audio = 0x7f0b0065;

  public static final int item_base_personal_information_ex = 0x7f0b0066;

  public static final int item_base_personal_information_list = 0x7f0b0067;

  public static final int item_daily_poetry = 0x7f0b0068;

  public static final int item_idiom = 0x7f0b0069;

  public static final int item_list = 0x7f0b006a;

  public static final int item_saying = 0x7f0b006b;

  public static final int item_single_selected = 0x7f0b006c;

  /**
   * The largest run with one shared prefix starts here. It holds 176 entries, from 0x006d (109)
   * through 0x011c (284), since 284 - 109 + 1 = 176.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b006d;

  public static final int ksad_activity_ad_video_webview = 0x7f0b006e;

  public static final int ksad_activity_ad_webview = 0x7f0b006f;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b0070;

  public static final int ksad_activity_feed_download = 0x7f0b0071;

  public static final int ksad_activity_fullscreen_native = 0x7f0b0072;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b0073;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b0074;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b0075;

  public static final int ksad_activity_landpage = 0x7f0b0076;

  public static final int ksad_activity_playable = 0x7f0b0077;

  public static final int ksad_activity_preview_topbar = 0x7f0b0078;

  public static final int ksad_activity_reward_neo = 0x7f0b0079;

  public static final int ksad_activity_reward_neo_native = 0x7f0b007a;

  public static final int ksad_activity_reward_preview = 0x7f0b007b;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b007c;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b007d;

  public static final int ksad_activity_title_bar = 0x7f0b007e;

  public static final int ksad_ad_land_page_native = 0x7f0b007f;

  public static final int ksad_ad_landingpage_layout = 0x7f0b0080;

  public static final int ksad_ad_web_card_layout = 0x7f0b0081;

  public static final int ksad_app_score = 0x7f0b0082;

  public static final int ksad_author_icon = 0x7f0b0083;

  public static final int ksad_auto_close = 0x7f0b0084;

  public static final int ksad_banner_base = 0x7f0b0085;

  public static final int ksad_banner_item = 0x7f0b0086;

  public static final int ksad_banner_item_land = 0x7f0b0087;

  public static final int ksad_card_tips = 0x7f0b0088;

  public static final int ksad_common_app_card = 0x7f0b0089;

  public static final int ksad_common_app_card_land = 0x7f0b008a;

  public static final int ksad_content_alliance_toast = 0x7f0b008b;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b008c;

  public static final int ksad_content_alliance_toast_light = 0x7f0b008d;

  /**
   * This name precedes the one below because its second word has 'a' where the next has 'e'. The
   * order is purely by characters.
   */
  public static final int ksad_datail_webview_container = 0x7f0b008e;

  public static final int ksad_detail_webview = 0x7f0b008f;

  public static final int ksad_download_dialog_layout = 0x7f0b0090;

  public static final int ksad_download_progress_bar = 0x7f0b0091;

  public static final int ksad_download_progress_biserial_layout = 0x7f0b0092;

  public static final int ksad_download_progress_layout = 0x7f0b0093;

  public static final int ksad_download_progress_novel_layout = 0x7f0b0094;

  public static final int ksad_draw_actionbar_live_base = 0x7f0b0095;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0b0096;

  public static final int ksad_draw_ad_live_layout = 0x7f0b0097;

  public static final int ksad_draw_author_end_icon = 0x7f0b0098;

  public static final int ksad_draw_author_icon = 0x7f0b0099;

  public static final int ksad_draw_card_app = 0x7f0b009a;

  public static final int ksad_draw_card_h5 = 0x7f0b009b;

  public static final int ksad_draw_download_bar = 0x7f0b009c;

  public static final int ksad_draw_layout = 0x7f0b009d;

  public static final int ksad_draw_live_end_card = 0x7f0b009e;

  public static final int ksad_draw_tk_layout = 0x7f0b009f;

  public static final int ksad_draw_video_tailframe = 0x7f0b00a0;

  public static final int ksad_endcard_close_view = 0x7f0b00a1;

  public static final int ksad_feed_app_download = 0x7f0b00a2;

  public static final int ksad_feed_app_download_novel = 0x7f0b00a3;

  public static final int ksad_feed_biserial_image = 0x7f0b00a4;

  public static final int ksad_feed_biserial_video = 0x7f0b00a5;

  public static final int ksad_feed_label_dislike = 0x7f0b00a6;

  public static final int ksad_feed_novel_regular_image = 0x7f0b00a7;

  public static final int ksad_feed_novel_regular_video = 0x7f0b00a8;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0b00a9;

  public static final int ksad_feed_open_h5 = 0x7f0b00aa;

  public static final int ksad_feed_shake = 0x7f0b00ab;

  public static final int ksad_feed_text_above_group_image = 0x7f0b00ac;

  public static final int ksad_feed_text_above_image = 0x7f0b00ad;

  public static final int ksad_feed_text_above_video = 0x7f0b00ae;

  public static final int ksad_feed_text_below_image = 0x7f0b00af;

  public static final int ksad_feed_text_below_video = 0x7f0b00b0;

  public static final int ksad_feed_text_immerse_image = 0x7f0b00b1;

  public static final int ksad_feed_text_left_image = 0x7f0b00b2;

  public static final int ksad_feed_text_right_image = 0x7f0b00b3;

  public static final int ksad_feed_tkview = 0x7f0b00b4;

  public static final int ksad_feed_video = 0x7f0b00b5;

  /**
   * Sorts after ksad_feed_video, because a proper prefix always comes first. It sorts before the
   * _webview name, because 'v' is below 'w'.
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f0b00b6;

  public static final int ksad_feed_webview = 0x7f0b00b7;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00b8;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00b9;

  public static final int ksad_hand_slide = 0x7f0b00ba;

  public static final int ksad_image_player_sweep = 0x7f0b00bb;

  public static final int ksad_install_dialog = 0x7f0b00bc;

  public static final int ksad_install_tips = 0x7f0b00bd;

  public static final int ksad_install_tips_bottom = 0x7f0b00be;

  public static final int ksad_interstitial = 0x7f0b00bf;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b00c0;

  public static final int ksad_interstitial_download = 0x7f0b00c1;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b00c2;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b00c3;

  public static final int ksad_interstitial_multi_ad = 0x7f0b00c4;

  public static final int ksad_interstitial_native = 0x7f0b00c5;

  public static final int ksad_interstitial_native_above = 0x7f0b00c6;

  public static final int ksad_interstitial_native_element = 0x7f0b00c7;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b00c8;

  public static final int ksad_interstitial_toast_layout = 0x7f0b00c9;

  public static final int ksad_layout_splash_slideview = 0x7f0b00ca;

  public static final int ksad_live_origin_dialog = 0x7f0b00cb;

  public static final int ksad_live_subscribe_card = 0x7f0b00cc;

  public static final int ksad_live_subscribe_dialog = 0x7f0b00cd;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b00ce;

  public static final int ksad_logo_layout = 0x7f0b00cf;

  public static final int ksad_native_live_layout = 0x7f0b00d0;

  public static final int ksad_native_rotate_layout = 0x7f0b00d1;

  public static final int ksad_native_video_layout = 0x7f0b00d2;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00d3;

  public static final int ksad_notification_download_completed = 0x7f0b00d4;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b00d5;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b00d6;

  public static final int ksad_play_card_default_info = 0x7f0b00d7;

  public static final int ksad_playable_end_info = 0x7f0b00d8;

  public static final int ksad_playable_pre_tips = 0x7f0b00d9;

  public static final int ksad_promote_ad_click = 0x7f0b00da;

  public static final int ksad_push_ad_container = 0x7f0b00db;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b00dc;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b00dd;

  public static final int ksad_reward_apk_info_card = 0x7f0b00de;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b00df;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00e0;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b00e1;

  public static final int ksad_reward_coupon_dialog = 0x7f0b00e2;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b00e3;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b00e4;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b00e5;

  public static final int ksad_reward_jinniu_end = 0x7f0b00e6;

  public static final int ksad_reward_live_end_page = 0x7f0b00e7;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b00e8;

  public static final int ksad_reward_order_card = 0x7f0b00e9;

  public static final int ksad_reward_order_card_coupon = 0x7f0b00ea;

  public static final int ksad_reward_order_dialog = 0x7f0b00eb;

  public static final int ksad_reward_order_end_dialog = 0x7f0b00ec;

  public static final int ksad_reward_order_jinniu = 0x7f0b00ed;

  public static final int ksad_reward_playend_native = 0x7f0b00ee;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b00ef;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00f0;

  /**
   * The _checked and _unchecked names differ at 'c' against 'u', so _checked takes the lower
   * value, 0x00f1 before 0x00f2.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0b00f1;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00f2;

  public static final int ksad_reward_time_close_dialog = 0x7f0b00f3;

  public static final int ksad_reward_video_area = 0x7f0b00f4;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b00f5;

  public static final int ksad_shake_center = 0x7f0b00f6;

  public static final int ksad_shake_tips_title = 0x7f0b00f7;

  public static final int ksad_skip_view = 0x7f0b00f8;

  public static final int ksad_splash_action_native = 0x7f0b00f9;

  public static final int ksad_splash_bottom_view = 0x7f0b00fa;

  public static final int ksad_splash_end_card_area = 0x7f0b00fb;

  public static final int ksad_splash_end_card_area_land = 0x7f0b00fc;

  public static final int ksad_splash_end_card_native = 0x7f0b00fd;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0b00fe;

  /**
   * Value 0x00ff, 255, is the largest that fits in the low byte.
   */
  public static final int ksad_splash_rotate_layout = 0x7f0b00ff;

  /**
   * The low byte rolls over here, from 255 to 256, while the upper half 0x7f0b stays the same. The
   * sequence therefore stays consecutive across the byte boundary.
   */
  public static final int ksad_splash_screen_layout = 0x7f0b0100;

  public static final int ksad_splash_shake_combo_layout = 0x7f0b0101;

  public static final int ksad_splash_shake_layout = 0x7f0b0102;

  public static final int ksad_splash_slide_combo_layout = 0x7f0b0103;

  /**
   * The name ending in slidelayout follows slide_combo_layout because '_' (0x5F) sorts below 'l'
   * (0x6C).
   */
  public static final int ksad_splash_slidelayout = 0x7f0b0104;

  public static final int ksad_split_land_page = 0x7f0b0105;

  public static final int ksad_split_mini_video = 0x7f0b0106;

  public static final int ksad_tk_page = 0x7f0b0107;

  public static final int ksad_toast_corner = 0x7f0b0108;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b0109;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b010a;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b010b;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b010c;

  public static final int ksad_video_actionbar_h5 = 0x7f0b010d;

  public static final int ksad_video_close_dialog = 0x7f0b010e;

  public static final int ksad_video_close_extend_dialog = 0x7f0b010f;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0110;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0111;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0112;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0113;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b0114;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0115;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0116;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b0117;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b0118;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b0119;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b011a;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b011b;

  /**
   * End of the 176-entry run at 0x011c. The next field continues at 0x011d.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b011c;

  public static final int listview_base_footer = 0x7f0b011d;

  public static final int live_init_progress_dialog = 0x7f0b011e;

  public static final int loading_dialog_view = 0x7f0b011f;

  /**
   * This name sorts ahead of the material_ names because '3' is 0x33, below 'a' at 0x61.
   */
  public static final int m3_alert_dialog = 0x7f0b0120;

  public static final int m3_alert_dialog_actions = 0x7f0b0121;

  public static final int m3_alert_dialog_title = 0x7f0b0122;

  public static final int m3_auto_complete_simple_item = 0x7f0b0123;

  public static final int material_chip_input_combo = 0x7f0b0124;

  public static final int material_clock_display = 0x7f0b0125;

  public static final int material_clock_display_divider = 0x7f0b0126;

  public static final int material_clock_period_toggle = 0x7f0b0127;

  public static final int material_clock_period_toggle_land = 0x7f0b0128;

  /**
   * The clockface names follow clock_period_toggle_land because after "clock" the character '_'
   * (0x5F) is lower than 'f' (0x66).
   */
  public static final int material_clockface_textview = 0x7f0b0129;

  public static final int material_clockface_view = 0x7f0b012a;

  public static final int material_radial_view_group = 0x7f0b012b;

  public static final int material_textinput_timepicker = 0x7f0b012c;

  public static final int material_time_chip = 0x7f0b012d;

  public static final int material_time_input = 0x7f0b012e;

  public static final int material_timepicker = 0x7f0b012f;

  public static final int material_timepicker_dialog = 0x7f0b0130;

  public static final int material_timepicker_textinput_display = 0x7f0b0131;

  /**
   * The mtrl_ entries run from 0x0132 to 0x014f, which is 335 - 306 + 1 = 30 values.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0132;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0133;

  public static final int mtrl_alert_dialog_title = 0x7f0b0134;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0135;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0136;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0137;

  public static final int mtrl_auto_complete_simple_item = 0x7f0b0138;

  public static final int mtrl_calendar_day = 0x7f0b0139;

  public static final int mtrl_calendar_day_of_week = 0x7f0b013a;

  /**
   * The plural "days" form sorts after day_of_week because '_' is lower than 's'.
   */
  public static final int mtrl_calendar_days_of_week = 0x7f0b013b;

  public static final int mtrl_calendar_horizontal = 0x7f0b013c;

  public static final int mtrl_calendar_month = 0x7f0b013d;

  public static final int mtrl_calendar_month_labeled = 0x7f0b013e;

  public static final int mtrl_calendar_month_navigation = 0x7f0b013f;

  public static final int mtrl_calendar_months = 0x7f0b0140;

  public static final int mtrl_calendar_vertical = 0x7f0b0141;

  public static final int mtrl_calendar_year = 0x7f0b0142;

  public static final int mtrl_layout_snackbar = 0x7f0b0143;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0144;

  public static final int mtrl_navigation_rail_item = 0x7f0b0145;

  public static final int mtrl_picker_actions = 0x7f0b0146;

  public static final int mtrl_picker_dialog = 0x7f0b0147;

  public static final int mtrl_picker_fullscreen = 0x7f0b0148;

  public static final int mtrl_picker_header_dialog = 0x7f0b0149;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b014a;

  public static final int mtrl_picker_header_selection_text = 0x7f0b014b;

  public static final int mtrl_picker_header_title_text = 0x7f0b014c;

  public static final int mtrl_picker_header_toggle = 0x7f0b014d;

  public static final int mtrl_picker_text_input_date = 0x7f0b014e;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b014f;

  /**
   * The notification_ entries take six values, 0x0150 through 0x0155.
   */
  public static final int notification_action = 0x7f0b0150;

  public static final int notification_action_tombstone = 0x7f0b0151;

  public static final int notification_template_custom_big = 0x7f0b0152;

  public static final int notification_template_icon_group = 0x7f0b0153;

  public static final int notification_template_part_chronometer = 0x7f0b0154;

  public static final int notification_template_part_time = 0x7f0b0155;

  public static final int pop_single_selected = 0x7f0b0156;

  public static final int reward_again_dialog = 0x7f0b0157;

  public static final int select_dialog_item_material = 0x7f0b0158;

  public static final int select_dialog_multichoice_material = 0x7f0b0159;

  public static final int select_dialog_singlechoice_material = 0x7f0b015a;

  public static final int shape_base_toast = 0x7f0b015b;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b015c;

  /**
   * The test_ entries span 0x015d through 0x0167, eleven values.
   */
  public static final int test_action_chip = 0x7f0b015d;

  public static final int test_chip_zero_corner_radius = 0x7f0b015e;

  public static final int test_design_checkbox = 0x7f0b015f;

  public static final int test_design_radiobutton = 0x7f0b0160;

  public static final int test_exposed_dropdown_menu = 0x7f0b0161;

  public static final int test_navigation_bar_item_layout = 0x7f0b0162;

  public static final int test_reflow_chipgroup = 0x7f0b0163;

  public static final int test_toolbar = 0x7f0b0164;

  public static final int test_toolbar_custom_background = 0x7f0b0165;

  public static final int test_toolbar_elevation = 0x7f0b0166;

  public static final int test_toolbar_surface = 0x7f0b0167;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b0168;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0169;

  public static final int text_view_with_line_height_from_style = 0x7f0b016a;

  public static final int text_view_with_theme_line_height = 0x7f0b016b;

  /**
   * The "without" name follows "with_theme" because at the fifth character of that word '_' (0x5F)
   * is lower than 'o' (0x6F).
   */
  public static final int text_view_without_line_height = 0x7f0b016c;

  /**
   * The tt_ names come ahead of the ttdownloader_ names because '_' (0x5F) is lower than 'd'
   * (0x64).
   */
  public static final int tt_adl_notification_layout = 0x7f0b016d;

  public static final int tt_appdownloader_notification_layout = 0x7f0b016e;

  public static final int tt_install_notification_layout = 0x7f0b016f;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b0170;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0171;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b0172;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b0173;

  public static final int ttdownloader_item_permission = 0x7f0b0174;

  public static final int utils_toast_view = 0x7f0b0175;

  public static final int view_toolbar = 0x7f0b0176;

  /**
   * Highest value in the table. Its low half 0x0177 is 375, so the table holds 376 entries, and
   * the full value in decimal is 2131427703.
   */
  public static final int vtb_permission_description_popup = 0x7f0b0177;

  /**
   * Private and empty, so no instance can be created and the fields are reached only statically.
   */
  private R$layout() {}
}
