/*
 * Checks by reflection that every id in both R tables has the upper 16 bits set for its nested
 * class, and that no id value occurs twice across both tables.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdRangesTest {

	/**
	 * Expected upper 16 bits per nested class simple name; a nested class missing here fails the
	 * test.
	 */
	private static final Map<String, Integer> TYPE_BYTES = new HashMap<String, Integer>();

	static {
		TYPE_BYTES.put("drawable", 0x7f02);
		TYPE_BYTES.put("layout", 0x7f03);
		TYPE_BYTES.put("string", 0x7f04);
		TYPE_BYTES.put("style", 0x7f06);
		TYPE_BYTES.put("color", 0x7f07);
		TYPE_BYTES.put("id", 0x7f08);
	}

	@Test
	public void idsOfBothWallsKeepTheirTypeRangeAndNeverRepeat() throws Exception {
		Class<?>[] tables = { com.mobvista.msdk.appwall.R.class, com.mobvista.msdk.offerwall.R.class };
		Map<Integer, String> owner = new HashMap<Integer, String>();
		int count = 0;
		for (Class<?> table : tables) {
			for (Class<?> type : table.getDeclaredClasses()) {
				String name = type.getSimpleName();
				assertTrue("unknown type " + type.getName(), TYPE_BYTES.containsKey(name));
				for (Field field : type.getDeclaredFields()) {
					int value = field.getInt(null);
					// For example, 0x7f030001 >>> 16 gives 0x7f03, which passes only under
					// "layout".
					assertEquals(field + " is outside its type's range", TYPE_BYTES.get(name).intValue(), value >>> 16);
					String where = type.getName() + "." + field.getName();
					// put returns the value's earlier owner, so anything but null is a repeat; one
					// map spans both tables.
					assertNull(where + " repeats an id", owner.put(value, where));
					count++;
				}
			}
		}
		// Without this check, tables with no fields would pass vacuously.
		assertTrue("no ids read", count > 0);
	}
}
