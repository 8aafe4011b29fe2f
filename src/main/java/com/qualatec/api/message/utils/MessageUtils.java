/*
 * Declares no fields or methods and so adds no behaviour.
 */
package com.qualatec.api.message.utils;

public class MessageUtils {

}
