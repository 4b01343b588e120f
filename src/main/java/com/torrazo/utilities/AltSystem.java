package com.torrazo.utilities;

/**
 * Access to the process environment.
 */
public final class AltSystem {

	/**
	 * The value of the environment variable, or null when it is not set.
	 */
	public static String getenv( String name ) {
		return System.getenv(name);
	}
}
