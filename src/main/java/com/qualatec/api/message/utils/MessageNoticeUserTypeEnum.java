/*
 * Enumerates recipient selections as label and code pairs, codes 0 to 7 in declaration order:
 * whole-group choices first, then a whole group combined with specified members, then only
 * specified members.
 */
package com.qualatec.api.message.utils;

public enum MessageNoticeUserTypeEnum {
    ALL("全部学生和教职工",0),
    STUDENT("全部学生",1),
    TEACHER("全部教职工",2),
    STUDENTANDPARTSTEACHER("全部学生和指定教职工",3),
    TEACHERANDPARTSSTUDENT("全部教职工和指定学生",4),
    PARTSSTUDENT("指定学生",5),
    PARTSTEACHER("指定教职工",6),
    PARTSALL("指定学生和指定教职工",7);
	
	private String noticeUserName;
	private int noticeUserValue;
	
	private MessageNoticeUserTypeEnum(String noticeUserName,int noticeUserValue){
		this.noticeUserName = noticeUserName;
		this.noticeUserValue = noticeUserValue;
	}
	
	public Integer toInteger(){
		return noticeUserValue;
	}

	public String toName(){
		return noticeUserName;
	}
	
	/**
	 * STUDENT yields its label, a hyphen, then 1.
	 */
	@Override
	public String toString(){
		return noticeUserName + "-" + noticeUserValue;
	}
}
