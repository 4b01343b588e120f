/*
 * Lazily creates one QDevManagerImpl and caches it in a static field; setIniFileForTest changes
 * the INI file and drops the cache, so the next getDevManager call builds a new instance.
 */
package com.torrazo.qdev;

import java.io.File;

public final class QDevManagerFactory {

	private static QDevManagerImpl s_devManager;
	private static File iniFile = null;

	public static QDevManager getDevManager( ) {
		if( s_devManager == null ) {
			s_devManager = QDevManagerImpl.create(iniFile);
		}
		return s_devManager;
	}
	
	public static QDevManager getDevManager( File fp ) {
		if( s_devManager == null ) {
			s_devManager = QDevManagerImpl.create(iniFile, fp);
		}
		return s_devManager;
	}

	public static void setIniFileForTest( File file ) {
		iniFile = file;
		s_devManager = null;
	}
}
