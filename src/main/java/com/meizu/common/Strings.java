/*
 * Maps names to integer identifiers for strings, as public static final int fields that other code
 * reads directly, with no methods, instances or shared mutable state. Unlike the layout constants,
 * the fields are not in numeric order, so a field's position in the file says nothing about its
 * value, and the blank lines only separate groups visually. Because every field is a compile-time
 * constant, referencing classes carry their own copy of each value and must be recompiled after
 * any edit here.
 */
package com.meizu.common;

/**
 * Final and static-only, like the layout holder, so fields are read as Strings.name with no
 * instance.
 */
public final class Strings {
    /**
     * Every value in this class differs from every other, so each can act as an unambiguous key or
     * switch case label. A new entry must keep that true.
     */
    public static final int mc_action_settings=0x7f0e006c;
    public static final int mc_hello_world=0x7f0e0082;
    public static final int mc_pull_refresh=0x7f0e00c0;
    /**
     * Mixed case is kept as written (mc_go_Refreshing, mc_is_Refreshing), and references must
     * match it exactly because Java names are case-sensitive.
     */
    public static final int mc_go_Refreshing=0x7f0e0081;
    public static final int mc_is_Refreshing=0x7f0e0084;
    public static final int mc_last_refresh=0x7f0e0085;
    public static final int mc_last_refresh_hour=0x7f0e0086;
    public static final int mc_last_refresh_just_now=0x7f0e0087;
    public static final int mc_last_refresh_minute=0x7f0e0088;
    public static final int mc_last_refresh_second=0x7f0e0089;
    public static final int mc_hour=0x7f0e0083;
    public static final int mc_minute=0x7f0e008b;
    public static final int mc_second=0x7f0e00c6;
    public static final int mc_loading_view_text=0x7f0e008a;
    /**
     * The weekday fields are listed Sunday first, but their values do not follow that order:
     * 0x7f0e00c8 for mc_sunday, then 0x7f0e008c for mc_monday. Code cannot step through the week
     * by incrementing an identifier.
     */
    public static final int mc_sunday=0x7f0e00c8;
    public static final int mc_monday=0x7f0e008c;
    public static final int mc_tuesday=0x7f0e00cb;
    public static final int mc_wednesday=0x7f0e00cc;
    public static final int mc_thursday=0x7f0e00c9;
    public static final int mc_friday=0x7f0e0080;
    public static final int mc_saturday=0x7f0e00c2;
    public static final int mc_never=0x7f0e008d;
    public static final int mc_every_day=0x7f0e007f;
    public static final int mc_working_day=0x7f0e00ce;
    public static final int mc_weekend=0x7f0e00cd;
    public static final int mc_custom_date_time_lunar=0x7f0e0074;
    public static final int mc_selectionbutton_all=0x7f0e00c7;
    public static final int mc_search=0x7f0e00c3;
    public static final int mc_search_button_text=0x7f0e00c4;
    public static final int mc_cancel=0x7f0e0070;
    public static final int mc_cancel_button_text=0x7f0e0071;
    public static final int mc_search_text=0x7f0e00c5;
    public static final int more_item_label=0x7f0e00d0;
    public static final int mc_custom_date_time_gregorian=0x7f0e0073;
    /**
     * This field holds 0x7f0e003b and date_time_set holds 0x7f0e0049, the two lowest values here,
     * well below the 0x7f0e006c where the mc_ block starts. Names without the mc_ prefix, such as
     * more_item_label at 0x7f0e00d0, appear elsewhere too.
     */
    public static final int alwaysUse=0x7f0e003b;
    public static final int mc_description_target_decline=0x7f0e007d;
    public static final int mc_description_target_answer=0x7f0e007c;
    public static final int date_time_set=0x7f0e0049;
    public static final int mc_reject=0x7f0e00c1;
    public static final int mc_change_num=0x7f0e0072;
    public static final int mc_allow=0x7f0e006d;
    public static final int mc_alway_allow=0x7f0e006e;
    public static final int mc_yes=0x7f0e00cf;
    public static final int mc_permission_apply=0x7f0e00a2;
    public static final int mc_app_name=0x7f0e006f;
    public static final int mc_permission_message_content=0x7f0e00a3;
    public static final int mc_disable=0x7f0e007e;
    public static final int mc_pattern_year_month=0x7f0e009d;
    public static final int mc_pattern_year_month_day_hour_minute=0x7f0e009f;
    /**
     * Fields ending in _12 pair with a same-named field without the suffix, and each pair has two
     * separate values, here 0x7f0e009f and 0x7f0e00a0. Choosing which one to use is left to the
     * caller.
     */
    public static final int mc_pattern_year_month_day_hour_minute_12=0x7f0e00a0;
    public static final int mc_pattern_hour_before=0x7f0e0090;
    public static final int mc_pattern_week_month_day_hour_minute=0x7f0e009b;
    public static final int mc_pattern_week_month_day_hour_minute_12=0x7f0e009c;
    public static final int mc_pattern_hour_minute=0x7f0e0091;
    public static final int mc_pattern_hour_minute_12=0x7f0e0092;
    public static final int mc_pattern_minute_before=0x7f0e0093;
    public static final int mc_pattern_today=0x7f0e0097;
    public static final int mc_pattern_week_hour_minute=0x7f0e0099;
    public static final int mc_pattern_week_hour_minute_12=0x7f0e009a;
    public static final int mc_pattern_week=0x7f0e0098;
    public static final int mc_pattern_month_day_hour_minute=0x7f0e0095;
    /**
     * This field sits among the pattern fields but its value, 0x7f0e007a, falls between
     * mc_date_time_sec at 0x7f0e0079 and mc_date_time_year at 0x7f0e007b, so listing order and
     * value order differ even within a group.
     */
    public static final int mc_date_time_set=0x7f0e007a;
    public static final int mc_pattern_month_day_hour_minute_12=0x7f0e0096;
    public static final int mc_pattern_a_hour_before=0x7f0e008e;
    public static final int mc_pattern_a_minute_before=0x7f0e008f;
    public static final int mc_pattern_month_day=0x7f0e0094;
    public static final int mc_pattern_yesterday=0x7f0e00a1;
    public static final int mc_pattern_year_month_day=0x7f0e009e;
    public static final int mc_pm_call=0x7f0e00a7;
    public static final int mc_pm_contacts=0x7f0e00ab;
    public static final int mc_pm_call_log=0x7f0e00a8;
    public static final int mc_pm_r_sms=0x7f0e00b7;
    public static final int mc_pm_r_mms=0x7f0e00b6;
    public static final int mc_pm_s_sms=0x7f0e00bb;
    public static final int mc_pm_s_mms=0x7f0e00ba;
    public static final int mc_pm_bluetooth=0x7f0e00a6;
    public static final int mc_pm_nfc=0x7f0e00b1;
    public static final int mc_pm_camera=0x7f0e00a9;
    public static final int mc_pm_wlan=0x7f0e00bf;
    public static final int mc_pm_network=0x7f0e00b0;
    public static final int mc_pm_location=0x7f0e00af;
    
    /**
     * The grouping by blank lines is visual only and has no effect on any value.
     */
    public static final int mc_pm_online_intenert=0x7f0e00b4;
    public static final int mc_pm_allow_dialog_push=0x7f0e00a5;
    public static final int mc_pm_not_allow_dialog_push=0x7f0e00b3;
    public static final int mc_pm_open=0x7f0e00b5;
    public static final int mc_pm_close=0x7f0e00aa;
    public static final int mc_pm_allow_check_app=0x7f0e00a4;
    public static final int mc_pm_not_allow_check_app=0x7f0e00b2;
    public static final int mc_pm_recordaudio_local=0x7f0e00b8;
    
    public static final int mc_time_picker_leap=0x7f0e00ca;
    public static final int mc_date_time_day=0x7f0e0075;
    public static final int mc_date_time_hour=0x7f0e0076;
    public static final int mc_date_time_min=0x7f0e0077;
    public static final int mc_date_time_sec=0x7f0e0079;
    public static final int mc_date_time_year=0x7f0e007b;
    public static final int mc_date_time_month=0x7f0e0078;
    public static final int mc_pm_recordaudio_phone=0x7f0e00b9;
    public static final int mz_network_unavailable_hint=0x7f0e00db;
    public static final int mz_wif_setting_dialog_set=0x7f0e00dd;
    public static final int mz_wif_setting_dialog_message=0x7f0e00dc;
    /**
     * The six mz_date_time_ fields take 0x7f0e00d5 to 0x7f0e00da. They are separate from the
     * mc_date_time_ unit fields at 0x7f0e0075 to 0x7f0e007b, so the two sets are not
     * interchangeable.
     */
    public static final int mz_date_time_sec=0x7f0e00d9;
    public static final int mz_date_time_hour=0x7f0e00d6;
    public static final int mz_date_time_min=0x7f0e00d7;
    public static final int mz_date_time_day=0x7f0e00d5;
    public static final int mz_date_time_month=0x7f0e00d8;
    public static final int mz_date_time_year=0x7f0e00da;
    
    public static final int mc_pm_dlg_cancel=0x7f0e00ad;
    public static final int mc_pm_dlg_ok=0x7f0e00ae;
    public static final int mc_pm_dialog_push=0x7f0e00ac;
    public static final int mc_pm_set_wifi_on=0x7f0e00be;
    public static final int mc_pm_set_bluetooth_on=0x7f0e00bc;
    /**
     * This is the last field. The class's values cover 0x7f0e006c to 0x7f0e00d0 without a gap,
     * plus 0x7f0e003b, 0x7f0e0049 and 0x7f0e00d5 to 0x7f0e00dd, giving 112 fields in all. A new
     * entry needs a value outside these to stay distinct.
     */
    public static final int mc_pm_set_gprs_on=0x7f0e00bd;
}
