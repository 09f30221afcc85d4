/*
 * Lists the int IDs of the drawable resources whose names begin with mbridge. Each ID is a key for
 * lookups such as ContextCompat.getDrawable, ImageView.setImageResource or
 * View.setBackgroundResource. Names are in alphabetical order and the values rise by one per name,
 * from 2131165348 for mbridge_banner_close to 2131165494 for mbridge_video_common_half_star,
 * giving 147 constants. The fields are compile-time constants, so code that reads them embeds the
 * number itself. The IDs here and the packaged resources must therefore come from the same build.
 */
package com.syvovo.blockgame.tileConnect.match;

/**
 * Holds only constants, so an instance would carry no state.
 */
public final class R$drawable {
	/**
	 * Using a name that is not listed here is a compile error. An int that names no drawable fails
	 * only at run time, with Resources.NotFoundException.
	 */
	public static final int mbridge_banner_close = 2131165348;
	public static final int mbridge_bottom_media_control = 2131165349;
	public static final int mbridge_cm_alertview_bg = 2131165350;
	public static final int mbridge_cm_alertview_cancel_bg = 2131165351;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165352;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165353;
	public static final int mbridge_cm_alertview_confirm_bg = 2131165354;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165355;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165356;
	public static final int mbridge_cm_backward = 2131165357;
	public static final int mbridge_cm_backward_disabled = 2131165358;
	public static final int mbridge_cm_backward_nor = 2131165359;
	public static final int mbridge_cm_backward_selected = 2131165360;
	public static final int mbridge_cm_btn_shake = 2131165361;
	public static final int mbridge_cm_circle_50black = 2131165362;
	public static final int mbridge_cm_end_animation = 2131165363;
	public static final int mbridge_cm_exits = 2131165364;
	public static final int mbridge_cm_exits_nor = 2131165365;
	public static final int mbridge_cm_exits_selected = 2131165366;
	public static final int mbridge_cm_feedback_btn_bg = 2131165367;
	public static final int mbridge_cm_feedback_choice_btn_bg = 2131165368;
	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165369;
	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165370;
	public static final int mbridge_cm_feedback_dialog_view_bg = 2131165371;
	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165372;
	public static final int mbridge_cm_forward = 2131165373;
	public static final int mbridge_cm_forward_disabled = 2131165374;
	public static final int mbridge_cm_forward_nor = 2131165375;
	public static final int mbridge_cm_forward_selected = 2131165376;
	public static final int mbridge_cm_head = 2131165377;
	public static final int mbridge_cm_highlight = 2131165378;
	public static final int mbridge_cm_progress = 2131165379;
	public static final int mbridge_cm_progress_drawable = 2131165380;
	public static final int mbridge_cm_progress_icon = 2131165381;
	public static final int mbridge_cm_refresh = 2131165382;
	public static final int mbridge_cm_refresh_nor = 2131165383;
	public static final int mbridge_cm_refresh_selected = 2131165384;
	public static final int mbridge_cm_tail = 2131165385;
	public static final int mbridge_demo_star_nor = 2131165386;
	public static final int mbridge_demo_star_sel = 2131165387;
	/**
	 * This entry is spelled dialog and the next one dilaog. Each must be referenced exactly as
	 * spelled, because the spelling is part of the identifier.
	 */
	public static final int mbridge_download_message_dialog_star_sel = 2131165388;
	public static final int mbridge_download_message_dilaog_star_nor = 2131165389;
	public static final int mbridge_finger_media_control = 2131165390;
	public static final int mbridge_icon_click_circle = 2131165391;
	public static final int mbridge_icon_click_hand = 2131165392;
	public static final int mbridge_icon_play_bg = 2131165393;
	public static final int mbridge_native_bg_loading_camera = 2131165394;
	public static final int mbridge_nativex_close = 2131165395;
	public static final int mbridge_nativex_cta_land_nor = 2131165396;
	public static final int mbridge_nativex_cta_land_pre = 2131165397;
	public static final int mbridge_nativex_cta_por_nor = 2131165398;
	public static final int mbridge_nativex_cta_por_pre = 2131165399;
	public static final int mbridge_nativex_full_land_close = 2131165400;
	public static final int mbridge_nativex_full_protial_close = 2131165401;
	public static final int mbridge_nativex_fullview_background = 2131165402;
	public static final int mbridge_nativex_pause = 2131165403;
	public static final int mbridge_nativex_play = 2131165404;
	public static final int mbridge_nativex_play_bg = 2131165405;
	public static final int mbridge_nativex_play_progress = 2131165406;
	/**
	 * The eight entries mbridge_nativex_sound1 to mbridge_nativex_sound8 hold the consecutive IDs
	 * 2131165407 to 2131165414. That spacing comes from the alphabetical order of the names, so a
	 * drawable added with a name that sorts among them would shift the values after it.
	 */
	public static final int mbridge_nativex_sound1 = 2131165407;
	public static final int mbridge_nativex_sound2 = 2131165408;
	public static final int mbridge_nativex_sound3 = 2131165409;
	public static final int mbridge_nativex_sound4 = 2131165410;
	public static final int mbridge_nativex_sound5 = 2131165411;
	public static final int mbridge_nativex_sound6 = 2131165412;
	public static final int mbridge_nativex_sound7 = 2131165413;
	public static final int mbridge_nativex_sound8 = 2131165414;
	public static final int mbridge_nativex_sound_animation = 2131165415;
	/**
	 * Shares its name with R$color.mbridge_nativex_sound_bg but holds 2131165416, not 2131034183.
	 * The ID passed to a lookup decides whether the drawable entry or the color entry is loaded.
	 */
	public static final int mbridge_nativex_sound_bg = 2131165416;
	public static final int mbridge_nativex_sound_close = 2131165417;
	public static final int mbridge_nativex_sound_open = 2131165418;
	public static final int mbridge_order_layout_list_bg = 2131165419;
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165420;
	public static final int mbridge_reward_close = 2131165421;
	public static final int mbridge_reward_close_ec = 2131165422;
	public static final int mbridge_reward_end_close_shape_oval = 2131165423;
	public static final int mbridge_reward_end_land_shape = 2131165424;
	public static final int mbridge_reward_end_pager_logo = 2131165425;
	public static final int mbridge_reward_end_shape_oval = 2131165426;
	/**
	 * The _cn and _en suffixes only tell two drawable entries apart. Any choice between them is
	 * made by the code that reads these IDs.
	 */
	public static final int mbridge_reward_flag_cn = 2131165427;
	public static final int mbridge_reward_flag_en = 2131165428;
	public static final int mbridge_reward_more_offer_default_bg = 2131165429;
	public static final int mbridge_reward_notice = 2131165430;
	public static final int mbridge_reward_popview_close = 2131165431;
	public static final int mbridge_reward_shape_choice = 2131165432;
	public static final int mbridge_reward_shape_choice_rl = 2131165433;
	public static final int mbridge_reward_shape_end_pager = 2131165434;
	public static final int mbridge_reward_shape_mf_selector = 2131165435;
	public static final int mbridge_reward_shape_mof_like_normal = 2131165436;
	public static final int mbridge_reward_shape_mof_like_pressed = 2131165437;
	public static final int mbridge_reward_shape_order = 2131165438;
	public static final int mbridge_reward_shape_order_history = 2131165439;
	public static final int mbridge_reward_shape_progress = 2131165440;
	public static final int mbridge_reward_shape_videoend_buttonbg = 2131165441;
	public static final int mbridge_reward_sound_close = 2131165442;
	public static final int mbridge_reward_sound_open = 2131165443;
	/**
	 * The fourteen entries from here through the korea and russian ones form seven _land and _por
	 * pairs. The _zh and _zh_trad entries that follow, 2131165458 and 2131165459, have one entry
	 * each.
	 */
	public static final int mbridge_reward_two_title_arabia_land = 2131165444;
	public static final int mbridge_reward_two_title_arabia_por = 2131165445;
	public static final int mbridge_reward_two_title_en_land = 2131165446;
	public static final int mbridge_reward_two_title_en_por = 2131165447;
	public static final int mbridge_reward_two_title_france_land = 2131165448;
	public static final int mbridge_reward_two_title_france_por = 2131165449;
	public static final int mbridge_reward_two_title_germany_land = 2131165450;
	public static final int mbridge_reward_two_title_germany_por = 2131165451;
	public static final int mbridge_reward_two_title_japan_land = 2131165452;
	public static final int mbridge_reward_two_title_japan_por = 2131165453;
	public static final int mbridge_reward_two_title_korea_land = 2131165454;
	public static final int mbridge_reward_two_title_korea_por = 2131165455;
	public static final int mbridge_reward_two_title_russian_land = 2131165456;
	public static final int mbridge_reward_two_title_russian_por = 2131165457;
	public static final int mbridge_reward_two_title_zh = 2131165458;
	public static final int mbridge_reward_two_title_zh_trad = 2131165459;
	public static final int mbridge_reward_user = 2131165460;
	public static final int mbridge_reward_vast_end_close = 2131165461;
	public static final int mbridge_reward_vast_end_ok = 2131165462;
	public static final int mbridge_reward_video_icon = 2131165463;
	public static final int mbridge_reward_video_progress_bg = 2131165464;
	public static final int mbridge_reward_video_progressbar_bg = 2131165465;
	public static final int mbridge_reward_video_time_count_num_bg = 2131165466;
	public static final int mbridge_shape_btn = 2131165467;
	public static final int mbridge_shape_corners_bg = 2131165468;
	public static final int mbridge_shape_line = 2131165469;
	/**
	 * Digits inside names such as circle_14 and corners_14 belong to the identifier only. The int
	 * values are IDs and carry no size.
	 */
	public static final int mbridge_shape_splash_circle_14 = 2131165470;
	public static final int mbridge_shape_splash_corners_14 = 2131165471;
	public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165472;
	public static final int mbridge_slide_hand = 2131165473;
	public static final int mbridge_slide_rightarrow = 2131165474;
	public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165475;
	public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165476;
	public static final int mbridge_splash_btn_arrow_right = 2131165477;
	public static final int mbridge_splash_btn_circle = 2131165478;
	public static final int mbridge_splash_btn_finger = 2131165479;
	public static final int mbridge_splash_btn_go = 2131165480;
	public static final int mbridge_splash_btn_light = 2131165481;
	public static final int mbridge_splash_button_bg_gray = 2131165482;
	public static final int mbridge_splash_button_bg_gray_55 = 2131165483;
	public static final int mbridge_splash_button_bg_green = 2131165484;
	public static final int mbridge_splash_close_bg = 2131165485;
	public static final int mbridge_splash_m_circle = 2131165486;
	public static final int mbridge_splash_notice = 2131165487;
	public static final int mbridge_splash_pop_ad = 2131165488;
	public static final int mbridge_splash_pop_ad_en = 2131165489;
	public static final int mbridge_splash_popview_close = 2131165490;
	public static final int mbridge_splash_popview_default = 2131165491;
	public static final int mbridge_video_common_full_star = 2131165492;
	public static final int mbridge_video_common_full_while_star = 2131165493;
	public static final int mbridge_video_common_half_star = 2131165494;

	/**
	 * The private constructor prevents instantiation, so the class serves only as a namespace for
	 * the constants.
	 */
	private R$drawable() {}
}
