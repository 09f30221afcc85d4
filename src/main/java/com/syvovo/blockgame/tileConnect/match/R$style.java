/*
 * Int IDs of four style and theme resources, 2131820621 to 2131820624, usable with setTheme or in
 * a style attribute.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$style {
	public static final int mbridge_common_activity_style = 2131820621;
	public static final int mbridge_reward_theme = 2131820622;
	public static final int mbridge_transparent_common_activity_style = 2131820623;
	public static final int mbridge_transparent_theme = 2131820624;

	private R$style() {}
}
