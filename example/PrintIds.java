/*
 * Prints the resource id of one layout, one drawable and one view id constant, plus one entry of
 * the styleable array attrs3, in hex with the top byte, next byte and low 16 bits split out.
 */
import com.syvovo.blockgame.tileConnect.match.R$drawable;
import com.syvovo.blockgame.tileConnect.match.R$id;
import com.syvovo.blockgame.tileConnect.match.R$layout;
import com.syvovo.blockgame.tileConnect.match.R$styleable;
import java.util.Arrays;

/** Uses a few resource ids the way compiled callers do and prints how each one is packed. */
public class PrintIds {
	public static void main(String[] args) {
		print("layout mbridge_cm_alertview", R$layout.mbridge_cm_alertview);
		print("drawable mbridge_banner_close", R$drawable.mbridge_banner_close);
		print("id mbridge_iv_close", R$id.mbridge_iv_close);
		int attr = 2130903056;
		// Binary search needs attrs3 sorted ascending; if attr were absent the index would be
		// negative and the lookup below would throw.
		int index = Arrays.binarySearch(R$styleable.attrs3, attr);
		print("attr at TypedArray index " + index + " of attrs3", R$styleable.attrs3[index]);
	}

	static void print(String what, int id) {
		// Unsigned shifts split the id, e.g. 0x7F0B0004 gives package 0x7F, type 0x0B, entry 4.
		System.out.printf("%-40s 0x%08X  package 0x%02X  type 0x%02X  entry %d%n",
				what, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
	}
}
