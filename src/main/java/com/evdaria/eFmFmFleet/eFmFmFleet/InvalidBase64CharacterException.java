/*
 * Unchecked argument exception that only hands its reason message to IllegalArgumentException.
 */
package com.evdaria.eFmFmFleet.eFmFmFleet;

class InvalidBase64CharacterException extends IllegalArgumentException {
	private static final long serialVersionUID = -2301527928232437757L;

	InvalidBase64CharacterException(String reason) {
		super(reason);
	}
}
