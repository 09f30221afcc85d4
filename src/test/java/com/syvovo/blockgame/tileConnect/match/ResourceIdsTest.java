/*
 * Checks by reflection how resource id constants are packed. For each listed class, every static
 * int field must have top byte 0x7F, the class's type byte next, and low 16-bit entries rising by
 * one in field-name order. A second test requires styleable arrays attrs1 to attrs18 to be
 * non-empty and strictly ascending.
 */
package com.syvovo.blockgame.tileConnect.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
	/**
	 * Pairs each resource class with the type byte its ids must carry in bits 16 to 23; unlisted
	 * classes go unchecked.
	 */
	private static final Object[][] TYPES = {
		{R$anim.class, 0x01}, {R$attr.class, 0x03}, {R$color.class, 0x05},
		{R$dimen.class, 0x06}, {R$drawable.class, 0x07}, {R$id.class, 0x09},
		{R$layout.class, 0x0B}, {R$string.class, 0x10}, {R$style.class, 0x11},
	};

	@Test
	public void idsArePackageTypeAndConsecutiveEntryInAsciiNameOrder() throws Exception {
		for (Object[] type : TYPES) {
			Class<?> c = (Class<?>) type[0];
			int typeByte = (Integer) type[1];
			List<Field> fields = new ArrayList<>();
			for (Field f : c.getDeclaredFields()) {
				if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
					fields.add(f);
				}
			}
			// String order compares UTF-16 code units, so uppercase letters sort before underscore
			// and underscore before lowercase; entries must follow this, not declaration order.
			fields.sort(Comparator.comparing(Field::getName));
			assertTrue(c.getSimpleName() + " has ids", !fields.isEmpty());
			// -1 means no earlier field; a stored id can't equal it because its top byte was just
			// asserted to be 0x7F.
			int previous = -1;
			for (Field f : fields) {
				int id = f.getInt(null);
				String where = c.getSimpleName() + "." + f.getName() + " = 0x" + Integer.toHexString(id);
				assertEquals(where + ": package", 0x7F, id >>> 24);
				assertEquals(where + ": type", typeByte, (id >>> 16) & 0xFF);
				if (previous != -1) {
					// E.g. after 0x7F0B0004 this entry must be 5, so gaps or repeats fail.
					assertEquals(where + ": entry", (previous & 0xFFFF) + 1, id & 0xFFFF);
				}
				previous = id;
			}
		}
	}

	@Test
	public void styleableArraysAreStrictlyAscending() throws Exception {
		// A missing attrsN makes getField throw NoSuchFieldException, failing the test.
		for (int n = 1; n <= 18; n++) {
			int[] attrs = (int[]) R$styleable.class.getField("attrs" + n).get(null);
			assertTrue("attrs" + n + " is empty", attrs.length > 0);
			for (int i = 1; i < attrs.length; i++) {
				assertTrue("attrs" + n + "[" + i + "] is not above index " + (i - 1), attrs[i] > attrs[i - 1]);
			}
		}
	}
}
