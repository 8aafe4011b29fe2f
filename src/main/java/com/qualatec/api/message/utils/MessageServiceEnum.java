/*
 * Maps each business service to its numeric serviceType and app push settings: an H5 base address,
 * a subtitle, an app page key, an app name, countType and pushType, in the order given by the
 * comment below. getServiceEnum turns a numeric code back into its constant by scanning values()
 * in declaration order. Every serviceValue is distinct, so each code matches at most one constant.
 */
package com.qualatec.api.message.utils;

//名称-serviceType-appH5地址-副标题-相应app页面-APP名-countType-pushType


public enum MessageServiceEnum {
	scoreManage("成绩",2,"http://www.campus.example/apph5/scoreManage/","scoreManage.message.info","main.scorehtml","yxy",1,2),
	timetable("课表",8,"http://www.campus.example/apph5/timetable/","timetable.message.info","main.curriculum","yxy",1,2),
	salary("工资",11,"http://www.campus.example/apph5/salary/","salary.message.info","main.office","yxy",1,2),
	elective("选课",12,"http://www.campus.example/","查看选课","main.office","yxy",1,2),
	teacherEvaluation("教师评价",13,"http://www.campus.example/","查看教师评价","main.office","yxy",1,2),
	teachingEvaluation("教学考评",17,"http://www.campus.example/","查看教学考评","main.office","yxy",1,2),
	questionnaire("问卷调查",18,"http://www.campus.example/","查看问卷调查","main.office","yxy",1,2),
	/**
	 * repairManage is the only constant with countType 2; all others use 1.
	 */
	repairManage("设备报修",19,"http://www.campus.example/apph5/repairManage/","repairManage.message.info.A","main.office","yxy",2,2),
	weekWork("周工作",20,"http://www.campus.example/apph5/weekWork/","查看周工作","main.office","yxy",1,2),
	teachingResearch("教师成果",21,"http://www.campus.example/","查看教师成果","main.office","yxy",1,2),
	venueManage("场馆使用",22,"http://www.campus.example/apph5/venueManage/","查看场馆使用","main.office","yxy",1,2),
	onecard("考勤消费",23,"http://www.campus.example/apph5/onecard/","查看考勤消费","main.office","yxy",1,2),
	complexquality("综合素质评价",24,"http://www.campus.example/","查看综合素质评价","main.office","yxy",1,2),
	authorityManagement("权限管理",126,"http://www.campus.example/","查看权限管理","main.office","yxy",1,2),
	oms("运营管理",127,"http://www.campus.example/","查看运营管理","main.office","yxy",1,2),
	/**
	 * Code -1 is reachable through getServiceEnum(-1), but any other unmatched code returns null
	 * instead of this constant.
	 */
	unknowAppError("未知系统",-1,"http://www.campus.example/","云校园","main.office","yxy",1,2);
	
	
	private final String serviceName;
	private final int serviceValue;
	private final String serviceAppH5Url;
	private final String subHead;
	private final String pushKey;
	private final String app;
	private final int countType;
	private final int pushType;
	
	/**
	 * Argument order matches the header comment, so a new constant must list its values in that
	 * same order.
	 */
	private MessageServiceEnum(String serviceName,int serviceValue,String serviceAppH5Url,String subHead,String pushKey,String app,int countType,int pushType){
		this.serviceName = serviceName;
		this.serviceValue = serviceValue;
		this.serviceAppH5Url = serviceAppH5Url;
		this.subHead = subHead;
		this.pushKey = pushKey;
		this.app = app;
		this.countType = countType;
		this.pushType = pushType;
	}
	
	public String toAPP(){
		return app;
	}
	
	public int toCountType(){
		return countType;
	}

	public int toPushType(){
		return pushType;
	}
	
	public String toPushKey(){
		return pushKey;
	}
	
	public String toSubHead(){
		return subHead;
	}
	
	public String toAppH5Url(){
		return serviceAppH5Url;
	}
	
	public Integer toInteger(){
		return serviceValue;
	}

	public String toName(){
		return serviceName;
	}
	
	/**
	 * Leaves out pushKey, app, countType and pushType, so two constants differing only in those
	 * would print alike.
	 */
	public String toString(){
		return serviceName + "-" + serviceValue+ "-" + serviceAppH5Url+ "-" + subHead;
	}
	
	
	/**
	 * Returns the first constant whose code equals serviceValue, or null when none matches; for
	 * example 19 yields repairManage, while 5 yields null, so callers must check for null.
	 */
	public static MessageServiceEnum getServiceEnum(int serviceValue){
		MessageServiceEnum serviceEnum = null;
		for(MessageServiceEnum messageServiceEnum : values()){
			if(messageServiceEnum.toInteger() == serviceValue){
				serviceEnum = messageServiceEnum;
				break;
			}
		}
		return serviceEnum;
	}
}
