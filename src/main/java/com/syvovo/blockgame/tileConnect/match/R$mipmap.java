/*
 * Declares no mipmap resource IDs, and nothing outside can create an instance.
 */
package com.syvovo.blockgame.tileConnect.match;

public final class R$mipmap {
	private R$mipmap() {}
}
