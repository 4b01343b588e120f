package com.torrazo.utilities;

import java.io.File;

/**
 * File checks used by the ini lookup.
 */
public final class AltFile {

	/**
	 * True only when the path names an existing regular file.
	 */
	public static boolean isExistingFile( String path ) {
		return new File(path).isFile();
	}

	/**
	 * True only when the path names an existing directory.
	 */
	public static boolean isExistingDirectory( String path ) {
		return new File(path).isDirectory();
	}
}
