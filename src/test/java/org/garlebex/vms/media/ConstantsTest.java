/*
 * Checks the title and timeout defaults in Constants, then assigns APP_ID and reads it back.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the defaults as written and reassigns an ID at runtime.
 */
public class ConstantsTest {

	@Test
	public void readsDefaultsAndSeesReassignedIds() {
		assertEquals("拖拉机卡车模拟", Constants.APP_TITLE);
		assertEquals(5000, Constants.FETCH_TIMEOUT);
		// The static field keeps this value for later code in the same JVM.
		Constants.APP_ID = "1101";
		assertEquals("1101", Constants.APP_ID);
	}
}
