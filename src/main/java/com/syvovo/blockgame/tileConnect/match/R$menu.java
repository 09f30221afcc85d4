/*
 * Declares no menu resource IDs; only a private constructor is present.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$menu {
	private R$menu() {}
}
