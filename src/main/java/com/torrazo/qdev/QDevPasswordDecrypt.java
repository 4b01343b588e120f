package com.torrazo.qdev;

/**
 * Stand-in for the dev_password decryption: it accepts no password. The encryption scheme is not
 * part of this code, and the passwords unlock hidden settings, so decrypt returns null for every
 * value and readPasswordsFromIni skips it.
 */
public class QDevPasswordDecrypt {

	public String decrypt( String encryptedPassword ) {
		return null;
	}
}
