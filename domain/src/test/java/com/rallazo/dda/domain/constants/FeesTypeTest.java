/*
 * Checks that FeesType.getType maps "ESCALA" to SUSCRIPCION and "FLAT" to FLAT, is case-sensitive,
 * and gives UNKNOW for lowercase or null input.
 */
package com.rallazo.dda.domain.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeesTypeTest {

	@Test
	public void getTypeReconoceEscalaYFlat() {
		assertEquals(FeesType.SUSCRIPCION, FeesType.getType("ESCALA"));
		assertEquals(FeesType.FLAT, FeesType.getType("FLAT"));
		assertEquals(FeesType.UNKNOW, FeesType.getType("flat"));
		assertEquals(FeesType.UNKNOW, FeesType.getType(null));
	}
}
