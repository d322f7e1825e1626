/*
 * Checks by reflection that every int field in R's nested classes has top byte 0x7f and is unique,
 * that each nested class keeps one type byte no other class uses, and that BuildConfig.DEBUG is
 * false.
 */
package com.ew.slingshot_expert;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void resourceIdsAreDistinctAndTypedByClass() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		Set<Integer> typeBytes = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertTrue(name + " repeats", ids.add(id));
				// For 0x7f020001 this gives 0x02; the first field of each class fixes the byte the
				// rest must match.
				int idType = (id >> 16) & 0xff;
				if (typeByte == null) {
					typeByte = idType;
					assertTrue(name + " type byte taken", typeBytes.add(typeByte));
				}
				assertEquals(name, typeByte.intValue(), idType);
			}
		}
	}

	@Test
	public void isReleaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
