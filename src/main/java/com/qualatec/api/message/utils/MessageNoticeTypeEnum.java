/*
 * Enumerates notice timing types as label and code pairs, codes 1 to 4 in declaration order.
 */
package com.qualatec.api.message.utils;

public enum MessageNoticeTypeEnum {
	TIMELY("及时",1),
	TIMER("定时",2),
	POSTPONED("延时",3),
	DEFAULT("默认",4);
	
	private String noticeTypeName;
	private int noticeTypeValue;
	
	private MessageNoticeTypeEnum(String noticeTypeName,int noticeTypeValue){
		this.noticeTypeName = noticeTypeName;
		this.noticeTypeValue = noticeTypeValue;
	}
	
	public Integer toInteger(){
		return noticeTypeValue;
	}

	public String toName(){
		return noticeTypeName;
	}
	
	/**
	 * Joins label and code with a hyphen, so TIMER gives its label, a hyphen, then 2.
	 */
	@Override
	public String toString(){
		return noticeTypeName + "-" + noticeTypeValue;
	}
}
