/*
 * Checks that six code tables, five in this package and one template table, render through
 * toString as name, hyphen, then numeric code, one sample constant each.
 */
package com.qualatec.api.message.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.qualatec.api.templet.utils.MessageTempletEnum;

public class CodeTablesTest {

	@Test
	public void eachCodeTableJoinsNameAndCodeWithHyphen() {
		assertEquals("在线-2", MessageNoticeModelEnum.ONLINE.toString());
		assertEquals("定时-2", MessageNoticeTypeEnum.TIMER.toString());
		assertEquals("指定学生-5", MessageNoticeUserTypeEnum.PARTSSTUDENT.toString());
		assertEquals("关闭下发短信-0", MessageSmsEnum.CLOSE.toString());
		assertEquals("失败-2", MessageStatusEnum.FAIL.toString());
		// The template table keeps the same name-hyphen-code format.
		assertEquals("error-1", MessageTempletEnum.ERROR.toString());
	}
}
