package com.ew.slingshot_expert;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void resourceIdsAreDistinctAndTypedByClass() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		Map<Integer, String> types = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertTrue(name + " repeats", ids.add(id));
				if (typeByte == null) {
					typeByte = (id >> 16) & 0xff;
					assertNull(name + " type byte taken", types.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
			}
		}
	}

	@Test
	public void isReleaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
