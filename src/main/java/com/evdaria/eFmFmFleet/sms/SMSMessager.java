/*
 * Contract for sending message text to a recipient from a sender, where implementations may throw
 * any Exception.
 */
package com.evdaria.eFmFmFleet.sms;

public interface SMSMessager {
	
	public boolean sendMessage(String to, String message, String from) throws Exception;
	
}
