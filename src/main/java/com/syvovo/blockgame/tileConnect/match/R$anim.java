/*
 * Int IDs naming two animation resources for Android resource lookups.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$anim {
	public static final int mbridge_reward_activity_open = 2130771968;
	public static final int mbridge_reward_activity_stay = 2130771969;

	private R$anim() {}
}
