/*
 * Declares no raw resource IDs, and nothing outside can create an instance.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$raw {
	private R$raw() {}
}
