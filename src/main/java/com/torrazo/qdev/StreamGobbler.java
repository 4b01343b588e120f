package com.torrazo.qdev;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads one stream of an external command to its end. Each OUTPUT line is the ini file path the
 * command printed and goes to the ini manager; ERROR lines go to standard error.
 */
class StreamGobbler extends Thread {

	private final InputStream is;
	private final String type;
	private final QDevIniManager iniMgr;

	StreamGobbler( InputStream is, String type, QDevIniManager iniMgr ) {
		this.is = is;
		this.type = type;
		this.iniMgr = iniMgr;
	}

	public void run() {
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String line;
			while ( (line = br.readLine()) != null ) {
				if ( type.equals("OUTPUT") ) {
					iniMgr.setIniFile(line.trim());
				} else {
					System.err.println(type + ">" + line);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
