/*
 * Tests service lookup by code: each constant round-trips through toInteger and getServiceEnum, an
 * unmatched code yields null, and toString joins four fields with hyphens.
 */
package com.qualatec.api.message.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MessageServiceEnumTest {

	@Test
	public void everyServiceIsFoundByItsOwnCode() {
		for (MessageServiceEnum serviceEnum : MessageServiceEnum.values()) {
			// assertSame needs the very same constant back, so two services sharing one code would
			// fail here.
			assertSame(serviceEnum, MessageServiceEnum.getServiceEnum(serviceEnum.toInteger()));
		}
	}

	@Test
	public void unknownCodeGivesNullNotTheFallback() {
		assertNull(MessageServiceEnum.getServiceEnum(999));
	}

	@Test
	public void toStringJoinsNameCodeH5AddressAndSubtitle() {
		assertEquals("成绩-2-http://www.campus.example/apph5/scoreManage/-scoreManage.message.info",
				MessageServiceEnum.scoreManage.toString());
	}
}
