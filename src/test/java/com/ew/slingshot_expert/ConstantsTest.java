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
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertTrue(name + " repeats", ids.add(id));
				String owner = types.get((id >> 16) & 0xff);
				if (owner == null)
					types.put((id >> 16) & 0xff, type.getSimpleName());
				else
					assertEquals(name, owner, type.getSimpleName());
			}
		}
	}

	@Test
	public void isReleaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}
}
