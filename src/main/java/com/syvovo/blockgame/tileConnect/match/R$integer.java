/*
 * Declares no integer resource IDs, and instances cannot be created from outside.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$integer {
	private R$integer() {}
}
