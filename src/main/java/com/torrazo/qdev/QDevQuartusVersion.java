package com.torrazo.qdev;

/**
 * The version text of the CAD tool that this device data belongs to. QDevIniManager takes the
 * dotted number between "Version" and "Internal" as the version that passwords must name.
 */
public final class QDevQuartusVersion {

	private static final String QUARTUS_VERSION = "Version 8.1 Internal Build 1";

	public static String getQuartusVersion() {
		return QUARTUS_VERSION;
	}
}
