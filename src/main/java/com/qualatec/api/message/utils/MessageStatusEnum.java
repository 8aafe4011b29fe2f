/*
 * Enumerates delivery outcomes with codes 1 to 5, keeping overall failure apart from online-only
 * and offline-only failures; toString joins label and code with a hyphen.
 */
package com.qualatec.api.message.utils;

public enum MessageStatusEnum {
	SUCCESS("成功",1),
	FAIL("失败",2),
	ONLINEFAIL("在线失败",3),
	OFFLINEFAIL("离线失败",4),
	OTHER("其它",5);
	
	private String messageStatusName;
	private int messageStatusValue;
	
	private MessageStatusEnum(String messageStatusName,int messageStatusValue){
		this.messageStatusName = messageStatusName;
		this.messageStatusValue = messageStatusValue;
	}
	
	/**
	 * Boxes the int code, so FAIL returns Integer 2.
	 */
	public Integer toInteger(){
		return messageStatusValue;
	}

	public String toName(){
		return messageStatusName;
	}
	
	@Override
	public String toString(){
		return messageStatusName + "-" + messageStatusValue;
	}
}
