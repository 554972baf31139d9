/*
 * Holds a flat table of named int constants, one per style name, grouped by prefix such as
 * Animation_, Base_, TextAppearance_, Theme_ and Widget_. The class has no fields other than these
 * constants and no methods, so callers read values by static reference and there is no shared
 * mutable state or call order to respect. Constants are listed alphabetically by character code,
 * while their values follow a different ordering with gaps, so a value can never be derived from a
 * neighbour's position or name.
 */
package com.meizu.common;

/**
 * Each constant is a public static final int with a literal initializer, which makes it a
 * compile-time constant in Java. Code in other classes that reads it gets the number copied into
 * its own bytecode, so changing a value here only reaches callers that are recompiled against the
 * new class.
 */
public final class Style {
    /**
     * All values sit between 2131689476 and 2131690021, below Integer.MAX_VALUE of 2147483647, so
     * every one is positive and fits an int without overflow. The five Animation_ values run 476
     * to 480 by their last three digits, in the same order as they are listed.
     */
    public static final int Animation_Flyme_AppCompat_Dialog_ShowAtBottom = 2131689476;
    public static final int Animation_Flyme_AppCompat_Overflow_Popup = 2131689477;
    public static final int Animation_Flyme_AppCompat_Overflow_Popup_Split = 2131689478;
    public static final int Animation_Flyme_Dialog_Alert = 2131689479;
    public static final int Animation_Flyme_Dialog_ShowAtBottom = 2131689480;
    /**
     * The Base_Theme_ values jump from 480 to 544 and run 544 to 547; no constant in this class
     * carries a value from 481 to 543.
     */
    public static final int Base_Theme_Flyme_AppCompat_Light = 2131689544;
    public static final int Base_Theme_Flyme_AppCompat_Light_Dialog = 2131689545;
    public static final int Base_Theme_Flyme_Light = 2131689546;
    public static final int Base_Theme_Flyme_Light_Dialog_Alert = 2131689547;
    /**
     * This value, 2131690020, together with Platform_Flyme_v19_AppCompat_Light at 2131690021, is
     * the highest value in the class. Both are above the value of the last listed constant,
     * 2131690009, so list order does not give value order.
     */
    public static final int Base_V17_Theme_Flyme_Light = 2131690020;
    /**
     * The Base_Widget_ group runs 610 to 614 in listing order, then DialogWindowTitle starts at
     * 616, so 615 belongs to no constant here.
     */
    public static final int Base_Widget_Flyme_AppCompat_ActionButton = 2131689610;
    public static final int Base_Widget_Flyme_AppCompat_Light_PopupMenu = 2131689611;
    public static final int Base_Widget_Flyme_AppCompat_Light_PopupMenu_Overflow = 2131689612;
    public static final int Base_Widget_Flyme_AppCompat_ListView_DropDown = 2131689613;
    public static final int Base_Widget_Flyme_AppCompat_Toolbar_Button_Navigation = 2131689614;
    public static final int DialogWindowTitle = 2131689616;
    public static final int DialogWindowTitle_Flyme = 2131689617;
    public static final int DialogWindowTitle_Flyme_Light = 2131689618;
    public static final int Flyme_AlertDialog_AppCompat_Light = 2131689619;
    public static final int Flyme_AlertDialog_AppCompat_Light_MzButtonBarVertical = 2131689620;
    public static final int Flyme_AlertDialog_AppCompat_Light_ShowAtBottom = 2131689621;
    public static final int Flyme_Light_ButtonBar_AlertDialog = 2131689622;
    /**
     * The loading-related constants run 623 to 626 in listing order; the next value, for
     * Platform_Flyme_AppCompat_Light, is 630, leaving 627 to 629 unassigned in this class.
     */
    public static final int LoadingDialogTheme = 2131689623;
    public static final int LoadingViewTextStyle = 2131689624;
    public static final int LoadingViewTextStyle_Dark = 2131689625;
    public static final int LoadingViewTextStyle_Light = 2131689626;
    public static final int Platform_Flyme_AppCompat_Light = 2131689630;
    public static final int Platform_Flyme_v19_AppCompat_Light = 2131690021;
    /**
     * Preference (2131689633) and PreferenceScreen (2131689640) come before Preference_Flyme
     * (2131689634) because the order is by character code, where '_' sorts after every upper-case
     * letter. That is why the values run 633, 640, 641, 642, 634 down this block.
     */
    public static final int Preference = 2131689633;
    public static final int PreferenceScreen = 2131689640;
    public static final int PreferenceScreen_Flyme = 2131689641;
    public static final int PreferenceScreen_Flyme_Light = 2131689642;
    public static final int Preference_Flyme = 2131689634;
    public static final int Preference_Flyme_Light = 2131689635;
    public static final int Preference_Flyme_Light_CheckBox = 2131689636;
    public static final int Preference_Flyme_Light_DialogPreference = 2131689637;
    public static final int Preference_Flyme_Light_PreferenceCategory = 2131689638;
    public static final int Preference_Flyme_Light_PreferenceScreen = 2131689639;
    /**
     * From here down through TextAppearance_Small_EmptyView the values rise by exactly one per
     * line, 703 to 738, because no name in this run is followed in the listing by a longer name
     * that shares it as a prefix.
     */
    public static final int TextAppearance_DeviceDefault_Light_Widget_PopupMenu_Large = 2131689703;
    public static final int TextAppearance_Flyme = 2131689704;
    public static final int TextAppearance_Flyme_AppCompat_Widget_ActionBar_Menu = 2131689705;
    public static final int TextAppearance_Flyme_AppCompat_Widget_ActionBar_Menu_Split = 2131689706;
    public static final int TextAppearance_Flyme_AppCompat_Widget_ActionBar_Menu_WithIcon = 2131689707;
    public static final int TextAppearance_Flyme_AppCompat_Widget_ActionBar_Menu_WithIcon_Split = 2131689708;
    public static final int TextAppearance_Flyme_AppCompat_Widget_ActionBar_Subtitle = 2131689709;
    public static final int TextAppearance_Flyme_AppCompat_Widget_ActionBar_Title = 2131689710;
    public static final int TextAppearance_Flyme_AppCompat_Widget_ActionMode_Subtitle = 2131689711;
    public static final int TextAppearance_Flyme_AppCompat_Widget_ActionMode_Title = 2131689712;
    public static final int TextAppearance_Flyme_AppCompat_Widget_MultiChoiceVew_Item = 2131689713;
    public static final int TextAppearance_Flyme_EditText_Search_White = 2131689714;
    public static final int TextAppearance_Flyme_Inverse = 2131689715;
    public static final int TextAppearance_Flyme_Large = 2131689716;
    public static final int TextAppearance_Flyme_Large_Inverse = 2131689717;
    public static final int TextAppearance_Flyme_Light = 2131689718;
    public static final int TextAppearance_Flyme_Light_Content = 2131689719;
    public static final int TextAppearance_Flyme_Light_DialogWindowTitle = 2131689720;
    public static final int TextAppearance_Flyme_Light_Inverse = 2131689721;
    public static final int TextAppearance_Flyme_Light_Large = 2131689722;
    public static final int TextAppearance_Flyme_Light_Large_Inverse = 2131689723;
    public static final int TextAppearance_Flyme_Light_Medium = 2131689724;
    public static final int TextAppearance_Flyme_Light_Medium_AlertDialog = 2131689725;
    public static final int TextAppearance_Flyme_Light_Medium_Inverse = 2131689726;
    public static final int TextAppearance_Flyme_Light_Small = 2131689727;
    public static final int TextAppearance_Flyme_Light_Small_AlertDialog = 2131689728;
    public static final int TextAppearance_Flyme_Light_Small_Inverse = 2131689729;
    public static final int TextAppearance_Flyme_Light_Widget_PopupMenu_Large = 2131689730;
    public static final int TextAppearance_Flyme_Medium = 2131689731;
    public static final int TextAppearance_Flyme_Medium_Inverse = 2131689732;
    public static final int TextAppearance_Flyme_Small = 2131689733;
    public static final int TextAppearance_Flyme_Small_Inverse = 2131689734;
    public static final int TextAppearance_Flyme_Widget_ActionBar_Menu = 2131689735;
    public static final int TextAppearance_Flyme_Widget_ActionBar_Subtitle = 2131689736;
    public static final int TextAppearance_Flyme_Widget_ActionBar_Title = 2131689737;
    public static final int TextAppearance_Small_EmptyView = 2131689738;
    /**
     * This name is listed before TextAppearance_Small_EmptyView_Summary because 'T' has character
     * code 84, below '_' at 95. Its value, 741, comes after Summary 739 and Title 740, since the
     * values place the underscore-extended EmptyView_ names first: 738, 739, 740, then 741.
     */
    public static final int TextAppearance_Small_EmptyViewToast_Title = 2131689741;
    public static final int TextAppearance_Small_EmptyView_Summary = 2131689739;
    public static final int TextAppearance_Small_EmptyView_Title = 2131689740;
    /**
     * ThemeOverlay_ is listed before every Theme_ name because 'O' (79) sorts below '_' (95). Its
     * value, 794, still comes after the whole Theme_ block, which ends at 788.
     */
    public static final int ThemeOverlay_Flyme_AppCompat_ActionBar = 2131689794;
    /**
     * The Theme_ values are not contiguous. After Theme_Flyme_AppCompat_Light at 767, the next is
     * Theme_Flyme_AppCompat_Light_Dialog at 772, so 768 to 771 carry no constant in this class.
     */
    public static final int Theme_Flyme = 2131689766;
    public static final int Theme_Flyme_AppCompat_Light = 2131689767;
    public static final int Theme_Flyme_AppCompat_Light_Dialog = 2131689772;
    public static final int Theme_Flyme_AppCompat_Light_Dialog_Alert = 2131689773;
    public static final int Theme_Flyme_AppCompat_Light_Dialog_Alert_MzButtonBarVertical = 2131689774;
    public static final int Theme_Flyme_AppCompat_Light_Dialog_Alert_ShowAtBottom = 2131689775;
    public static final int Theme_Flyme_Dialog = 2131689776;
    public static final int Theme_Flyme_Dialog_NoFrame = 2131689777;
    public static final int Theme_Flyme_Light = 2131689778;
    public static final int Theme_Flyme_Light_Dialog = 2131689779;
    public static final int Theme_Flyme_Light_Dialog_Alert = 2131689780;
    /**
     * Theme_Flyme_Light_Dialog_Alert is 780 and this one is 782; 781 has no constant here, so
     * adding one to a neighbour does not produce a valid value.
     */
    public static final int Theme_Flyme_Light_Dialog_NoActionBar = 2131689782;
    public static final int Theme_Flyme_Light_NoActionBar = 2131689783;
    public static final int Theme_Flyme_Light_NoActionBar_Fullscreen = 2131689784;
    public static final int Theme_Flyme_NoActionBar = 2131689785;
    public static final int Theme_Flyme_NoActionBar_Fullscreen = 2131689786;
    public static final int Theme_Flyme_NoTitleBar_Fullscreen = 2131689787;
    public static final int Theme_MeizuCommon = 2131689788;
    /**
     * V7Overlay_ is listed before V7_Widget_ because 'O' sorts below '_', yet its value, 797, is
     * one above V7_Widget_'s 796. This is the same split between listing order and value order.
     */
    public static final int V7Overlay_Theme_AppCompat_Light_Dialog = 2131689797;
    public static final int V7_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689796;
    /**
     * At 798 this is the only Widget_ActionButton_ constant. The next value, 864 for the
     * CompoundButton entry, shows a gap of 65 that is not filled by any constant in this class.
     */
    public static final int Widget_ActionButton_MzBack = 2131689798;
    public static final int Widget_DeviceDefault_CompoundButton_CheckButtonlessMultiple = 2131689864;
    public static final int Widget_DeviceDefault_Light_Button_Meizu = 2131689873;
    public static final int Widget_DeviceDefault_Light_CheckedTextView_MultiChoice = 2131689874;
    public static final int Widget_DeviceDefault_Light_CheckedTextView_SingleChoice = 2131689875;
    public static final int Widget_DeviceDefault_Light_EditText_Dialog = 2131689877;
    public static final int Widget_DeviceDefault_Light_ListView_Meizu = 2131689878;
    public static final int Widget_DeviceDefault_Light_ListView_Meizu_Partition = 2131689879;
    public static final int Widget_DeviceDefault_Light_MzPickerLayout = 2131689880;
    /**
     * SeekBar_White is 885 while the MzPickerLayout entry before it is 880, leaving 881 to 884
     * unused by this class.
     */
    public static final int Widget_DeviceDefault_Light_SeekBar_White = 2131689885;
    public static final int Widget_Flyme_AppCompat_ActionBar = 2131689886;
    public static final int Widget_Flyme_AppCompat_ActionBar_TabBar = 2131689887;
    public static final int Widget_Flyme_AppCompat_ActionBar_TabScrollView = 2131689888;
    public static final int Widget_Flyme_AppCompat_ActionBar_TabText = 2131689889;
    public static final int Widget_Flyme_AppCompat_ActionBar_TabView = 2131689890;
    public static final int Widget_Flyme_AppCompat_ActionButton = 2131689891;
    /**
     * The four ActionButtonRipple names are listed before ActionButton_Overflow and
     * ActionButton_Split because 'R' (82) sorts below '_'. Their values, 894 to 897, come after
     * Overflow 892 and Split 893, which take the slots right after ActionButton at 891.
     */
    public static final int Widget_Flyme_AppCompat_ActionButtonRipple = 2131689894;
    public static final int Widget_Flyme_AppCompat_ActionButtonRipple_Split = 2131689895;
    public static final int Widget_Flyme_AppCompat_ActionButtonRipple_Split_White = 2131689896;
    public static final int Widget_Flyme_AppCompat_ActionButtonRipple_White = 2131689897;
    public static final int Widget_Flyme_AppCompat_ActionButton_Overflow = 2131689892;
    public static final int Widget_Flyme_AppCompat_ActionButton_Split = 2131689893;
    public static final int Widget_Flyme_AppCompat_ActionMode = 2131689898;
    public static final int Widget_Flyme_AppCompat_Light_ActionBar = 2131689899;
    public static final int Widget_Flyme_AppCompat_Light_ActionBar_Solid = 2131689901;
    public static final int Widget_Flyme_AppCompat_Light_ActionBar_Split = 2131689902;
    public static final int Widget_Flyme_AppCompat_Light_ActionButton = 2131689903;
    public static final int Widget_Flyme_AppCompat_Light_ActionButton_Overflow = 2131689904;
    public static final int Widget_Flyme_AppCompat_Light_ActionButton_Overflow_Split = 2131689905;
    /**
     * ButtonBar_AlertDialog (907) is listed before Button_Borderless_AlertDialog (906) because the
     * sixth character, 'B' (66), sorts below '_'. The values reverse that order, and 908, between
     * this and ListPopupWindow at 909, is unused.
     */
    public static final int Widget_Flyme_AppCompat_Light_ButtonBar_AlertDialog = 2131689907;
    public static final int Widget_Flyme_AppCompat_Light_Button_Borderless_AlertDialog = 2131689906;
    public static final int Widget_Flyme_AppCompat_Light_ListPopupWindow = 2131689909;
    public static final int Widget_Flyme_AppCompat_Light_ListView_DropDown = 2131689910;
    public static final int Widget_Flyme_AppCompat_Light_PopupMenu_Overflow = 2131689911;
    public static final int Widget_Flyme_AppCompat_Light_PopupMenu_Overflow_Split = 2131689912;
    public static final int Widget_Flyme_AppCompat_Light_TabContainerCollapseButton = 2131689913;
    public static final int Widget_Flyme_AppCompat_ListPopupWindow = 2131689914;
    public static final int Widget_Flyme_AppCompat_MultiChoiceView_Item = 2131689915;
    /**
     * RippleDefaultStyle is 918, while MultiChoiceView_Item above it is 915. That leaves 916 and
     * 917 with no constant in this class.
     */
    public static final int Widget_Flyme_AppCompat_RippleDefaultStyle = 2131689918;
    public static final int Widget_Flyme_AppCompat_Toolbar = 2131689919;
    public static final int Widget_Flyme_AppCompat_Toolbar_Button_Navigation = 2131689920;
    public static final int Widget_Flyme_AppCompat_Toolbar_TabText = 2131689921;
    public static final int Widget_Flyme_AppCompat_Toolbar_TabView = 2131689922;
    public static final int Widget_Flyme_Button_ButtonBar_AlertDialog = 2131689923;
    public static final int Widget_Flyme_EditText_Dialog = 2131689924;
    public static final int Widget_Flyme_Light_ActionBar = 2131689925;
    public static final int Widget_Flyme_Light_ActionBar_TabBar = 2131689926;
    public static final int Widget_Flyme_Light_ActionBar_TabText = 2131689927;
    public static final int Widget_Flyme_Light_ActionBar_TabView = 2131689928;
    public static final int Widget_Flyme_Light_ActionButton = 2131689929;
    public static final int Widget_Flyme_Light_ActionButton_Overflow = 2131689930;
    public static final int Widget_Flyme_Light_ActionMode = 2131689931;
    public static final int Widget_Flyme_Light_AutoCompleteTextView = 2131689932;
    public static final int Widget_Flyme_Light_Button = 2131689933;
    /**
     * Button_Borderless_AlertDialog is 934 and CheckedTextView is 936, so 935 has no constant in
     * this class.
     */
    public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog = 2131689934;
    public static final int Widget_Flyme_Light_CheckedTextView = 2131689936;
    public static final int Widget_Flyme_Light_CompoundButton_CheckBox = 2131689937;
    public static final int Widget_Flyme_Light_CompoundButton_RadioButton = 2131689938;
    public static final int Widget_Flyme_Light_EditText_Clear_Icon_Black = 2131689939;
    public static final int Widget_Flyme_Light_EditText_Clear_Icon_White = 2131689940;
    /**
     * SearchEditText (943) and SearchEditText_Black (944) are listed after Search_Icon_Black and
     * Search_Icon_White (941, 942) even though 'E' sorts below '_'. This is because
     * "EditText_Search" shares a prefix with both groups and differs first at "Search" versus
     * "SearchE". Voice_Icon_Black then jumps to 946, skipping 945.
     */
    public static final int Widget_Flyme_Light_EditText_SearchEditText = 2131689943;
    public static final int Widget_Flyme_Light_EditText_SearchEditText_Black = 2131689944;
    public static final int Widget_Flyme_Light_EditText_Search_Icon_Black = 2131689941;
    public static final int Widget_Flyme_Light_EditText_Search_Icon_White = 2131689942;
    public static final int Widget_Flyme_Light_EditText_Voice_Icon_Black = 2131689946;
    public static final int Widget_Flyme_Light_EditText_Voice_Icon_White = 2131689947;
    public static final int Widget_Flyme_Light_ListPopupWindow = 2131689948;
    public static final int Widget_Flyme_Light_ListSeparator = 2131689949;
    public static final int Widget_Flyme_Light_ListView_DropDown = 2131689950;
    public static final int Widget_Flyme_Light_PopupMenu = 2131689951;
    public static final int Widget_Flyme_Light_PopupWindow = 2131689952;
    public static final int Widget_Flyme_Light_ProgressBar = 2131689953;
    public static final int Widget_Flyme_Light_ProgressBar_Horizontal = 2131689954;
    public static final int Widget_Flyme_Light_ProgressBar_Horizontal_ActionBar = 2131689955;
    public static final int Widget_Flyme_Light_ProgressBar_Large = 2131689956;
    public static final int Widget_Flyme_Light_ProgressBar_Small = 2131689957;
    public static final int Widget_Flyme_Light_RatingBar = 2131689958;
    public static final int Widget_Flyme_Light_SeekBar = 2131689959;
    public static final int Widget_Flyme_Light_Spinner = 2131689960;
    public static final int Widget_Flyme_Light_Spinner_DropDown = 2131689961;
    public static final int Widget_Flyme_Light_Spinner_DropDown_ActionBar = 2131689962;
    public static final int Widget_Flyme_ListView_DropDown = 2131689963;
    /**
     * From here to the end, values often step by two, for example 964, 965, 967, 969, 971, so
     * consecutive names do not imply consecutive values. Each constant must be referenced by its
     * own name rather than computed from another.
     */
    public static final int Widget_MeizuCommon = 2131689964;
    public static final int Widget_MeizuCommon_AnimSeekBar = 2131689965;
    public static final int Widget_MeizuCommon_AuraSeekBar = 2131689967;
    public static final int Widget_MeizuCommon_CustomButton = 2131689969;
    public static final int Widget_MeizuCommon_CutomButton = 2131689971;
    public static final int Widget_MeizuCommon_EditPhoneNumberPreference = 2131689972;
    public static final int Widget_MeizuCommon_EnhanceGallery = 2131689973;
    public static final int Widget_MeizuCommon_EnhanceSeekBar = 2131689974;
    public static final int Widget_MeizuCommon_FastScrollLetter = 2131689976;
    public static final int Widget_MeizuCommon_FoldableTextView = 2131689978;
    public static final int Widget_MeizuCommon_GalleryFlow = 2131689980;
    public static final int Widget_MeizuCommon_GuidePopupWindow = 2131689981;
    public static final int Widget_MeizuCommon_LoadingView = 2131689982;
    /**
     * LoadingView is 982 and LoadingView_Dark is 984, so 983 has no constant in this class between
     * the base name and its variants.
     */
    public static final int Widget_MeizuCommon_LoadingView_Dark = 2131689984;
    public static final int Widget_MeizuCommon_LoadingView_Light = 2131689985;
    public static final int Widget_MeizuCommon_McPickerLayout = 2131689986;
    public static final int Widget_MeizuCommon_MultiWaveView = 2131689987;
    public static final int Widget_MeizuCommon_MultiWaveView_Small = 2131689988;
    public static final int Widget_MeizuCommon_PagerIndicator = 2131689989;
    public static final int Widget_MeizuCommon_ProgressBar = 2131689990;
    public static final int Widget_MeizuCommon_RoundCornerRecordView = 2131689991;
    public static final int Widget_MeizuCommon_SeekBar = 2131689992;
    public static final int Widget_MeizuCommon_SeekBar_Vertical = 2131689993;
    /**
     * SeekBar_Vertical is 993 and SeekBar_Vertical_Dark is 995; 994 is skipped. The next value,
     * 996, belongs to SeletionButton.
     */
    public static final int Widget_MeizuCommon_SeekBar_Vertical_Dark = 2131689995;
    public static final int Widget_MeizuCommon_SeletionButton = 2131689996;
    public static final int Widget_MeizuCommon_StretchSearchView = 2131689999;
    public static final int Widget_MeizuCommon_SubscribeButton = 2131690000;
    public static final int Widget_MeizuCommon_Switch = 2131690002;
    public static final int Widget_MeizuCommon_SwitchPreference = 2131690004;
    public static final int Widget_MeizuCommon_TabScroller = 2131690005;
    public static final int Widget_MeizuCommon_TipDrawable = 2131690007;
    /**
     * At 2131690009 this is the last constant listed and the highest in this final block. It is
     * still below the two values ending in 020 and 021 that appear near the top of the class.
     */
    public static final int Widget_MeizuCommon_WindowsTransparent = 2131690009;
}
