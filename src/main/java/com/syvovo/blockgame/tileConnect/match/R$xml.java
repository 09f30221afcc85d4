/*
 * Declares no XML resource IDs; only a private constructor is present.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$xml {
	private R$xml() {}
}
