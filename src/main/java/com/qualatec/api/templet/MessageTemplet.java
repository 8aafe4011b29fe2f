/*
 * Builds message text from a template constant, a key and varargs parameters.
 */
package com.qualatec.api.templet;

import com.qualatec.api.templet.utils.MessageTempletEnum;

public interface MessageTemplet {
	public  String message(MessageTempletEnum templetEnum,String key,Object...params);

}
