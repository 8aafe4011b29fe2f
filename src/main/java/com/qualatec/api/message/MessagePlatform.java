/*
 * Declares two ways to send a message described by a fastjson JSONObject; the second also takes a
 * MessageListener, and both return a String.
 */
package com.qualatec.api.message;

import com.alibaba.fastjson.JSONObject;

public interface MessagePlatform
{
    /**
     * 发送消息（简单)
     * @param jsonObject
     * @return
     * @throws Exception
     */
    public String noticeMessage(JSONObject jsonObject) throws Exception;
    
    /**
     * 发送消息（包含结果）
     */
    public String noticeMessage(JSONObject jsonObject, MessageListener listener)throws Exception;
}
