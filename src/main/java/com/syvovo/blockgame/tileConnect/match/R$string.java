/*
 * Int IDs of 25 string resources, numbered 2131755143 to 2131755167 in name order. They are read
 * through calls such as Context.getString or TextView.setText(int). The text itself lives in the
 * resource entries and can vary by locale.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$string {
	/**
	 * The ID stays the same for every locale. Android picks the matching translation, or falls
	 * back to the default, when the string is looked up.
	 */
	public static final int mbridge_cm_feedback_btn_text = 2131755143;
	public static final int mbridge_cm_feedback_dialog_close_close = 2131755144;
	public static final int mbridge_cm_feedback_dialog_close_submit = 2131755145;
	public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755146;
	public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755147;
	public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755148;
	public static final int mbridge_cm_feedback_dialog_content_other = 2131755149;
	public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755150;
	public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755151;
	public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755152;
	public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755153;
	public static final int mbridge_cm_feedback_dialog_title = 2131755154;
	public static final int mbridge_reward_appdesc = 2131755155;
	public static final int mbridge_reward_apptitle = 2131755156;
	public static final int mbridge_reward_clickable_cta_btntext = 2131755157;
	public static final int mbridge_reward_endcard_ad = 2131755158;
	public static final int mbridge_reward_endcard_vast_notice = 2131755159;
	public static final int mbridge_reward_heat_count_unit = 2131755160;
	public static final int mbridge_reward_install = 2131755161;
	public static final int mbridge_reward_video_view_reward_time_complete = 2131755162;
	public static final int mbridge_reward_video_view_reward_time_left = 2131755163;
	public static final int mbridge_reward_viewed_text_str = 2131755164;
	/**
	 * The three mbridge_splash_count_time_can_skip entries differ only by suffix and hold
	 * 2131755165, 2131755166 and 2131755167. If a string contains format specifiers, the caller
	 * must pass matching arguments to getString(int, Object...).
	 */
	public static final int mbridge_splash_count_time_can_skip = 2131755165;
	public static final int mbridge_splash_count_time_can_skip_not = 2131755166;
	public static final int mbridge_splash_count_time_can_skip_s = 2131755167;

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private R$string() {}
}
