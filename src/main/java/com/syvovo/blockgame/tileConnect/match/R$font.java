/*
 * Declares no font resource IDs; only a private constructor is present.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$font {
	private R$font() {}
}
