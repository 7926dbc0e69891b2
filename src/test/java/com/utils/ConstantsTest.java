/*
 * Uses reflection to check that public String constants sharing a name prefix hold distinct
 * values.
 */
package com.utils;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

	/** Fails when two String constants of the class whose names start with prefix are equal. */
	private static void assertUnique(Class<?> type, String prefix) throws Exception {
		Set<Object> seen = new HashSet<>();
		for (Field f : type.getFields())
			if (f.getType() == String.class && f.getName().startsWith(prefix))
				assertTrue(f.getName() + " repeats another value", seen.add(f.get(null)));
		// Also fails when fewer than two fields match, so a wrong prefix cannot pass.
		assertTrue(seen.size() > 1);
	}

	@Test
	public void keysAreUnique() throws Exception {
		assertUnique(Constants.class, "KEY_");
	}

	@Test
	public void leaderBoardIdsAreUnique() throws Exception {
		// The empty prefix matches every public String field.
		assertUnique(LeaderBoardIds.class, "");
	}
}
