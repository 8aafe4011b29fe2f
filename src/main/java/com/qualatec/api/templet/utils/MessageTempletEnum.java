/*
 * Defines four message kinds, each pairing a lowercase name with a numeric code from 1 to 4, which
 * callers read separately or as one combined string.
 */
package com.qualatec.api.templet.utils;

/**
 * 消息模版枚举
 */
public enum MessageTempletEnum {
    ERROR("error",1),MESSAGE("message",2),PROMPT("prompt",3),WARN("warn",4);

    // 成员变量
    private String messageName;
    private int messageCode; 

       // 构造方法
   private MessageTempletEnum(String messageName, int messageCode) {
        this.messageName = messageName;
        this.messageCode = messageCode;
    } 

    public Integer toInteger(){
        return this.messageCode;
    }
    public String toName(){
        return this.messageName;
    }

	@Override
	public String toString() {
		// Joins the name and the code with a hyphen, so WARN gives "warn-4".
		return messageName + "-" + messageCode;
	}

}
