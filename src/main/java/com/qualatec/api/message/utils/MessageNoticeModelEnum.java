/*
 * Enumerates notice modes, each pairing a display label with an integer code from 1 to 3; toString
 * joins them with a hyphen, so ONLINE prints its label, a hyphen, then 2.
 */
package com.qualatec.api.message.utils;

public enum MessageNoticeModelEnum {
	OFFLINE("离线",1),
	ONLINE("在线",2),
	DEFAULT("ALL",3);
	
	private String noticeModelName;
	private int noticeModelValue;
	
	private MessageNoticeModelEnum(String noticeModelName,int noticeModelValue){
		this.noticeModelName = noticeModelName;
		this.noticeModelValue = noticeModelValue;
	}
	
	/**
	 * Returns the int code boxed as an Integer, so callers comparing results should use equals
	 * rather than ==.
	 */
	public Integer toInteger(){
		return noticeModelValue;
	}

	public String toName(){
		return noticeModelName;
	}
	
	@Override
	public String toString(){
		return noticeModelName + "-" + noticeModelValue;
	}
}
