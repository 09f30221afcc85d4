/*
 * Declares no plurals resource IDs; only a private constructor is present.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$plurals {
	private R$plurals() {}
}
