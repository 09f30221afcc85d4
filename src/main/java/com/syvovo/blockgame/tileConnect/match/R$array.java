/*
 * Declares no array resource IDs, and its private constructor blocks instances.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$array {
	private R$array() {}
}
