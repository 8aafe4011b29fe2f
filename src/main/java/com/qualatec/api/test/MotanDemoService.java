/*
 * Declares one operation that takes a message string and returns a string.
 */
package com.qualatec.api.test;

public interface MotanDemoService {
	String hello(String message);
}
