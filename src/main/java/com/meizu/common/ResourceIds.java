/*
 * Provides a fixed table of 561 named int constants that other code reads by name instead of
 * writing the raw number, with no methods, no instances and no mutable state. Each field is a
 * static final int set from a hex literal, so Java treats it as a constant variable and copies its
 * value into every class compiled against it. All values share the upper sixteen bits 0x7f0b and
 * differ only in the lower half, which runs from 0x0095 up to 0x0333. Moving down the list, the
 * values climb by one per line, with a few jumps and six entries whose values sit far above their
 * neighbours.
 */
package com.meizu.common;

/**
 * Declared final and holding only static fields, so callers reach entries through the class name,
 * for example ResourceIds.mz_list_item_height, and no subclass can add or shadow entries under the
 * same type.
 */
public final class ResourceIds {
    /**
     * Lowest value in the table. In decimal it is 0x7f0b0000 = 2131427328 plus 0x95 = 149, giving
     * 2131427477. From here the lower half climbs by exactly one per line down to
     * mc_tv_search_tv_width at 0x016e, except for six entries that jump out of the run.
     */
    public static final int mcLoadingRadius = 0x7f0b0095;
    /**
     * This field and the one above use camel case while every later name uses underscores. They
     * are ordinary fields like the rest, and because Java names are case sensitive, callers must
     * spell them exactly as written.
     */
    public static final int mcRingWidth = 0x7f0b0096;
    /**
     * Every value is a positive int because the top byte 0x7f is below 0x80, so the sign bit is
     * clear. Comparing or sorting these ids as signed ints therefore gives the same order as their
     * hex form.
     */
    public static final int mc_activity_horizontal_margin = 0x7f0b0097;
    public static final int mc_activity_vertical_margin = 0x7f0b0098;
    public static final int mc_badge_border_contact_height = 0x7f0b0099;
    public static final int mc_badge_border_contact_width = 0x7f0b009a;
    public static final int mc_badge_border_list_height = 0x7f0b009b;
    public static final int mc_badge_border_list_width = 0x7f0b009c;
    public static final int mc_badge_border_small_height = 0x7f0b009d;
    public static final int mc_badge_border_small_width = 0x7f0b009e;
    public static final int mc_badge_border_sms_height = 0x7f0b009f;
    public static final int mc_badge_border_sms_width = 0x7f0b00a0;
    /**
     * The contact, contact_list and contact_small picture sizes are separate constants with
     * consecutive values (0x00a1 through 0x00a6). Picking the wrong prefix silently yields a
     * different id rather than a compile error, since all are plain ints.
     */
    public static final int mc_badge_contact_list_picture_height = 0x7f0b00a1;
    public static final int mc_badge_contact_list_picture_width = 0x7f0b00a2;
    public static final int mc_badge_contact_picture_height = 0x7f0b00a3;
    public static final int mc_badge_contact_picture_width = 0x7f0b00a4;
    public static final int mc_badge_contact_small_picture_height = 0x7f0b00a5;
    public static final int mc_badge_contact_small_picture_width = 0x7f0b00a6;
    public static final int mc_badge_list_textsize = 0x7f0b00a7;
    public static final int mc_badge_small_textsize = 0x7f0b00a8;
    public static final int mc_badge_smallicon_offset_bottom = 0x7f0b00a9;
    public static final int mc_badge_smallicon_offset_right = 0x7f0b00aa;
    public static final int mc_badge_text_shadow_radius = 0x7f0b00ab;
    /**
     * These are compile-time constants, so a class that reads one holds the literal number, not a
     * link to this field. If a value here changes, every class that reads it must be recompiled,
     * or it keeps using the old number.
     */
    public static final int mc_chooser_item_text_size = 0x7f0b00ac;
    public static final int mc_chooser_item_width = 0x7f0b00ad;
    public static final int mc_cir_progress_button_stroke_width = 0x7f0b00ae;
    public static final int mc_contactbadge_padding_left = 0x7f0b00af;
    public static final int mc_contactbadge_padding_right = 0x7f0b00b0;
    public static final int mc_content_toast_content_horizontal_padding = 0x7f0b00b1;
    public static final int mc_content_toast_content_margin = 0x7f0b00b2;
    public static final int mc_content_toast_ic_margin_right = 0x7f0b00b3;
    public static final int mc_custom_picker_dicator_height = 0x7f0b00b4;
    public static final int mc_custom_picker_dicator_margin_left = 0x7f0b00b5;
    public static final int mc_custom_picker_dicator_width = 0x7f0b00b6;
    public static final int mc_custom_picker_layout_margin_bottom = 0x7f0b00b7;
    public static final int mc_custom_picker_layout_margin_top = 0x7f0b00b8;
    public static final int mc_custom_picker_select_item_height = 0x7f0b00b9;
    public static final int mc_custom_picker_tab_height = 0x7f0b00ba;
    public static final int mc_custom_picker_tab_text_width = 0x7f0b00bb;
    public static final int mc_custom_picker_tab_width = 0x7f0b00bc;
    /**
     * The custom_time_picker entries run contiguously from 0x00bd to 0x00c9. Values follow the
     * order of the names, so a new name inserted between them would shift the numbers of the
     * entries after it.
     */
    public static final int mc_custom_time_picker_height = 0x7f0b00bd;
    public static final int mc_custom_time_picker_icon_marginTop = 0x7f0b00be;
    public static final int mc_custom_time_picker_line_one_height = 0x7f0b00bf;
    public static final int mc_custom_time_picker_line_stroke_width = 0x7f0b00c0;
    public static final int mc_custom_time_picker_line_two_height = 0x7f0b00c1;
    public static final int mc_custom_time_picker_line_width_padding = 0x7f0b00c2;
    public static final int mc_custom_time_picker_padding = 0x7f0b00c3;
    public static final int mc_custom_time_picker_picker_height = 0x7f0b00c4;
    public static final int mc_custom_time_picker_select_h = 0x7f0b00c5;
    public static final int mc_custom_time_picker_tab_height = 0x7f0b00c6;
    public static final int mc_custom_time_picker_tab_text_height = 0x7f0b00c7;
    public static final int mc_custom_time_picker_unit_margin_l = 0x7f0b00c8;
    public static final int mc_custom_time_picker_unit_w = 0x7f0b00c9;
    /**
     * Being constant variables, these fields may serve as case labels in a switch over an int id.
     * Two fields with the same value could not share one switch, because duplicate case labels
     * fail to compile.
     */
    public static final int mc_date_picker_normal_lunar_size = 0x7f0b00ca;
    public static final int mc_date_picker_selected_lunar_size = 0x7f0b00cb;
    public static final int mc_drawable_tip_radius = 0x7f0b00cc;
    public static final int mc_drawerscaledrawable_path_distance = 0x7f0b00cd;
    public static final int mc_drawerscaledrawable_path_length = 0x7f0b00ce;
    public static final int mc_drawerscaledrawable_path_min_length = 0x7f0b00cf;
    public static final int mc_drawerscaledrawable_path_thickness = 0x7f0b00d0;
    /**
     * In the empty-state group, port and land variants such as mc_empty_image_top_port (0x00d5)
     * and mc_empty_image_top_land (0x00d4) are distinct ids. Code that chooses between them must
     * pick the field itself; the values carry no flag telling one from the other.
     */
    public static final int mc_empty_content_panel_max_width = 0x7f0b00d1;
    public static final int mc_empty_dot_margin_right = 0x7f0b00d2;
    public static final int mc_empty_dot_margin_top = 0x7f0b00d3;
    public static final int mc_empty_image_top_land = 0x7f0b00d4;
    public static final int mc_empty_image_top_port = 0x7f0b00d5;
    public static final int mc_empty_summary_margin_bottom = 0x7f0b00d6;
    public static final int mc_empty_tip_line_space = 0x7f0b00d7;
    public static final int mc_empty_tip_margin_Bottom = 0x7f0b00d8;
    public static final int mc_empty_tips_margin_left = 0x7f0b00d9;
    public static final int mc_empty_tips_text_size_dark = 0x7f0b00da;
    public static final int mc_empty_tips_text_size_light = 0x7f0b00db;
    public static final int mc_empty_tips_top_land = 0x7f0b00dc;
    public static final int mc_empty_tips_top_port = 0x7f0b00dd;
    public static final int mc_empty_title_divider_margin_Bottom = 0x7f0b00de;
    public static final int mc_empty_title_divider_margin_top = 0x7f0b00df;
    public static final int mc_empty_title_margin_left = 0x7f0b00e0;
    public static final int mc_empty_title_margin_right = 0x7f0b00e1;
    public static final int mc_empty_title_margin_top = 0x7f0b00e2;
    /**
     * Nothing in this class ties a value to the kind of measure its name suggests. The table only
     * maps a name to an int, so checking what an id refers to is left to whatever consumes it.
     */
    public static final int mc_enhancegallery_max_overscroll_distance = 0x7f0b00e3;
    public static final int mc_expandable_preference_icon_margin_top = 0x7f0b00e4;
    public static final int mc_expandable_preference_inner_list_margin = 0x7f0b00e5;
    public static final int mc_expandable_preference_layout_min_height = 0x7f0b00e6;
    public static final int mc_expandable_preference_list_item_height = 0x7f0b00e7;
    public static final int mc_expandable_preference_list_item_padding = 0x7f0b00e8;
    public static final int mc_expandable_preference_rotate_icon_width = 0x7f0b00e9;
    /**
     * The fastscroll letter entries fill 0x00ea through 0x00f4 in name order. For example, the
     * overlay_three and overlay_two text sizes land at 0x00f2 and 0x00f3 because of their
     * spelling, not because of their size.
     */
    public static final int mc_fastscroll_letter_layout_char_margin = 0x7f0b00ea;
    public static final int mc_fastscroll_letter_layout_margin_bottom = 0x7f0b00eb;
    public static final int mc_fastscroll_letter_layout_margin_right = 0x7f0b00ec;
    public static final int mc_fastscroll_letter_layout_margin_top = 0x7f0b00ed;
    public static final int mc_fastscroll_letter_layout_wdith = 0x7f0b00ee;
    public static final int mc_fastscroll_letter_overlay_layout_margin_right = 0x7f0b00ef;
    public static final int mc_fastscroll_letter_overlay_layout_width = 0x7f0b00f0;
    public static final int mc_fastscroll_letter_overlay_text_size = 0x7f0b00f1;
    public static final int mc_fastscroll_letter_overlay_three_text_size = 0x7f0b00f2;
    public static final int mc_fastscroll_letter_overlay_two_text_size = 0x7f0b00f3;
    public static final int mc_fastscroll_letter_text_size = 0x7f0b00f4;
    public static final int mc_galleryflow_album_title_padding_bottom = 0x7f0b00f5;
    public static final int mc_galleryflow_album_title_size = 0x7f0b00f6;
    public static final int mc_galleryflow_delta_1 = 0x7f0b00f7;
    public static final int mc_galleryflow_delta_2 = 0x7f0b00f8;
    public static final int mc_galleryflow_picture_size = 0x7f0b00f9;
    public static final int mc_guide_popup_arrow_padding = 0x7f0b00fa;
    public static final int mc_guide_popup_marging = 0x7f0b00fb;
    public static final int mc_guide_popup_min_height = 0x7f0b00fc;
    public static final int mc_guide_popup_text_line_spacing = 0x7f0b00fd;
    public static final int mc_guide_popup_text_padding_bottom = 0x7f0b00fe;
    public static final int mc_guide_popup_text_padding_top = 0x7f0b00ff;
    public static final int mc_guide_popup_text_size = 0x7f0b0100;
    /**
     * The plain and _small variants of a name sit on adjacent values here, for example 0x0101 and
     * 0x0102. Their order comes from the trailing _small sorting after the shorter name.
     */
    public static final int mc_incoming_ringing_outerring_diameter = 0x7f0b0101;
    public static final int mc_incoming_ringing_outerring_diameter_small = 0x7f0b0102;
    public static final int mc_keyboard_approximate_height = 0x7f0b0103;
    public static final int mc_loadingviewdialog_message_margin_left = 0x7f0b0104;
    public static final int mc_loadingviewdialog_padding = 0x7f0b0105;
    public static final int mc_loadingviewdialog_padding_top = 0x7f0b0106;
    public static final int mc_move_search_shorten_width = 0x7f0b0107;
    /**
     * The multiwaveview block runs 0x0108 through 0x0118, apart from mc_multiwaveview_snap_margin
     * below. The _small entries interleave with their plain partners in name order.
     */
    public static final int mc_multiwaveview_distance_between_target_and_handle = 0x7f0b0108;
    public static final int mc_multiwaveview_distance_between_target_and_handle_small = 0x7f0b0109;
    public static final int mc_multiwaveview_handle_circle_width = 0x7f0b010a;
    public static final int mc_multiwaveview_point_circle_radius = 0x7f0b010b;
    public static final int mc_multiwaveview_point_circle_radius_small = 0x7f0b010c;
    public static final int mc_multiwaveview_point_radius = 0x7f0b010d;
    public static final int mc_multiwaveview_point_radius_small = 0x7f0b010e;
    /**
     * Out of run: 0x7f0b0333 falls between 0x010e above and 0x010f below, and it is the highest
     * value in the whole table. It belongs to a block 0x032e through 0x0333 whose six members are
     * spread through the list by name: this entry, mc_picker_scroll_item_height,
     * mc_picker_unselected_number_size and the three mc_seekbar_vertical entries.
     */
    public static final int mc_multiwaveview_snap_margin = 0x7f0b0333;
    /**
     * The one-step climb resumes at 0x010f, one past the value two lines up. Once the entry above
     * is set aside, the multiwaveview values stay contiguous.
     */
    public static final int mc_multiwaveview_target_max_radius = 0x7f0b010f;
    public static final int mc_multiwaveview_target_max_radius_small = 0x7f0b0110;
    public static final int mc_multiwaveview_target_min_radius = 0x7f0b0111;
    public static final int mc_multiwaveview_target_min_radius_small = 0x7f0b0112;
    public static final int mc_multiwaveview_target_placement_radius = 0x7f0b0113;
    public static final int mc_multiwaveview_target_placement_radius_height = 0x7f0b0114;
    public static final int mc_multiwaveview_target_placement_radius_height_small = 0x7f0b0115;
    public static final int mc_multiwaveview_target_placement_radius_small = 0x7f0b0116;
    public static final int mc_multiwaveview_target_snap_radius = 0x7f0b0117;
    public static final int mc_multiwaveview_target_snap_radius_small = 0x7f0b0118;
    /**
     * The pager indicator distance, enlarge radius and radius take 0x0119 through 0x011b in
     * alphabetical order, so distance comes first even though it sorts before the radius names
     * only by spelling.
     */
    public static final int mc_pager_indicator_distance = 0x7f0b0119;
    public static final int mc_pager_indicator_enlarge_radius = 0x7f0b011a;
    public static final int mc_pager_indicator_radius = 0x7f0b011b;
    /**
     * mc_picker and mz_picker entries with matching suffixes are separate constants with unrelated
     * values. For example, mc_picker_height is 0x0122 while mz_picker_height is 0x0250, so the
     * prefix must be chosen deliberately.
     */
    public static final int mc_picker_column_1_text_margin_right = 0x7f0b011c;
    public static final int mc_picker_column_width = 0x7f0b011d;
    public static final int mc_picker_day_column_width = 0x7f0b011e;
    public static final int mc_picker_day_scroll_width = 0x7f0b011f;
    public static final int mc_picker_day_text_width = 0x7f0b0120;
    public static final int mc_picker_fading_height = 0x7f0b0121;
    public static final int mc_picker_height = 0x7f0b0122;
    public static final int mc_picker_layout_margin_bottom = 0x7f0b0123;
    public static final int mc_picker_layout_margin_left = 0x7f0b0124;
    public static final int mc_picker_layout_margin_right = 0x7f0b0125;
    public static final int mc_picker_layout_margin_top = 0x7f0b0126;
    public static final int mc_picker_month_column_width = 0x7f0b0127;
    public static final int mc_picker_month_scroll_width = 0x7f0b0128;
    public static final int mc_picker_month_text_width = 0x7f0b0129;
    public static final int mc_picker_normal_number_size = 0x7f0b012a;
    public static final int mc_picker_offset_y = 0x7f0b012b;
    public static final int mc_picker_padding_left = 0x7f0b012c;
    public static final int mc_picker_padding_right = 0x7f0b012d;
    /**
     * Out of run: 0x032e sits between 0x012d above and 0x012e below, and it is the lowest of the
     * six high values. mc_picker_scroll_normal_item_height and mc_picker_scroll_select_item_height
     * just below are different constants, both still in the main run.
     */
    public static final int mc_picker_scroll_item_height = 0x7f0b032e;
    /**
     * The main run continues at 0x012e, directly after mc_picker_padding_right at 0x012d, as if
     * the entry above were not in the list.
     */
    public static final int mc_picker_scroll_normal_item_height = 0x7f0b012e;
    public static final int mc_picker_scroll_select_item_height = 0x7f0b012f;
    public static final int mc_picker_selected_ampm_size = 0x7f0b0130;
    public static final int mc_picker_selected_number_size = 0x7f0b0131;
    public static final int mc_picker_text_size = 0x7f0b0132;
    public static final int mc_picker_text_width = 0x7f0b0133;
    public static final int mc_picker_unselected_ampm_size = 0x7f0b0134;
    /**
     * Out of run: 0x032f falls between 0x0134 and 0x0135. Its mz_ counterpart,
     * mz_picker_unselected_number_size, is 0x0260, so the two prefixes again give different ids.
     */
    public static final int mc_picker_unselected_number_size = 0x7f0b032f;
    /**
     * The main run picks up at 0x0135, one past mc_picker_unselected_ampm_size.
     */
    public static final int mc_picker_width = 0x7f0b0135;
    public static final int mc_picker_year_column_width = 0x7f0b0136;
    public static final int mc_picker_year_scroll_width = 0x7f0b0137;
    public static final int mc_picker_year_text_width = 0x7f0b0138;
    /**
     * The pullRefresh entries fill 0x0139 through 0x0143 with no jumps. The capital R in the names
     * sorts after the lower-case letters in underscore names only by character code, which is why
     * the names appear in this order.
     */
    public static final int mc_pullRefresh_animheight = 0x7f0b0139;
    public static final int mc_pullRefresh_holdheight = 0x7f0b013a;
    public static final int mc_pullRefresh_maxheight = 0x7f0b013b;
    public static final int mc_pullRefresh_minheight = 0x7f0b013c;
    public static final int mc_pullRefresh_overscrollheight = 0x7f0b013d;
    public static final int mc_pullRefresh_paintoffset = 0x7f0b013e;
    public static final int mc_pullRefresh_radius = 0x7f0b013f;
    public static final int mc_pullRefresh_ringwidth = 0x7f0b0140;
    public static final int mc_pullRefresh_showarcheight = 0x7f0b0141;
    public static final int mc_pullRefresh_textmargintop = 0x7f0b0142;
    public static final int mc_pullRefresh_textsize = 0x7f0b0143;
    /**
     * The search group, 0x0144 through 0x0152, includes land and land_none variants of the same
     * margin, each a separate id. For example, mc_search_margin_right is 0x0150,
     * mc_search_margin_right_land is 0x0151 and mc_search_margin_right_land_none is 0x0152.
     */
    public static final int mc_search_button_margin_left = 0x7f0b0144;
    public static final int mc_search_edit_margin_left = 0x7f0b0145;
    public static final int mc_search_edit_padding_left = 0x7f0b0146;
    public static final int mc_search_edit_padding_right = 0x7f0b0147;
    public static final int mc_search_edit_textsize = 0x7f0b0148;
    public static final int mc_search_icon_delete_margin_right = 0x7f0b0149;
    public static final int mc_search_icon_margin_left = 0x7f0b014a;
    public static final int mc_search_icon_width = 0x7f0b014b;
    public static final int mc_search_layout_padding_left = 0x7f0b014c;
    public static final int mc_search_layout_padding_right = 0x7f0b014d;
    public static final int mc_search_margin_left = 0x7f0b014e;
    public static final int mc_search_margin_left_land_none = 0x7f0b014f;
    public static final int mc_search_margin_right = 0x7f0b0150;
    public static final int mc_search_margin_right_land = 0x7f0b0151;
    public static final int mc_search_margin_right_land_none = 0x7f0b0152;
    /**
     * Out of run: the three seekbar vertical entries take 0x0330, 0x0331 and 0x0332 in a row,
     * placed between 0x0152 above and 0x0153 below. Together with 0x032e, 0x032f and 0x0333 they
     * make the contiguous six-value high block.
     */
    public static final int mc_seekbar_vertical_padding_bottom = 0x7f0b0330;
    public static final int mc_seekbar_vertical_padding_top = 0x7f0b0331;
    public static final int mc_seekbar_vertical_thumb_offset = 0x7f0b0332;
    /**
     * The main run resumes at 0x0153, one past the last search entry.
     */
    public static final int mc_selection_button_text_height = 0x7f0b0153;
    public static final int mc_selection_button_text_padding = 0x7f0b0154;
    public static final int mc_selection_button_text_size = 0x7f0b0155;
    public static final int mc_slide_notice__padding = 0x7f0b0156;
    public static final int mc_slide_notice_height = 0x7f0b0157;
    public static final int mc_slide_notice_height_no_title_bar = 0x7f0b0158;
    public static final int mc_slide_notice_no_titlebar_height = 0x7f0b0159;
    public static final int mc_slide_notice_no_titlebar_padding_top = 0x7f0b015a;
    public static final int mc_slide_notice_textview_margin_top = 0x7f0b015b;
    /**
     * Both mc_smartbarbar_divider_height and mc_titlebar_divider_height further down are plain
     * entries in the run. Names are used here exactly as spelled, because a caller must match the
     * field name character for character.
     */
    public static final int mc_smartbarbar_divider_height = 0x7f0b015c;
    /**
     * The stretch_search block is contiguous from 0x015d to 0x0167.
     */
    public static final int mc_stretch_search_height = 0x7f0b015d;
    public static final int mc_stretch_search_layout_margin_textview = 0x7f0b015e;
    public static final int mc_stretch_search_margin_left_adjust = 0x7f0b015f;
    public static final int mc_stretch_search_margin_right_adjust = 0x7f0b0160;
    public static final int mc_stretch_search_padding_left = 0x7f0b0161;
    public static final int mc_stretch_search_padding_right = 0x7f0b0162;
    public static final int mc_stretch_search_shorten_width = 0x7f0b0163;
    public static final int mc_stretch_search_textview_margin_left = 0x7f0b0164;
    public static final int mc_stretch_search_textview_margin_right = 0x7f0b0165;
    public static final int mc_stretch_search_textview_width = 0x7f0b0166;
    public static final int mc_stretch_search_tv_padding_right = 0x7f0b0167;
    /**
     * The two time picker line heights here (0x0168, 0x0169) are separate from the
     * custom_time_picker line heights earlier (0x00bf, 0x00c1), despite similar names.
     */
    public static final int mc_time_picker_line_one_height = 0x7f0b0168;
    public static final int mc_time_picker_line_two_height = 0x7f0b0169;
    public static final int mc_titlebar_divider_height = 0x7f0b016a;
    public static final int mc_tv_search_layout_margin_right = 0x7f0b016b;
    public static final int mc_tv_search_layout_padding_left = 0x7f0b016c;
    public static final int mc_tv_search_layout_padding_right = 0x7f0b016d;
    /**
     * End of the first stretch at 0x016e. From 0x0095 to 0x016e there are 0x016e − 0x0095 + 1 =
     * 218 values, which matches the 224 fields on this stretch minus the six high entries
     * interleaved with it.
     */
    public static final int mc_tv_search_tv_width = 0x7f0b016e;
    /**
     * The mz_ names start at 0x0174, a jump of six from the line above. The values 0x016f through
     * 0x0173 belong to no field in this class.
     */
    public static final int mz_action_bar_default_height = 0x7f0b0174;
    /**
     * Default, appcompat and appcompat_split heights are three separate constants on consecutive
     * values, 0x0174 through 0x0176.
     */
    public static final int mz_action_bar_default_height_appcompat = 0x7f0b0175;
    public static final int mz_action_bar_default_height_appcompat_split = 0x7f0b0176;
    /**
     * Jump from 0x0176 to 0x0178. The value 0x0177 is not held by any field here.
     */
    public static final int mz_action_bar_subtitle_text_size = 0x7f0b0178;
    /**
     * Jump from 0x0178 to 0x017d. The values 0x0179 through 0x017c are unused in this class, and
     * the climb then runs to 0x0184.
     */
    public static final int mz_action_bar_tab_scroll_top_divider_height = 0x7f0b017d;
    public static final int mz_action_bar_title_text_size = 0x7f0b017e;
    public static final int mz_action_bar_up_min_width = 0x7f0b017f;
    public static final int mz_action_button_min_height = 0x7f0b0180;
    public static final int mz_action_button_min_height_appcompat = 0x7f0b0181;
    public static final int mz_action_button_min_height_appcompat_split = 0x7f0b0182;
    public static final int mz_action_button_min_width = 0x7f0b0183;
    public static final int mz_action_button_min_width_appcompat = 0x7f0b0184;
    /**
     * Jump from 0x0184 to 0x018f, skipping ten values. The camel-case mz_alertDialog names come
     * before mz_alert_dialog names because D sorts before the underscore.
     */
    public static final int mz_alertDialog_content_margin_buttom = 0x7f0b018f;
    public static final int mz_alertDialog_content_margin_left = 0x7f0b0190;
    public static final int mz_alertDialog_content_margin_top = 0x7f0b0191;
    public static final int mz_alertDialog_haslist_title_margin_bottom = 0x7f0b0192;
    public static final int mz_alertDialog_haslist_title_margin_left = 0x7f0b0193;
    /**
     * mz_alertDialog_* and mz_alert_dialog_* are two distinct families of constants. For example,
     * mz_alertDialog_title_margin_top is 0x0197 while mz_alert_dialog_title_padding_top is 0x01c1,
     * and a caller mixing the spellings gets a different id.
     */
    public static final int mz_alertDialog_list_item_height = 0x7f0b0194;
    public static final int mz_alertDialog_message_margin_bottom = 0x7f0b0195;
    public static final int mz_alertDialog_message_margin_bottom_no_btn = 0x7f0b0196;
    public static final int mz_alertDialog_title_margin_top = 0x7f0b0197;
    /**
     * The underscore alert dialog family starts at 0x0198, directly after the camel-case family
     * ends at 0x0197, and runs without a jump to 0x01c7.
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
    /**
     * Dialog sizes such as max height, width and the min-height and min-width pairs are each their
     * own constant. These values only name the ids; the measures themselves are looked up
     * elsewhere.
     */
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
     * mz_alert_dialog_width at 0x01c5 is followed by the with_button min height and width at
     * 0x01c6 and 0x01c7. The no_button pair sits earlier at 0x01b2 and 0x01b3 because of name
     * order.
     */
    public static final int mz_alert_dialog_width = 0x7f0b01c5;
    public static final int mz_alert_dialog_with_button_min_height = 0x7f0b01c6;
    public static final int mz_alert_dialog_with_button_min_width = 0x7f0b01c7;
    /**
     * mz_anim_checkbox_margin_right (0x01c8) and mz_btn_stroke_width (0x01c9) close the run before
     * the next jump.
     */
    public static final int mz_anim_checkbox_margin_right = 0x7f0b01c8;
    public static final int mz_btn_stroke_width = 0x7f0b01c9;
    /**
     * Jump from 0x01c9 to 0x01cb; the value 0x01ca has no field.
     */
    public static final int mz_button_minHeight = 0x7f0b01cb;
    public static final int mz_card_list_item_padding_left = 0x7f0b01cc;
    public static final int mz_card_list_item_padding_right = 0x7f0b01cd;
    public static final int mz_cir_btn_radius_normal = 0x7f0b01ce;
    public static final int mz_circle_progressbar_layout_height = 0x7f0b01cf;
    public static final int mz_circle_progressbar_layout_width = 0x7f0b01d0;
    public static final int mz_circle_progressbar_width = 0x7f0b01d1;
    /**
     * mz_dialog_custom_view_margin_horizontal at 0x01d2 is not part of the alert dialog families
     * above. Its place follows from the name starting with mz_dialog.
     */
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
     * The list card and list category entries are numbered by name, so card_1 values
     * (0x01db–0x01e5) precede card_2 values (0x01e6–0x01e8) and category_1 values (0x01e9–0x01ec).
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
     * Jump from 0x01f5 to 0x01f7, leaving 0x01f6 without a field. From here the values climb by
     * one through 0x0298 without a break.
     */
    public static final int mz_list_divider_padding_left = 0x7f0b01f7;
    public static final int mz_list_divider_padding_right = 0x7f0b01f8;
    public static final int mz_list_icon_and_text_padding = 0x7f0b01f9;
    public static final int mz_list_icon_divider_padding_left = 0x7f0b01fa;
    public static final int mz_list_icon_divider_padding_right = 0x7f0b01fb;
    /**
     * The icon and image list groups repeat many suffixes, such as divider_padding_left,
     * item_height_large and text_12_padding. Each has its own id, for example
     * mz_list_icon_divider_padding_left is 0x01fa and mz_list_image_divider_padding_left is
     * 0x0209.
     */
    public static final int mz_list_icon_height = 0x7f0b01fc;
    public static final int mz_list_icon_item_content_padding_left = 0x7f0b01fd;
    public static final int mz_list_icon_item_content_padding_right = 0x7f0b01fe;
    public static final int mz_list_icon_item_height_large = 0x7f0b01ff;
    public static final int mz_list_icon_item_padding_bottom = 0x7f0b0200;
    public static final int mz_list_icon_item_padding_top = 0x7f0b0201;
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
     * The plain, _large and _small item heights take 0x0221, 0x0222 and 0x0223. As elsewhere, the
     * order is by name, not by size.
     */
    public static final int mz_list_item_height = 0x7f0b0221;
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
    /**
     * The nest item check height and width are adjacent, 0x022e and 0x022f, because height sorts
     * before width.
     */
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
    /**
     * The notification entries here use the mz_noti and mz_notification prefixes. They are
     * separate from notification_large_icon_* and notification_title_text_size near the end, which
     * carry no mz_ prefix and sit at 0x02cd through 0x02d0.
     */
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
     * The mz_picker block runs 0x0248 through 0x0264. Names differ from the mc_picker block above
     * in places, for example scroll_padding_right here against scroll_width there, so suffixes
     * cannot be assumed to match across prefixes.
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
    /**
     * The pinned header entries mirror some group header entries by name, yet they are distinct
     * values: mz_pinned_interval_header_minHeight is 0x0268 while
     * mz_group_interval_header_minHeight is 0x01d5.
     */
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
    /**
     * mz_popup_menu_item_height and mz_popup_menu_item_min_width take 0x0271 and 0x0272, right
     * after the popup list item paddings.
     */
    public static final int mz_popup_menu_item_height = 0x7f0b0271;
    public static final int mz_popup_menu_item_min_width = 0x7f0b0272;
    /**
     * The preference entries fill 0x0273 through 0x0292 in name order. The unprefixed preference_*
     * entries near the end are a separate set with their own values.
     */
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
     * mz_preferencefragment_* sorts after every mz_preference_* name because the character f
     * follows the underscore. That is why these come at 0x0293 and 0x0294 rather than among the
     * preference group.
     */
    public static final int mz_preferencefragment_category_margin_top = 0x7f0b0293;
    public static final int mz_preferencefragment_margin_top = 0x7f0b0294;
    public static final int mz_progress_bar_margin_top = 0x7f0b0295;
    /**
     * mz_progress_dialog_ProgressBar_width keeps a capitalised segment in the name. It must be
     * referenced with that exact casing.
     */
    public static final int mz_progress_dialog_ProgressBar_width = 0x7f0b0296;
    public static final int mz_progress_dialog_message_padding_left = 0x7f0b0297;
    public static final int mz_progress_dialog_padding_no_message = 0x7f0b0298;
    /**
     * Jump from 0x0298 to 0x029a; the value 0x0299 is unused here. The run then climbs to 0x02c1.
     */
    public static final int mz_right_checkbox_width = 0x7f0b029a;
    public static final int mz_selection_button_text_size = 0x7f0b029b;
    public static final int mz_slidingmenu_menu_width = 0x7f0b029c;
    /**
     * The template base circle progressbar entries, 0x029d through 0x02a7, include _control
     * variants that each hold a separate id next to their plain partners.
     */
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
     * The five text sizes take 0x02b8 through 0x02bc in the order large, medium, mini, normal,
     * small. That order comes from the spelling, so value order says nothing about which size is
     * bigger.
     */
    public static final int mz_text_size_large = 0x7f0b02b8;
    public static final int mz_text_size_medium = 0x7f0b02b9;
    public static final int mz_text_size_mini = 0x7f0b02ba;
    public static final int mz_text_size_normal = 0x7f0b02bb;
    public static final int mz_text_size_small = 0x7f0b02bc;
    /**
     * The toast padding, top padding and y offset use consecutive values 0x02bd through 0x02bf.
     */
    public static final int mz_toast_padding = 0x7f0b02bd;
    public static final int mz_toast_padding_top = 0x7f0b02be;
    public static final int mz_toast_y_offset = 0x7f0b02bf;
    public static final int mz_toolbar_content_inset = 0x7f0b02c0;
    public static final int mz_toolbar_nav_btn_margin_left = 0x7f0b02c1;
    /**
     * Jump from 0x02c1 to 0x02c3, leaving 0x02c2 without a field. Both toolbar title margins
     * follow on consecutive values.
     */
    public static final int mz_toolbar_title_margin_left = 0x7f0b02c3;
    public static final int mz_toolbar_title_margin_left_no_nav_btn = 0x7f0b02c4;
    /**
     * Jump from 0x02c4 to 0x02cd, skipping eight values. From here on the names have no mc_ or mz_
     * prefix.
     */
    public static final int notification_large_icon_height = 0x7f0b02cd;
    public static final int notification_large_icon_width = 0x7f0b02ce;
    /**
     * Jump from 0x02ce to 0x02d0; the value 0x02cf has no field.
     */
    public static final int notification_title_text_size = 0x7f0b02d0;
    /**
     * Another one-step jump, from 0x02d0 to 0x02d2. The option popup entries then climb through
     * 0x02d9.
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
     * Jump from 0x02d9 to 0x02db; the unprefixed preference entries run from 0x02db to 0x02e0.
     */
    public static final int preference_child_padding_side = 0x7f0b02db;
    public static final int preference_fragment_padding_side = 0x7f0b02dc;
    public static final int preference_item_padding_inner = 0x7f0b02dd;
    public static final int preference_item_padding_side = 0x7f0b02de;
    public static final int preference_screen_header_padding_side = 0x7f0b02df;
    public static final int preference_widget_width = 0x7f0b02e0;
    /**
     * The largest jump in the table: from 0x02e0 to 0x0314, a difference of 0x34 = 52, so 51
     * values are unused. Counting all such jumps, 110 of the 671 values from 0x0095 to 0x0333 have
     * no field, which leaves the 561 declared here.
     */
    public static final int static_hint_to_edit_padding = 0x7f0b0314;
    /**
     * Last field in the list but not the largest value. The maximum is
     * mc_multiwaveview_snap_margin at 0x0333, so code that needs the top of the range should not
     * take it from the final entry.
     */
    public static final int status_bar_height = 0x7f0b0315;

}
