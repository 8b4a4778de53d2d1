/*
 * Gives names to fixed int identifiers, one public static final int per name, with no methods and
 * no state beyond these constants. Each field is a compile-time constant, so Java copies its value
 * into every class that reads it. A changed number reaches those callers only after they are
 * recompiled too. Every value shown is distinct and lies between 2130837504 and 2130837723, but
 * not every number in that span is used, and the fields are not declared in numeric order.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Declared final so it cannot be subclassed; all members are static, so callers read them as
 * u2cf.name without creating an instance.
 */
public final class u2cf {

    /**
     * This field holds 2130837512, yet it is declared before the eight fields that take 2130837504
     * through 2130837511, so a field's position in the list says nothing about its value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837512;
    /**
     * These eight fields hold the lowest values in the class, consecutive from 2130837504 to
     * 2130837511; any new value must avoid this run so that no two names share a number.
     */
    public static final int a10fad1d1 = 2130837504;
    public static final int a10fad1d2 = 2130837505;
    public static final int a23e3591 = 2130837506;
    public static final int a23e3592 = 2130837507;
    public static final int a23e3593 = 2130837508;
    public static final int a23e3594 = 2130837509;
    public static final int a23e3595 = 2130837510;
    public static final int a23e3596 = 2130837511;
    /**
     * From here through abc_vector_test the values rise by one per field in the order listed, from
     * 2130837513 to 2130837594, which is 82 fields with no gap.
     */
    public static final int abc_action_bar_item_background_material = 2130837513;
    public static final int abc_btn_borderless_material = 2130837514;
    public static final int abc_btn_check_material = 2130837515;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837516;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837517;
    public static final int abc_btn_colored_material = 2130837518;
    public static final int abc_btn_default_mtrl_shape = 2130837519;
    public static final int abc_btn_radio_material = 2130837520;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837521;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837522;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837523;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837524;
    public static final int abc_cab_background_internal_bg = 2130837525;
    public static final int abc_cab_background_top_material = 2130837526;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837527;
    public static final int abc_control_background_material = 2130837528;
    public static final int abc_dialog_material_background = 2130837529;
    public static final int abc_edit_text_material = 2130837530;
    public static final int abc_ic_ab_back_material = 2130837531;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837532;
    public static final int abc_ic_clear_material = 2130837533;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837534;
    public static final int abc_ic_go_search_api_material = 2130837535;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837536;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837537;
    public static final int abc_ic_menu_overflow_material = 2130837538;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837539;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837540;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837541;
    public static final int abc_ic_search_api_material = 2130837542;
    public static final int abc_ic_star_black_16dp = 2130837543;
    public static final int abc_ic_star_black_36dp = 2130837544;
    public static final int abc_ic_star_black_48dp = 2130837545;
    public static final int abc_ic_star_half_black_16dp = 2130837546;
    public static final int abc_ic_star_half_black_36dp = 2130837547;
    public static final int abc_ic_star_half_black_48dp = 2130837548;
    public static final int abc_ic_voice_search_api_material = 2130837549;
    public static final int abc_item_background_holo_dark = 2130837550;
    public static final int abc_item_background_holo_light = 2130837551;
    public static final int abc_list_divider_mtrl_alpha = 2130837552;
    public static final int abc_list_focused_holo = 2130837553;
    public static final int abc_list_longpressed_holo = 2130837554;
    public static final int abc_list_pressed_holo_dark = 2130837555;
    public static final int abc_list_pressed_holo_light = 2130837556;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837557;
    public static final int abc_list_selector_background_transition_holo_light = 2130837558;
    public static final int abc_list_selector_disabled_holo_dark = 2130837559;
    public static final int abc_list_selector_disabled_holo_light = 2130837560;
    public static final int abc_list_selector_holo_dark = 2130837561;
    public static final int abc_list_selector_holo_light = 2130837562;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837563;
    public static final int abc_popup_background_mtrl_mult = 2130837564;
    public static final int abc_ratingbar_indicator_material = 2130837565;
    public static final int abc_ratingbar_material = 2130837566;
    public static final int abc_ratingbar_small_material = 2130837567;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837568;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837569;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837570;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837571;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837572;
    public static final int abc_seekbar_thumb_material = 2130837573;
    public static final int abc_seekbar_tick_mark_material = 2130837574;
    public static final int abc_seekbar_track_material = 2130837575;
    public static final int abc_spinner_mtrl_am_alpha = 2130837576;
    public static final int abc_spinner_textfield_background_material = 2130837577;
    public static final int abc_switch_thumb_material = 2130837578;
    public static final int abc_switch_track_mtrl_alpha = 2130837579;
    public static final int abc_tab_indicator_material = 2130837580;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837581;
    public static final int abc_text_cursor_material = 2130837582;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837583;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837584;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837585;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837586;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837587;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837588;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837589;
    public static final int abc_textfield_default_mtrl_alpha = 2130837590;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837591;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837592;
    public static final int abc_textfield_search_material = 2130837593;
    public static final int abc_vector_test = 2130837594;
	/**
	 * 2130837595 follows abc_vector_test directly; after the next six fields, values stop
	 * following declaration order.
	 */
	public static final int actionbar_back_title = 2130837595;
	
	
	/**
	 * The six fields from here run from 2130837596 to 2130837601, then ic_close jumps to
	 * 2130837629. Later fields fill only part of that gap, such as 2130837619 to 2130837621 and
	 * 2130837624 to 2130837628, while 2130837602 to 2130837618 stay unused here.
	 */
	public static final int bottom_style_dialog_btn_selector = 2130837596;
	public static final int btn_conv_normal = 2130837597;
	public static final int btn_conv_pressed = 2130837598;
	public static final int btn_conv_selector = 2130837599;
	public static final int btn_hightlight_normal = 2130837600;
	public static final int btn_hightlight_press = 2130837601;
	public static final int ic_close = 2130837629;
	public static final int k_actionbar_selector = 2130837663;

	/**
	 * 2130837723 is the largest value in the class; the next four, 2130837719 to 2130837722,
	 * belong to bottom_dialog_btn_color, k_actionbar_press_bg and the two notification_template
	 * fields.
	 */
	public static final int transparent_drawable = 2130837723;

	/**
	 * The theme_ fields are numbered out of declaration order: theme_loading_progress_bar is
	 * 2130837713, while theme_btn_bg just below it is 2130837707.
	 */
	public static final int theme_loading_progress_bar = 2130837713;
	public static final int theme_btn_bg = 2130837707;
	public static final int theme_btn_bg_selected = 2130837709;
	public static final int theme_btn_selector = 2130837710;

	public static final int loading_progress_bar_bg = 2130837674;
	
	/**
	 * These three hold consecutive values 2130837619, 2130837620 and 2130837621, in the order
	 * normal, pressed, selector.
	 */
	public static final int btn_linetype_short_normal = 2130837619;
	public static final int btn_linetype_short_pressed = 2130837620;
	public static final int btn_linetype_short_selector = 2130837621;
	
	
	public static final int button_high_light = 2130837624;
	public static final int theme_quit_dialog_img = 2130837714;
	public static final int theme_right_arrow = 2130837715;
	public static final int theme_vertical_dot_menu = 2130837716;
	public static final int theme_gradient_bg = 2130837712;
	public static final int theme_control_bg = 2130837711;

	public static final int phone_bg = 2130837686;
	public static final int bottom_dialog_btn_color = 2130837719;

	/**
	 * 2130837708 falls between theme_btn_bg at 2130837707 and theme_btn_bg_selected at 2130837709,
	 * which are declared well above it.
	 */
	public static final int theme_btn_bg_progress = 2130837708;
	

	/**
	 * Together with phone_bg at 2130837686 and search_progress_barcolor at 2130837687, this value
	 * continues directly after the notification run that ends at 2130837684.
	 */
	public static final int panda_keyboard_icon = 2130837685;


	/**
	 * 搜索进度条颜色
	 */
	public static final int search_progress_barcolor = 2130837687;



	/**
	 * Because these are compile-time constants they can serve as case labels in a switch, and a
	 * switch that lists two names compiles only while their values differ, so a duplicate added
	 * here would break such a switch.
	 */
	public static final int icon_heart = 2130837662;
	public static final int notification_bg = 2130837676;
	public static final int notification_bg_low = 2130837677;
	/**
	 * This value, loading_progress at 2130837673 and loading_progress_bar_bg at 2130837674 are
	 * consecutive, though the three are declared in separate places.
	 */
	public static final int loading_circle_big = 2130837672;

	public static final int icon_closed = 2130837661;

	/**
	 * The dialog fields and crop_bg together fill 2130837625 to 2130837628 in the order crop_bg,
	 * custom_dialog_bg, dialog_bg, dialog_btn_selector, which differs from the order they are
	 * written in.
	 */
	public static final int custom_dialog_bg = 2130837626;
	public static final int dialog_btn_selector  = 2130837628;
	public static final int dialog_bg = 2130837627;

	public static final int crop_bg = 2130837625;
	public static final int k_actionbar_press_bg = 2130837720;
	public static final int loading_progress = 2130837673;

	public static final int notification_template_icon_bg = 2130837721;
	public static final int notification_template_icon_low_bg = 2130837722;
	/**
	 * These two take 2130837717 and 2130837718, between theme_vertical_dot_menu at 2130837716 and
	 * bottom_dialog_btn_color at 2130837719.
	 */
	public static final int web_error_page_btn_bg= 2130837717;
	public static final int web_error_page_btn_text= 2130837718;
	public static final int notification_tile_bg= 2130837683;

	/**
	 * The seven fields from here to the end, plus notification_bg, notification_bg_low and
	 * notification_tile_bg, fill every value from 2130837675 to 2130837684 once each, though they
	 * are listed out of numeric order.
	 */
	public static final int notification_bg_low_pressed= 2130837679;
	public static final int notification_action_background= 2130837675;
	public static final int notification_icon_background= 2130837682;
	public static final int notification_bg_low_normal= 2130837678;
	public static final int notify_panel_notification_icon_bg= 2130837684;
	public static final int notification_bg_normal= 2130837680;
	public static final int notification_bg_normal_pressed= 2130837681;
}
