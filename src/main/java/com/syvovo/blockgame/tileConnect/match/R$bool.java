/*
 * Declares no boolean resource IDs, and nothing outside can create an instance.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$bool {
	private R$bool() {}
}
