/*
 * Holds integer constants, one per name, that other code passes around as identifiers for layouts.
 * The class has no methods, instances or mutable state, so nothing here runs and no call order
 * applies. Each field is a public static final int set from a constant expression, which makes it
 * a compile-time constant: javac copies the value into every class that reads it. Changing a value
 * here therefore has no effect on already compiled callers until they are rebuilt.
 */
package com.meizu.common;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read fields as
 * Layout.name without creating an instance.
 */
public final class Layout {
		/**
		 * Values are written in hexadecimal and, being constant expressions, may serve as case
		 * labels in a switch over an int.
		 */
		public static final int actionbar_layout=0x7f03001a;
		/**
		 * From here down to mc_weekday_picker_item each value is one more than the field above it,
		 * running 0x7f030032 through 0x7f03005d.
		 */
		public static final int mc_action_menu_view=0x7f030032;
		public static final int mc_content_toast_layout=0x7f030033;
		public static final int mc_custom_date_picker=0x7f030034;
		public static final int mc_custom_date_picker_dialog=0x7f030035;
		public static final int mc_custom_picker_24hour=0x7f030036;
		public static final int mc_date_picker=0x7f030037;
		public static final int mc_date_picker_base=0x7f030038;
		public static final int mc_date_picker_dialog=0x7f030039;
		public static final int mc_empty_view=0x7f03003a;
		public static final int mc_expandable_preference_layout=0x7f03003b;
		public static final int mc_expandable_preference_list_item=0x7f03003c;
		public static final int mc_foo_layout=0x7f03003d;
		public static final int mc_galleryflow_album_layout=0x7f03003e;
		public static final int mc_group_header=0x7f03003f;
		public static final int mc_group_header_1=0x7f030040;
		public static final int mc_group_list_item_layout=0x7f030041;
		public static final int mc_guide_popup_window=0x7f030042;
		public static final int mc_letter_overlay=0x7f030043;
		public static final int mc_loading_dialog=0x7f030044;
		public static final int mc_loading_view_layout=0x7f030045;
		public static final int mc_loading_view_layout_dark=0x7f030046;
		public static final int mc_move_search_layout=0x7f030047;
		public static final int mc_move_search_layout_ext=0x7f030048;
		public static final int mc_permission_dialog_view=0x7f030049;
		public static final int mc_picker_column_1=0x7f03004a;
		public static final int mc_picker_column_2=0x7f03004b;
		public static final int mc_picker_column_3=0x7f03004c;
		public static final int mc_pinned_group_header=0x7f03004d;
		public static final int mc_pinned_group_header_1=0x7f03004e;
		public static final int mc_pinned_header_view=0x7f03004f;
		public static final int mc_preference_editphonenumber=0x7f030050;
		public static final int mc_preference_widget_switch=0x7f030051;
		public static final int mc_search_layout=0x7f030052;
		public static final int mc_search_layout_button=0x7f030053;
		public static final int mc_search_layout_container=0x7f030054;
		public static final int mc_selection_button=0x7f030055;
		public static final int mc_slide_notice_content=0x7f030056;
		public static final int mc_stretch_search_layout=0x7f030057;
		public static final int mc_stretch_search_layout_ext=0x7f030058;
		public static final int mc_time_picker_column_12=0x7f030059;
		public static final int mc_time_picker_column_24=0x7f03005a;
		public static final int mc_time_picker_dialog=0x7f03005b;
		public static final int mc_tv_search_layout_container=0x7f03005c;
		public static final int mc_weekday_picker_item=0x7f03005d;
		/**
		 * The run breaks here: 0x7f030063 is six above 0x7f03005d, and no field in this class uses
		 * 0x7f03005e to 0x7f030062.
		 */
		public static final int mz_alert_dialog_appcompat=0x7f030063;
		public static final int mz_date_picker=0x7f030064;
		public static final int mz_picker_column_2=0x7f030065;
		public static final int mz_picker_column_3=0x7f030066;
		/**
		 * 0x7f030067 is skipped between mz_picker_column_3 and this field, so the values are not
		 * dense and adding an offset to one identifier will not reliably give another field's
		 * value.
		 */
		public static final int mz_preference=0x7f030068;
		public static final int mz_preference_category=0x7f030069;
		public static final int mz_preference_checkbox=0x7f03006a;
		public static final int mz_preference_dialog=0x7f03006b;
		public static final int mz_preference_edittext=0x7f03006c;
		public static final int mz_preference_seekbar=0x7f03006d;
		public static final int mz_preference_widget_checkbox=0x7f03006e;
		public static final int mz_progress_dialog=0x7f03006f;
		public static final int mz_right_arrow=0x7f030070;
		public static final int mz_select_dialog_appcompat=0x7f030071;
		public static final int mz_select_dialog_item=0x7f030072;
		public static final int mz_select_dialog_item_centre=0x7f030073;
		public static final int mz_select_dialog_multichoice=0x7f030074;
		public static final int mz_select_dialog_singlechoice=0x7f030075;
		public static final int mz_select_popup_singlechoice=0x7f030076;
		public static final int mz_simple_dropdown_hint=0x7f030077;
		/**
		 * Highest value in the class, 0x7f030078. Names with the mc_ and mz_ prefixes, such as
		 * mc_date_picker and mz_date_picker, each have their own value, so one cannot be used in
		 * place of its counterpart.
		 */
		public static final int mz_time_picker_dialog=0x7f030078;
	}
