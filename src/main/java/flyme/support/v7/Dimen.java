/*
 * Gives each of a fixed set of names a distinct int value through public static final fields;
 * there are no methods and no instance state, so readers refer to a field by name. Fields are
 * sorted by name in ASCII order, and their values rise strictly in that same order, from
 * 0x7f0b0000 for the first to 0x7f0b0315 for the last, so no two values are equal. The values form
 * unbroken runs separated by gaps, so a value cannot be worked out by counting fields. Three
 * fields are blank finals that get their values only in the static block at the end, which changes
 * how Java treats reads of them.
 */
package flyme.support.v7;

/**
 * The class is final, so it cannot be subclassed. Each field initialized on its own line uses a
 * constant expression, so Java treats it as a constant variable. A class that reads one embeds the
 * number itself, so changing a value here only reaches readers that are compiled again, and such a
 * read does not start initialization of Dimen. These fields may also serve as switch case labels
 * or annotation element values.
 */
public final class Dimen {
    /**
     * The abc_ fields form one unbroken run of 60 values, 0x7f0b0000 through 0x7f0b003b, so within
     * the run each field's value is the previous one plus 1. Keeping both the sorted names and the
     * unbroken run means a name inserted in the middle shifts every later value in the run.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0b0000;
    public static final int abc_action_bar_default_height_material = 0x7f0b0001;
    public static final int abc_action_bar_default_padding_material = 0x7f0b0002;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b0003;
    public static final int abc_action_bar_navigation_padding_start_material = 0x7f0b0004;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b0005;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b0006;
    public static final int abc_action_bar_progress_bar_size = 0x7f0b0007;
    public static final int abc_action_bar_stacked_max_height = 0x7f0b0008;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b0009;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b000a;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b000b;
    public static final int abc_action_button_min_height_material = 0x7f0b000c;
    public static final int abc_action_button_min_width_material = 0x7f0b000d;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0b000e;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0b000f;
    public static final int abc_button_inset_horizontal_material = 0x7f0b0010;
    public static final int abc_button_inset_vertical_material = 0x7f0b0011;
    public static final int abc_button_padding_horizontal_material = 0x7f0b0012;
    public static final int abc_button_padding_vertical_material = 0x7f0b0013;
    /**
     * abc_config_prefDialogWidth keeps its mixed case and still sorts by plain character codes:
     * 'f' in config comes before 't' in control, giving it 0x7f0b0014, ahead of
     * abc_control_corner_material at 0x7f0b0015.
     */
    public static final int abc_config_prefDialogWidth = 0x7f0b0014;
    public static final int abc_control_corner_material = 0x7f0b0015;
    public static final int abc_control_inset_material = 0x7f0b0016;
    public static final int abc_control_padding_material = 0x7f0b0017;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0b0018;
    public static final int abc_dialog_min_width_major = 0x7f0b0019;
    public static final int abc_dialog_min_width_minor = 0x7f0b001a;
    public static final int abc_dialog_padding_material = 0x7f0b001b;
    public static final int abc_dialog_padding_top_material = 0x7f0b001c;
    /**
     * abc_disabled_alpha_material_dark (0x7f0b001d) and abc_disabled_alpha_material_light
     * (0x7f0b001e) share their suffix with disabled_alpha_material_dark and
     * disabled_alpha_material_light further down, which hold 0x7f0b0072 and 0x7f0b0073. The prefix
     * makes them separate fields, so code reading one pair gets different numbers from code
     * reading the other.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0b001d;
    public static final int abc_disabled_alpha_material_light = 0x7f0b001e;
    public static final int abc_dropdownitem_icon_width = 0x7f0b001f;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0b0020;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0b0021;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0b0022;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0b0023;
    public static final int abc_edit_text_inset_top_material = 0x7f0b0024;
    public static final int abc_floating_window_z = 0x7f0b0025;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0b0026;
    public static final int abc_panel_menu_list_width = 0x7f0b0027;
    public static final int abc_search_view_preferred_width = 0x7f0b0028;
    public static final int abc_search_view_text_min_width = 0x7f0b0029;
    public static final int abc_switch_padding = 0x7f0b002a;
    /**
     * The abc_text_size_ fields take 0x7f0b002b to 0x7f0b003b. Inside this set,
     * abc_text_size_subhead_material (0x7f0b0038) comes before
     * abc_text_size_subtitle_material_toolbar (0x7f0b0039), because after the shared 'sub', 'h'
     * sorts before 't'.
     */
    public static final int abc_text_size_body_1_material = 0x7f0b002b;
    public static final int abc_text_size_body_2_material = 0x7f0b002c;
    public static final int abc_text_size_button_material = 0x7f0b002d;
    public static final int abc_text_size_caption_material = 0x7f0b002e;
    public static final int abc_text_size_display_1_material = 0x7f0b002f;
    public static final int abc_text_size_display_2_material = 0x7f0b0030;
    public static final int abc_text_size_display_3_material = 0x7f0b0031;
    public static final int abc_text_size_display_4_material = 0x7f0b0032;
    public static final int abc_text_size_headline_material = 0x7f0b0033;
    public static final int abc_text_size_large_material = 0x7f0b0034;
    public static final int abc_text_size_medium_material = 0x7f0b0035;
    public static final int abc_text_size_menu_material = 0x7f0b0036;
    public static final int abc_text_size_small_material = 0x7f0b0037;
    public static final int abc_text_size_subhead_material = 0x7f0b0038;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b0039;
    /**
     * abc_text_size_title_material (0x7f0b003a) comes before abc_text_size_title_material_toolbar
     * (0x7f0b003b) because a name that is a prefix of another sorts first. The same rule puts
     * mz_list_item_height ahead of mz_list_item_height_large below.
     */
    public static final int abc_text_size_title_material = 0x7f0b003a;
    public static final int abc_text_size_title_material_toolbar = 0x7f0b003b;
    /**
     * A gap opens here: 0x7f0b003b is followed by 0x7f0b006e, so none of the 50 values between
     * them belongs to a field in this class. The four dialog_fixed_ fields then run from
     * 0x7f0b006e to 0x7f0b0071.
     */
    public static final int dialog_fixed_height_major = 0x7f0b006e;
    public static final int dialog_fixed_height_minor = 0x7f0b006f;
    public static final int dialog_fixed_width_major = 0x7f0b0070;
    public static final int dialog_fixed_width_minor = 0x7f0b0071;
    public static final int disabled_alpha_material_dark = 0x7f0b0072;
    public static final int disabled_alpha_material_light = 0x7f0b0073;
    /**
     * item_touch_helper_max_drag_scroll_per_frame stands alone at 0x7f0b0084, and no field here
     * holds any of the 16 values from 0x7f0b0074 to 0x7f0b0083.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0084;
    /**
     * The mz_ fields are the largest run: 338 fields from 0x7f0b0174 through 0x7f0b02c5 with no
     * hole, counting the three set in the static block. No field here takes any of the 239 values
     * before the run, 0x7f0b0085 to 0x7f0b0173. mz_action_bar_default_height, then _appcompat,
     * then _appcompat_split follow the prefix-first rule and take 0x7f0b0174, 0x7f0b0175 and
     * 0x7f0b0176.
     */
    public static final int mz_action_bar_default_height = 0x7f0b0174;
    public static final int mz_action_bar_default_height_appcompat = 0x7f0b0175;
    public static final int mz_action_bar_default_height_appcompat_split = 0x7f0b0176;
    public static final int mz_action_bar_stacked_max_height = 0x7f0b0177;
    public static final int mz_action_bar_subtitle_text_size = 0x7f0b0178;
    public static final int mz_action_bar_tab_bar_inset_2_tab = 0x7f0b0179;
    public static final int mz_action_bar_tab_bar_inset_3_tab = 0x7f0b017a;
    public static final int mz_action_bar_tab_indicator_height = 0x7f0b017b;
    public static final int mz_action_bar_tab_scroll_fading_edge_length = 0x7f0b017c;
    public static final int mz_action_bar_tab_scroll_top_divider_height = 0x7f0b017d;
    public static final int mz_action_bar_title_text_size = 0x7f0b017e;
    public static final int mz_action_bar_up_min_width = 0x7f0b017f;
    public static final int mz_action_button_min_height = 0x7f0b0180;
    public static final int mz_action_button_min_height_appcompat = 0x7f0b0181;
    public static final int mz_action_button_min_height_appcompat_split = 0x7f0b0182;
    public static final int mz_action_button_min_width = 0x7f0b0183;
    public static final int mz_action_button_min_width_appcompat = 0x7f0b0184;
    public static final int mz_action_menu_item_last_margin_right = 0x7f0b0185;
    public static final int mz_action_menu_item_margin_left_lower_version = 0x7f0b0186;
    public static final int mz_action_menu_item_margin_right = 0x7f0b0187;
    public static final int mz_action_menu_item_next_overflow_margin_right = 0x7f0b0188;
    public static final int mz_action_menu_item_padding_top_icon_with_text = 0x7f0b0189;
    public static final int mz_action_menu_padding_right = 0x7f0b018a;
    public static final int mz_action_mode_split_padding = 0x7f0b018b;
    public static final int mz_action_overflow_btn_margin_right = 0x7f0b018c;
    public static final int mz_action_popup_menu_item_horizontal_padding = 0x7f0b018d;
    public static final int mz_action_tab_bar_margin_left = 0x7f0b018e;
    /**
     * The mz_alertDialog_ names sit before the mz_alert_dialog_ names because uppercase 'D' (0x44)
     * has a lower code than '_' (0x5f). So mz_alertDialog_title_margin_top gets 0x7f0b0197, and
     * mz_alert_dialog_button_bar_height gets the next value, 0x7f0b0198. A case-insensitive sort
     * would swap these groups and break the rising-value order.
     */
    public static final int mz_alertDialog_content_margin_buttom = 0x7f0b018f;
    public static final int mz_alertDialog_content_margin_left = 0x7f0b0190;
    public static final int mz_alertDialog_content_margin_top = 0x7f0b0191;
    public static final int mz_alertDialog_haslist_title_margin_bottom = 0x7f0b0192;
    public static final int mz_alertDialog_haslist_title_margin_left = 0x7f0b0193;
    public static final int mz_alertDialog_list_item_height = 0x7f0b0194;
    public static final int mz_alertDialog_message_margin_bottom = 0x7f0b0195;
    public static final int mz_alertDialog_message_margin_bottom_no_btn = 0x7f0b0196;
    public static final int mz_alertDialog_title_margin_top = 0x7f0b0197;
    /**
     * The mz_alert_dialog_ names take 48 consecutive values, from 0x7f0b0198 to 0x7f0b01c7.
     */
    public static final int mz_alert_dialog_button_bar_height = 0x7f0b0198;
    public static final int mz_alert_dialog_button_margin_top = 0x7f0b0199;
    public static final int mz_alert_dialog_button_text_size = 0x7f0b019a;
    public static final int mz_alert_dialog_checkbox_height = 0x7f0b019b;
    public static final int mz_alert_dialog_edittext_content_padding_bottom = 0x7f0b019c;
    public static final int mz_alert_dialog_edittext_cursor_to_hint = 0x7f0b019d;
    public static final int mz_alert_dialog_edittext_height = 0x7f0b019e;
    public static final int mz_alert_dialog_edittext_inner_padding_bottom = 0x7f0b019f;
    public static final int mz_alert_dialog_edittext_inner_padding_left = 0x7f0b01a0;
    public static final int mz_alert_dialog_edittext_line_spacing = 0x7f0b01a1;
    public static final int mz_alert_dialog_edittext_margin_bottom = 0x7f0b01a2;
    public static final int mz_alert_dialog_edittext_margin_left = 0x7f0b01a3;
    public static final int mz_alert_dialog_edittext_margin_right = 0x7f0b01a4;
    public static final int mz_alert_dialog_edittext_padding_bottom = 0x7f0b01a5;
    public static final int mz_alert_dialog_edittext_padding_left = 0x7f0b01a6;
    public static final int mz_alert_dialog_edittext_padding_right = 0x7f0b01a7;
    public static final int mz_alert_dialog_edittext_padding_top = 0x7f0b01a8;
    public static final int mz_alert_dialog_edittext_text_size = 0x7f0b01a9;
    public static final int mz_alert_dialog_max_height = 0x7f0b01aa;
    public static final int mz_alert_dialog_message_as_title_padding_left = 0x7f0b01ab;
    public static final int mz_alert_dialog_message_icon_margin_buttom = 0x7f0b01ac;
    public static final int mz_alert_dialog_message_limited_width_value = 0x7f0b01ad;
    public static final int mz_alert_dialog_message_padding_bottom = 0x7f0b01ae;
    public static final int mz_alert_dialog_message_padding_left = 0x7f0b01af;
    public static final int mz_alert_dialog_message_padding_right = 0x7f0b01b0;
    public static final int mz_alert_dialog_message_padding_top = 0x7f0b01b1;
    public static final int mz_alert_dialog_no_button_min_height = 0x7f0b01b2;
    public static final int mz_alert_dialog_no_button_min_width = 0x7f0b01b3;
    public static final int mz_alert_dialog_no_title_edittext_padding_top = 0x7f0b01b4;
    public static final int mz_alert_dialog_one_edittext_height = 0x7f0b01b5;
    public static final int mz_alert_dialog_panel_min_height = 0x7f0b01b6;
    public static final int mz_alert_dialog_text_padding_left = 0x7f0b01b7;
    public static final int mz_alert_dialog_text_padding_right = 0x7f0b01b8;
    public static final int mz_alert_dialog_title_check_box_margin = 0x7f0b01b9;
    public static final int mz_alert_dialog_title_edittext_padding_bottom = 0x7f0b01ba;
    public static final int mz_alert_dialog_title_edittext_padding_left = 0x7f0b01bb;
    public static final int mz_alert_dialog_title_edittext_padding_right = 0x7f0b01bc;
    public static final int mz_alert_dialog_title_edittext_padding_top = 0x7f0b01bd;
    public static final int mz_alert_dialog_title_list_padding_bottom = 0x7f0b01be;
    public static final int mz_alert_dialog_title_list_padding_top = 0x7f0b01bf;
    public static final int mz_alert_dialog_title_min_height = 0x7f0b01c0;
    public static final int mz_alert_dialog_title_padding_top = 0x7f0b01c1;
    public static final int mz_alert_dialog_title_scrolltextview_padding_bottom = 0x7f0b01c2;
    public static final int mz_alert_dialog_title_scrolltextview_padding_top = 0x7f0b01c3;
    public static final int mz_alert_dialog_title_text_padding_left = 0x7f0b01c4;
    /**
     * mz_alert_dialog_width (0x7f0b01c5) comes before mz_alert_dialog_with_button_min_height
     * (0x7f0b01c6) because after the shared 'wi', 'd' sorts before 't'.
     */
    public static final int mz_alert_dialog_width = 0x7f0b01c5;
    public static final int mz_alert_dialog_with_button_min_height = 0x7f0b01c6;
    public static final int mz_alert_dialog_with_button_min_width = 0x7f0b01c7;
    public static final int mz_anim_checkbox_margin_right = 0x7f0b01c8;
    public static final int mz_btn_stroke_width = 0x7f0b01c9;
    public static final int mz_button_bar_style_divider_padding = 0x7f0b01ca;
    public static final int mz_button_minHeight = 0x7f0b01cb;
    public static final int mz_card_list_item_padding_left = 0x7f0b01cc;
    public static final int mz_card_list_item_padding_right = 0x7f0b01cd;
    public static final int mz_cir_btn_radius_normal = 0x7f0b01ce;
    public static final int mz_circle_progressbar_layout_height = 0x7f0b01cf;
    public static final int mz_circle_progressbar_layout_width = 0x7f0b01d0;
    public static final int mz_circle_progressbar_width = 0x7f0b01d1;
    public static final int mz_dialog_custom_view_margin_horizontal = 0x7f0b01d2;
    public static final int mz_group_header_title_padding_bottom = 0x7f0b01d3;
    public static final int mz_group_interval_header_divider_height = 0x7f0b01d4;
    public static final int mz_group_interval_header_minHeight = 0x7f0b01d5;
    public static final int mz_group_interval_header_text_size = 0x7f0b01d6;
    public static final int mz_group_interval_header_title_height = 0x7f0b01d7;
    public static final int mz_group_list_footer_height = 0x7f0b01d8;
    public static final int mz_group_top_header_minHeight = 0x7f0b01d9;
    public static final int mz_left_checkbox_width = 0x7f0b01da;
    /**
     * Numbered segments order by their digit character, so every mz_list_card_1_ field (0x7f0b01db
     * to 0x7f0b01e5) comes before every mz_list_card_2_ field (0x7f0b01e6 to 0x7f0b01e8).
     */
    public static final int mz_list_card_1_divider_padding_left = 0x7f0b01db;
    public static final int mz_list_card_1_divider_padding_right = 0x7f0b01dc;
    public static final int mz_list_card_1_item_padding_bottom = 0x7f0b01dd;
    public static final int mz_list_card_1_item_padding_top = 0x7f0b01de;
    public static final int mz_list_card_1_item_text_12_padding = 0x7f0b01df;
    public static final int mz_list_card_1_item_text_23_padding = 0x7f0b01e0;
    public static final int mz_list_card_1_little_title_height = 0x7f0b01e1;
    public static final int mz_list_card_1_text_pic_padding = 0x7f0b01e2;
    public static final int mz_list_card_1_title_content_padding_left = 0x7f0b01e3;
    public static final int mz_list_card_1_title_height = 0x7f0b01e4;
    public static final int mz_list_card_1_title_text_size = 0x7f0b01e5;
    public static final int mz_list_card_2_little_title_height = 0x7f0b01e6;
    public static final int mz_list_card_2_title_height = 0x7f0b01e7;
    public static final int mz_list_card_2_title_text_size = 0x7f0b01e8;
    public static final int mz_list_category_1_little_title_height = 0x7f0b01e9;
    public static final int mz_list_category_1_text_pic_padding = 0x7f0b01ea;
    public static final int mz_list_category_1_title_content_padding_left = 0x7f0b01eb;
    public static final int mz_list_category_1_title_height = 0x7f0b01ec;
    public static final int mz_list_category_2_little_title_height = 0x7f0b01ed;
    public static final int mz_list_category_2_text_pic_padding = 0x7f0b01ee;
    public static final int mz_list_category_2_title_content_padding_left = 0x7f0b01ef;
    public static final int mz_list_category_2_title_height = 0x7f0b01f0;
    public static final int mz_list_category_identity_height = 0x7f0b01f1;
    public static final int mz_list_category_identity_width = 0x7f0b01f2;
    public static final int mz_list_category_inner_padding_top = 0x7f0b01f3;
    public static final int mz_list_category_right_label_text_size = 0x7f0b01f4;
    public static final int mz_list_category_title_text_size = 0x7f0b01f5;
    /**
     * mz_list_check_width has no initializer, so it is a blank final that the static block sets to
     * 0x7f0b01f6, the value between its neighbours 0x7f0b01f5 and 0x7f0b01f7. It is not a constant
     * variable, so it cannot be written as a switch case label or an annotation element value, and
     * every read fetches the field at run time.
     */
    public static final int mz_list_check_width;
    public static final int mz_list_divider_padding_left = 0x7f0b01f7;
    public static final int mz_list_divider_padding_right = 0x7f0b01f8;
    public static final int mz_list_icon_and_text_padding = 0x7f0b01f9;
    public static final int mz_list_icon_divider_padding_left = 0x7f0b01fa;
    public static final int mz_list_icon_divider_padding_right = 0x7f0b01fb;
    public static final int mz_list_icon_height = 0x7f0b01fc;
    public static final int mz_list_icon_item_content_padding_left = 0x7f0b01fd;
    public static final int mz_list_icon_item_content_padding_right = 0x7f0b01fe;
    public static final int mz_list_icon_item_height_large = 0x7f0b01ff;
    public static final int mz_list_icon_item_padding_bottom = 0x7f0b0200;
    public static final int mz_list_icon_item_padding_top = 0x7f0b0201;
    /**
     * mz_list_icon_item_text_23_padding (0x7f0b0203) sorts before mz_list_icon_item_text_2_size
     * (0x7f0b0204) because after the shared 'text_2', '3' (0x33) has a lower code than '_' (0x5f).
     */
    public static final int mz_list_icon_item_text_12_padding = 0x7f0b0202;
    public static final int mz_list_icon_item_text_23_padding = 0x7f0b0203;
    public static final int mz_list_icon_item_text_2_size = 0x7f0b0204;
    public static final int mz_list_icon_item_text_size = 0x7f0b0205;
    public static final int mz_list_icon_padding_top = 0x7f0b0206;
    public static final int mz_list_icon_width = 0x7f0b0207;
    public static final int mz_list_image_and_text_padding = 0x7f0b0208;
    public static final int mz_list_image_divider_padding_left = 0x7f0b0209;
    public static final int mz_list_image_divider_padding_right = 0x7f0b020a;
    public static final int mz_list_image_height = 0x7f0b020b;
    public static final int mz_list_image_item_content_padding_left = 0x7f0b020c;
    public static final int mz_list_image_item_content_padding_right = 0x7f0b020d;
    /**
     * mz_list_image_item_height, _large and _small take 0x7f0b020e, 0x7f0b020f and 0x7f0b0210: the
     * bare name first, then the suffixes in letter order.
     */
    public static final int mz_list_image_item_height = 0x7f0b020e;
    public static final int mz_list_image_item_height_large = 0x7f0b020f;
    public static final int mz_list_image_item_height_small = 0x7f0b0210;
    public static final int mz_list_image_item_padding_bottom = 0x7f0b0211;
    public static final int mz_list_image_item_padding_top = 0x7f0b0212;
    public static final int mz_list_image_item_text_12_padding = 0x7f0b0213;
    public static final int mz_list_image_item_text_23_padding = 0x7f0b0214;
    public static final int mz_list_image_item_text_size = 0x7f0b0215;
    public static final int mz_list_image_padding_top = 0x7f0b0216;
    public static final int mz_list_image_width = 0x7f0b0217;
    public static final int mz_list_index_title_height = 0x7f0b0218;
    public static final int mz_list_index_title_padding_left = 0x7f0b0219;
    public static final int mz_list_index_title_text_size = 0x7f0b021a;
    public static final int mz_list_inner_padding_top = 0x7f0b021b;
    public static final int mz_list_item_content_padding_left = 0x7f0b021c;
    public static final int mz_list_item_content_padding_right = 0x7f0b021d;
    public static final int mz_list_item_content_padding_right_2 = 0x7f0b021e;
    public static final int mz_list_item_dark_text_2_size = 0x7f0b021f;
    public static final int mz_list_item_dark_text_size = 0x7f0b0220;
    /**
     * mz_list_item_height is a second blank final, also set in the static block. A class that
     * reads it makes Java initialize Dimen first, which runs that block, whereas reading one of
     * the initialized constants does not.
     */
    public static final int mz_list_item_height;
    public static final int mz_list_item_height_large = 0x7f0b0222;
    public static final int mz_list_item_height_small = 0x7f0b0223;
    public static final int mz_list_item_padding_bottom = 0x7f0b0224;
    public static final int mz_list_item_padding_left = 0x7f0b0225;
    public static final int mz_list_item_padding_right = 0x7f0b0226;
    public static final int mz_list_item_padding_top = 0x7f0b0227;
    public static final int mz_list_item_text_12_padding = 0x7f0b0228;
    public static final int mz_list_item_text_23_padding = 0x7f0b0229;
    public static final int mz_list_item_text_2_size = 0x7f0b022a;
    public static final int mz_list_item_text_size = 0x7f0b022b;
    public static final int mz_list_label_inner_height = 0x7f0b022c;
    public static final int mz_list_label_padding = 0x7f0b022d;
    public static final int mz_list_nest_item_check_height = 0x7f0b022e;
    public static final int mz_list_nest_item_check_width = 0x7f0b022f;
    public static final int mz_list_nest_item_content_padding_right = 0x7f0b0230;
    public static final int mz_list_nest_item_height = 0x7f0b0231;
    public static final int mz_list_nest_item_margin_top = 0x7f0b0232;
    public static final int mz_list_nest_item_padding_bottom = 0x7f0b0233;
    public static final int mz_list_nest_item_padding_top = 0x7f0b0234;
    public static final int mz_list_nest_text_size = 0x7f0b0235;
    public static final int mz_list_padding_top = 0x7f0b0236;
    public static final int mz_list_tag_content_padding_left = 0x7f0b0237;
    public static final int mz_list_tag_inner_padding_left = 0x7f0b0238;
    public static final int mz_list_tag_inner_padding_right = 0x7f0b0239;
    public static final int mz_list_tag_length = 0x7f0b023a;
    public static final int mz_list_tag_padding = 0x7f0b023b;
    public static final int mz_list_tag_text_size = 0x7f0b023c;
    public static final int mz_noti_single_line_margin_top = 0x7f0b023d;
    public static final int mz_noti_single_line_padding_top = 0x7f0b023e;
    public static final int mz_notification_action0_height = 0x7f0b023f;
    public static final int mz_notification_action_list_margin_top = 0x7f0b0240;
    public static final int mz_notification_base_padding_right = 0x7f0b0241;
    public static final int mz_notification_big_picture_actions_margin_top = 0x7f0b0242;
    public static final int mz_notification_big_picture_height = 0x7f0b0243;
    public static final int mz_notification_line1_padding_bottom = 0x7f0b0244;
    public static final int mz_notification_min_height = 0x7f0b0245;
    public static final int mz_notification_small_icon_height = 0x7f0b0246;
    public static final int mz_notification_small_icon_width = 0x7f0b0247;
    /**
     * The picker column names order by digit and then by the rest of the name. column_1 takes
     * 0x7f0b0248 and column_2 takes 0x7f0b0249. The column_3 text_1 to text_3 fields take
     * 0x7f0b024a to 0x7f0b024c. mz_picker_column_width comes last at 0x7f0b024d because '3' sorts
     * before 'w'.
     */
    public static final int mz_picker_column_1_text_margin_right = 0x7f0b0248;
    public static final int mz_picker_column_2_text_margin_right = 0x7f0b0249;
    public static final int mz_picker_column_3_text_1_margin_right = 0x7f0b024a;
    public static final int mz_picker_column_3_text_2_margin_right = 0x7f0b024b;
    public static final int mz_picker_column_3_text_3_margin_right = 0x7f0b024c;
    public static final int mz_picker_column_width = 0x7f0b024d;
    public static final int mz_picker_day_scroll_padding_right = 0x7f0b024e;
    public static final int mz_picker_day_text_padding_right = 0x7f0b024f;
    public static final int mz_picker_height = 0x7f0b0250;
    public static final int mz_picker_layout_margin_bottom = 0x7f0b0251;
    public static final int mz_picker_layout_margin_left = 0x7f0b0252;
    public static final int mz_picker_layout_margin_right = 0x7f0b0253;
    public static final int mz_picker_layout_margin_top = 0x7f0b0254;
    public static final int mz_picker_month_scroll_padding_right = 0x7f0b0255;
    public static final int mz_picker_month_text_padding_right = 0x7f0b0256;
    public static final int mz_picker_offset_y = 0x7f0b0257;
    public static final int mz_picker_padding_left = 0x7f0b0258;
    public static final int mz_picker_padding_right = 0x7f0b0259;
    public static final int mz_picker_scroll_item_height = 0x7f0b025a;
    public static final int mz_picker_selected_ampm_size = 0x7f0b025b;
    public static final int mz_picker_selected_number_size = 0x7f0b025c;
    public static final int mz_picker_text_size = 0x7f0b025d;
    public static final int mz_picker_text_width = 0x7f0b025e;
    public static final int mz_picker_unselected_ampm_size = 0x7f0b025f;
    public static final int mz_picker_unselected_number_size = 0x7f0b0260;
    public static final int mz_picker_width = 0x7f0b0261;
    public static final int mz_picker_year_column_width = 0x7f0b0262;
    public static final int mz_picker_year_scroll_padding_right = 0x7f0b0263;
    public static final int mz_picker_year_text_padding_right = 0x7f0b0264;
    public static final int mz_pinned_header_title_padding_bottom = 0x7f0b0265;
    public static final int mz_pinned_header_title_padding_left = 0x7f0b0266;
    public static final int mz_pinned_header_title_padding_right = 0x7f0b0267;
    public static final int mz_pinned_interval_header_minHeight = 0x7f0b0268;
    public static final int mz_pinned_interval_header_title_height = 0x7f0b0269;
    public static final int mz_pinned_top_header_minHeight = 0x7f0b026a;
    public static final int mz_popup_list_item_content_padding_left = 0x7f0b026b;
    public static final int mz_popup_list_item_content_padding_right = 0x7f0b026c;
    public static final int mz_popup_list_item_multichoice_padding_right = 0x7f0b026d;
    public static final int mz_popup_list_item_padding_left = 0x7f0b026e;
    public static final int mz_popup_list_item_padding_right = 0x7f0b026f;
    public static final int mz_popup_list_item_singlechoice_padding_right = 0x7f0b0270;
    public static final int mz_popup_menu_item_height = 0x7f0b0271;
    public static final int mz_popup_menu_item_min_width = 0x7f0b0272;
    public static final int mz_preference_category_mini_height = 0x7f0b0273;
    public static final int mz_preference_category_padding_bottom = 0x7f0b0274;
    public static final int mz_preference_category_padding_top = 0x7f0b0275;
    public static final int mz_preference_category_text_size = 0x7f0b0276;
    public static final int mz_preference_checkbox_divider_marginTop = 0x7f0b0277;
    public static final int mz_preference_checkbox_margin_right = 0x7f0b0278;
    public static final int mz_preference_checkbox_widget_width = 0x7f0b0279;
    public static final int mz_preference_gap_between_divider_and_checkbox = 0x7f0b027a;
    public static final int mz_preference_header_item_height = 0x7f0b027b;
    public static final int mz_preference_icon_height_normal = 0x7f0b027c;
    public static final int mz_preference_icon_margin_horizontal = 0x7f0b027d;
    public static final int mz_preference_icon_width = 0x7f0b027e;
    public static final int mz_preference_icon_width_normal = 0x7f0b027f;
    public static final int mz_preference_item_padding_inner = 0x7f0b0280;
    public static final int mz_preference_item_padding_right = 0x7f0b0281;
    public static final int mz_preference_item_padding_side = 0x7f0b0282;
    public static final int mz_preference_list_more_margin_bottom = 0x7f0b0283;
    public static final int mz_preference_list_more_margin_right = 0x7f0b0284;
    public static final int mz_preference_list_popup_item_padding_left = 0x7f0b0285;
    public static final int mz_preference_list_popup_item_padding_right = 0x7f0b0286;
    public static final int mz_preference_list_popup_padding_right = 0x7f0b0287;
    public static final int mz_preference_margin = 0x7f0b0288;
    public static final int mz_preference_min_height = 0x7f0b0289;
    public static final int mz_preference_padding_no_icon = 0x7f0b028a;
    public static final int mz_preference_padding_with_icon = 0x7f0b028b;
    public static final int mz_preference_right_arrow_margin_right = 0x7f0b028c;
    public static final int mz_preference_seek_bar_width = 0x7f0b028d;
    public static final int mz_preference_seekbar_padding_left = 0x7f0b028e;
    public static final int mz_preference_seekbar_padding_right = 0x7f0b028f;
    public static final int mz_preference_switch_margin_right = 0x7f0b0290;
    public static final int mz_preference_title_margin_left = 0x7f0b0291;
    public static final int mz_preference_widget_icon_width = 0x7f0b0292;
    /**
     * The mz_preferencefragment_ fields follow all the mz_preference_ fields because '_' (0x5f)
     * has a lower code than 'f' (0x66) where the names first differ. So
     * mz_preference_widget_icon_width is 0x7f0b0292, and mz_preferencefragment_category_margin_top
     * is 0x7f0b0293.
     */
    public static final int mz_preferencefragment_category_margin_top = 0x7f0b0293;
    public static final int mz_preferencefragment_margin_top = 0x7f0b0294;
    public static final int mz_progress_bar_margin_top = 0x7f0b0295;
    /**
     * Uppercase letters sort before lowercase ones: mz_progress_dialog_ProgressBar_width takes
     * 0x7f0b0296, ahead of mz_progress_dialog_message_padding_left at 0x7f0b0297, because 'P'
     * (0x50) has a lower code than 'm' (0x6d).
     */
    public static final int mz_progress_dialog_ProgressBar_width = 0x7f0b0296;
    public static final int mz_progress_dialog_message_padding_left = 0x7f0b0297;
    public static final int mz_progress_dialog_padding_no_message = 0x7f0b0298;
    /**
     * mz_recyclerview_scrollbar_padding is the third blank final, given 0x7f0b0299 in the static
     * block. Readers fetch it from the field instead of embedding a number, so a changed value
     * here reaches them without compiling them again, unlike the initialized fields around it.
     */
    public static final int mz_recyclerview_scrollbar_padding;
    public static final int mz_right_checkbox_width = 0x7f0b029a;
    public static final int mz_selection_button_text_size = 0x7f0b029b;
    public static final int mz_slidingmenu_menu_width = 0x7f0b029c;
    public static final int mz_template_base_circle_progressbar_diameter = 0x7f0b029d;
    public static final int mz_template_base_circle_progressbar_diameter_control = 0x7f0b029e;
    public static final int mz_template_base_circle_progressbar_margin_top = 0x7f0b029f;
    public static final int mz_template_base_circle_progressbar_margin_top_control = 0x7f0b02a0;
    public static final int mz_template_base_circle_progressbar_marging_left = 0x7f0b02a1;
    public static final int mz_template_base_circle_progressbar_marging_right = 0x7f0b02a2;
    public static final int mz_template_base_circle_progressbar_marging_right_control = 0x7f0b02a3;
    public static final int mz_template_base_circle_progressbar_marging_top = 0x7f0b02a4;
    public static final int mz_template_base_circle_progressbar_text_max_width = 0x7f0b02a5;
    public static final int mz_template_base_circle_progressbar_width = 0x7f0b02a6;
    public static final int mz_template_base_circle_progressbar_width_control = 0x7f0b02a7;
    public static final int mz_template_base_icon_padding_bottom = 0x7f0b02a8;
    public static final int mz_template_base_large_icon_padding_left = 0x7f0b02a9;
    public static final int mz_template_base_large_icon_padding_right = 0x7f0b02aa;
    public static final int mz_template_base_line1_padding_top = 0x7f0b02ab;
    public static final int mz_template_base_line3_padding_top = 0x7f0b02ac;
    public static final int mz_template_base_marging_top = 0x7f0b02ad;
    public static final int mz_template_base_notification_height = 0x7f0b02ae;
    public static final int mz_template_base_progressbar_height = 0x7f0b02af;
    public static final int mz_template_base_progressbar_margin_top = 0x7f0b02b0;
    public static final int mz_template_big_base_action_divider_margin_end = 0x7f0b02b1;
    public static final int mz_template_big_base_action_divider_margin_start = 0x7f0b02b2;
    public static final int mz_template_big_notification_min_height = 0x7f0b02b3;
    public static final int mz_template_big_picture_margin_end = 0x7f0b02b4;
    public static final int mz_template_big_picture_padding_start = 0x7f0b02b5;
    public static final int mz_template_big_text_margin_end = 0x7f0b02b6;
    public static final int mz_template_inbox_margin_end = 0x7f0b02b7;
    /**
     * The mz_text_size_ names are ordered by spelling alone: large, medium, mini, normal and small
     * hold 0x7f0b02b8 to 0x7f0b02bc in that order. The values follow the letters and carry no
     * ranking of their own.
     */
    public static final int mz_text_size_large = 0x7f0b02b8;
    public static final int mz_text_size_medium = 0x7f0b02b9;
    public static final int mz_text_size_mini = 0x7f0b02ba;
    public static final int mz_text_size_normal = 0x7f0b02bb;
    public static final int mz_text_size_small = 0x7f0b02bc;
    public static final int mz_toast_padding = 0x7f0b02bd;
    public static final int mz_toast_padding_top = 0x7f0b02be;
    public static final int mz_toast_y_offset = 0x7f0b02bf;
    public static final int mz_toolbar_content_inset = 0x7f0b02c0;
    public static final int mz_toolbar_nav_btn_margin_left = 0x7f0b02c1;
    public static final int mz_toolbar_title_margin_end = 0x7f0b02c2;
    public static final int mz_toolbar_title_margin_left = 0x7f0b02c3;
    public static final int mz_toolbar_title_margin_left_no_nav_btn = 0x7f0b02c4;
    /**
     * mz_toolbar_title_max_width, at 0x7f0b02c5, closes the mz_ run.
     */
    public static final int mz_toolbar_title_max_width = 0x7f0b02c5;
    /**
     * After the mz_ run, no field here takes any of the 7 values from 0x7f0b02c6 to 0x7f0b02cc.
     * The four notification_ fields take 0x7f0b02cd to 0x7f0b02d0.
     */
    public static final int notification_large_icon_height = 0x7f0b02cd;
    public static final int notification_large_icon_width = 0x7f0b02ce;
    public static final int notification_subtext_size = 0x7f0b02cf;
    public static final int notification_title_text_size = 0x7f0b02d0;
    /**
     * The option_popup_ fields run from 0x7f0b02d2 to 0x7f0b02d9, skipping 0x7f0b02d1.
     * item_width_max comes before item_width_min because 'a' sorts before 'i'.
     */
    public static final int option_popup_height = 0x7f0b02d2;
    public static final int option_popup_item_padding = 0x7f0b02d3;
    public static final int option_popup_item_width_max = 0x7f0b02d4;
    public static final int option_popup_item_width_min = 0x7f0b02d5;
    public static final int option_popup_navigation_menu_width = 0x7f0b02d6;
    public static final int option_popup_navigation_next_offset = 0x7f0b02d7;
    public static final int option_popup_navigation_prev_offset = 0x7f0b02d8;
    public static final int option_popup_text_size = 0x7f0b02d9;
    /**
     * The preference_ fields start at 0x7f0b02db, skipping 0x7f0b02da, and end at 0x7f0b02e0 with
     * preference_widget_width.
     */
    public static final int preference_child_padding_side = 0x7f0b02db;
    public static final int preference_fragment_padding_side = 0x7f0b02dc;
    public static final int preference_item_padding_inner = 0x7f0b02dd;
    public static final int preference_item_padding_side = 0x7f0b02de;
    public static final int preference_screen_header_padding_side = 0x7f0b02df;
    public static final int preference_widget_width = 0x7f0b02e0;
    /**
     * static_hint_to_edit_padding jumps to 0x7f0b0314, and no field here takes any of the 51
     * values from 0x7f0b02e1 to 0x7f0b0313.
     */
    public static final int static_hint_to_edit_padding = 0x7f0b0314;
    /**
     * status_bar_height is last by name and holds the highest value, 0x7f0b0315. A name that sorts
     * after it would need a value above 0x7f0b0315 to keep both orders aligned.
     */
    public static final int status_bar_height = 0x7f0b0315;

    static {
        // Runs once, while Dimen is initialized, and gives each blank final its only value. Java
        // rejects the class at compile time if any of the three is left unassigned here or is
        // assigned twice.
        mz_list_check_width = 0x7f0b01f6;
        // 0x7f0b0221 sits exactly between mz_list_item_dark_text_size (0x7f0b0220) and
        // mz_list_item_height_large (0x7f0b0222), so this assignment keeps the mz_ run free of
        // holes and duplicates.
        mz_list_item_height = 0x7f0b0221;
        // 0x7f0b0299 falls between mz_progress_dialog_padding_no_message (0x7f0b0298) and
        // mz_right_checkbox_width (0x7f0b029a), matching where the name sorts.
        mz_recyclerview_scrollbar_padding = 0x7f0b0299;
    }
}
