/*
 * Int IDs of six attribute resources. Their values run one by one from 2130903109 to 2130903114,
 * in the alphabetical order of the names.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$attr {
	public static final int mbridge_click = 2130903109;
	public static final int mbridge_data = 2130903110;
	public static final int mbridge_effect = 2130903111;
	public static final int mbridge_effect_strategy = 2130903112;
	public static final int mbridge_report = 2130903113;
	public static final int mbridge_strategy = 2130903114;

	private R$attr() {}
}
