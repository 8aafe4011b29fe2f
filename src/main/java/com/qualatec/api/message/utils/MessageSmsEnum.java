/*
 * Enumerates SMS delivery settings as label and code pairs, codes 0 to 3; toString gives label,
 * hyphen, code.
 */
package com.qualatec.api.message.utils;

public enum MessageSmsEnum {
	CLOSE("关闭下发短信",0),
	NOTAPP("未安装app时下发",1),
	OPEN("开启下发短信",2),
	DEFAULT("默认",3);
	
	private String smsName;
	private int smsValue;
	
	private MessageSmsEnum(String smsName,int smsValue){
		this.smsName = smsName;
		this.smsValue = smsValue;
	}
	
	public Integer toInteger(){
		return smsValue;
	}

	public String toName(){
		return smsName;
	}
	
	@Override
	public String toString(){
		return smsName + "-" + smsValue;
	}
}
