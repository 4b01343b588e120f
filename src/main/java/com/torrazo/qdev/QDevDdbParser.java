package com.torrazo.qdev;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.security.AccessControlException;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*!
QDevDdbParser - loads information from ddb device files.
which define device specific resources needed.
 */
public class QDevDdbParser {

	/*!
	 * Holds parsing state.
	 */
	public enum EParseState {
		Start, // Initial state before any items parsed.
		Family, // Found a 'family' record
		Device, // Found a 'device' record
		Part, // Found a 'part' record
		DeviceResources, // Found a 'dev_resources' record
		Invalid // Parse failed or not started yet.
	};

	/**
	 * Line format the patterns accept (example): header lines "family F", "device D" or "part P"
	 * start in column 0 with one word name and no trailing blanks; attribute lines like "  key =
	 * value" must be indented with blanks around '='; "end" alone in column 0 closes a header
	 * block.
	 */
	final static public String DDB_FILENAME = "ddb_cumulative_info.ddb";

	/*!
	 * The package path used to look for ddb_cumulative_info.ddb.
	 */
	private static final String PACKAGE_PATH = "com/torrazo/qdev/";
	/**
	 * Starts on; loadParts turns it off and main turns it on. While on, each content line is
	 * copied to a "parsed_" file and every match is echoed to standard output.
	 */
	private boolean m_debug_mode = true;

	// regular expression patterns.
	private Pattern m_comment_pattern;
	private Pattern m_family_pattern;
	private Pattern m_device_pattern;
	private Pattern m_part_pattern;
	private Pattern m_attrib_pattern;
	private Pattern m_end_pattern;
	private Pattern m_empty_line_pattern;
	private Pattern m_dev_resources_pattern;
	private Pattern m_resource_pattern;
	private Pattern m_end_brace_pattern;

	private BufferedReader m_input_stream;
	private PrintWriter m_output_stream;

	// Current parsing state.
	private EParseState m_state; // current state
	private String m_filename; // current file name
	private int m_line_number; // current line number.
	private int m_error_count; // number of errors found parsing the file.
	private String m_current_family; // current family
	private String m_current_device; // current device
	private String m_current_part_str; // current part as a string value
	private EQDevPart m_current_part_enum; // current part as an enum
	/**
	 * One resource map per requested part, created up front, so a requested part that never
	 * appears in the file still maps to an empty map rather than being absent.
	 */
	private HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> m_dev_resources;
	private boolean m_found_all_parts;
	/**
	 * Requested parts not yet seen; emptied as part headers are found so reading can stop early.
	 */
	private List<EQDevPart> m_parts_to_load;

	private QDevDdbParser(List<EQDevPart> parts) {
		// A copy, so removing found parts leaves the caller's list unchanged. Vector.remove drops
		// one occurrence per header, so a part listed twice must appear twice before the early
		// stop.
		m_parts_to_load = new Vector<EQDevPart>(parts);
		m_dev_resources = new HashMap<EQDevPart, EnumMap<EQDevResource, Integer>>();
		EnumMap<EQDevResource, Integer> resources = null;
		// Initialize the dev resources map to have a map for each of the parts
		// requested.
		for (EQDevPart part : parts) {
			resources = new EnumMap<EQDevResource, Integer>(EQDevResource.class);
			m_dev_resources.put(part, resources);
		}

		// A comment needs at least one character after '#'; a line holding only "#" is treated as
		// content.
		m_comment_pattern = Pattern.compile("^#.+");
		m_family_pattern = Pattern.compile("^family\\s+(\\w+)$");
		m_device_pattern = Pattern.compile("^device\\s+(\\w+)$");
		m_part_pattern = Pattern.compile("^part\\s+(\\w+)$");
		m_attrib_pattern = Pattern.compile("\\s+(\\w+)\\s+=\\s+(.+)$");
		// Inside a part, resource lines look like '  "NAME" = 42'; the quoted name may hold any
		// character except a quote.
		m_resource_pattern = Pattern.compile("\\s+\"([^\"]+)\"\\s+=\\s+(.+)$");
		m_end_pattern = Pattern.compile("^end$");

		// Opening line of a resource block, e.g. "  DEV_RESOURCES = {", with the brace last on the
		// line.
		String res_pat_str = new String("\\s+DEV_RESOURCES\\s+=\\s+");
		res_pat_str += "\\{$";
		m_dev_resources_pattern = Pattern.compile(res_pat_str);

		// The closing brace may have blanks on either side but nothing else.
		m_end_brace_pattern = Pattern.compile("\\s*\\}\\s*$");

		// Whitespace-only lines count as empty and are skipped like comments.
		m_empty_line_pattern = Pattern.compile("^\\s*$");
		EParseState m_state = EParseState.Invalid;
		m_current_family = new String("");
		m_current_device = new String("");
		m_filename = new String("");
		m_current_part_str = new String("");
		m_current_part_enum = null;
		m_found_all_parts = false;

		return;
	} // constructor.

	/*!
	 * Utility method to determine if we are running from class directories or
	 * from a jar file and return the correct path to the ddb file.
	 * 
	 * @return the path to the directory holding the ddb files when running from
	 *         class directories or the path to the jar file when running from
	 *         a jar, otherwise null on any error.
	 */
	private String getDataFilePath() {
		String result = null;

		String url;
		try {
			// Decode to account for spaces in a path.
			url = URLDecoder.decode(getClass().getProtectionDomain()
					.getCodeSource().getLocation().getPath(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Failed to decode path. return failure.
			e.printStackTrace();
			return null;
		} catch (AccessControlException e) {
			// Permission denied to get information about the file.
			e.printStackTrace();
			return null;
		}

		// Any path containing ".jar" after its first character is treated as a jar, and the data
		// file is looked for beside it. If that jar file does not exist the result stays null.
		if (url.indexOf(".jar") > 0) {
			File jar_path = new File(url);
			if (jar_path.exists()) {
				File path = jar_path.getParentFile();
				result = path.getAbsolutePath();
			}
		} else {
			/*
			 * Not running from a jar so add in the package path. Remove the
			 * file: URL.
			 */
			result = url.replace("file:", "");
			// Assumes the decoded class-directory location ends in a separator, e.g.
			// "/app/classes/" becomes "/app/classes/com/torrazo/qdev/".
			result += PACKAGE_PATH;
		}
		return result;
	}

	/*!
	 * Load the device resources for a list of parts from the specified ddb
	 * file. This method will return the resources specified in the
	 * EQDevResource enumeration.
	 * @param parts - the parts to get device resources for
	 * @param filename - the filename to look for the device resources in. 
	 * 					 Optionally, a path to the file is included.
	 * @return the requested resources as a map of part to a map of 
	 * 		   EQDevResource to Integer, null if the file could not be parsed.
	 * 		   
	 */
	public static HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> loadParts(
			List<EQDevPart> parts, String filename) {
		Date startTime = new Date();

		// Stays null unless parse() reports success, so any error, including a file that cannot be
		// found, yields null rather than a partial map.
		HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> result = null;
		
		QDevDdbParser parser = new QDevDdbParser(parts);
		parser.setDebugMode(false);
		boolean presult = parser.parse(filename);
		if( presult == true )
			result = parser.getDevResources();

		Date endTime = new Date();
		// Milliseconds to seconds, e.g. a 1530 ms difference gives 1.53.
		double runTime = (endTime.getTime() - startTime.getTime()) / 1000.0;
		final boolean debug_mode = false;
		if (debug_mode) {
			System.out.println("Elapsed time in QDevDdbParser.load() "
					+ runTime + " seconds.");
		}
		return result;
	} // loadParts.


	/*!
	 * Load the device resources for the specified part from the specified ddb
	 * filename. This method will return the resources specified in the
	 * EQDevResource enumeration. 
	 * @param part - the part to get device resources for
	 * @param filename - the filename to look for the device resources in. 
	 * 					 Optionally, a path to the file is included.
	 * @return the requested part resources as a map of EQDevResource to Integer, 
	 * 		   null if the file could not be parsed.
	 */
	public static EnumMap<EQDevResource, Integer> load( EQDevPart part, String filename )
	{
		HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> fullresults = null;
		EnumMap<EQDevResource, Integer> result = null;
		List<EQDevPart> single_item_list = new Vector<EQDevPart>();
		single_item_list.add( part );
		fullresults = loadParts( single_item_list, filename);
		if( fullresults != null )
			result = fullresults.get( part );
		
		return result;
	} // load.

	/*!
	 * Main entry point for testing.
	 * 
	 * @param args
	 *            list of filenames to parse
	 */
	public static void main(String[] args) {
		if (args.length > 0) {
			for (String arg : args) {
				// Empty request list, so nothing is stored and the early stop never triggers: each
				// file is read to its end or first error.
				QDevDdbParser parser = new QDevDdbParser(new Vector<EQDevPart>());
				parser.setDebugMode(true);
				System.out.println(arg);
				parser.parse(arg);
			}
		}
	} // main.

	/*!
	 * Set the debugging mode.
	 * 
	 * @param debug_mode
	 *            boolean, true to enable debug mode, false otherwise.
	 */
	public void setDebugMode(boolean debug_mode) {
		m_debug_mode = debug_mode;
	}

	/*!
	 * parse - parse the named file.
	 * 
	 * @param filename
	 *            is the path and filename to be parsed.
	 * @return boolean, true if parsely potentially successfully, false on error
	 */
	private boolean parse(String filename) {
		// Search order: the name as given on disk; then the class-path resource under
		// PACKAGE_PATH; then, for a bare file name only, the directory from getDataFilePath().
		// Returns false if none opens or parsing reports an error.
		BufferedReader istream = null;
		File fullpath = new File(filename);
		boolean fullpath_exists = false;
		boolean result = true;

		try {
			// A denied check leaves fullpath_exists false, so the class-path and data-directory
			// lookups are still tried.
			fullpath_exists = fullpath.exists();
		} catch (AccessControlException e) {
			// Unable to access the file.
			System.out.println("Access to file denied." + filename);
		}

		try {
			if (fullpath_exists == false) {
				/*
				 * The file was not found as given so look for it as a
				 * resource in the package.
				 */
				{ // open file using classloader.
					ClassLoader cl = this.getClass().getClassLoader();
					String full_jar_path = new String(PACKAGE_PATH);
					full_jar_path += filename;
					URL ddb_url = cl.getResource(full_jar_path);
					InputStream url_istream = null;
					if (ddb_url != null) {
						System.out.println("Classloader found ddb resource "
								+ ddb_url.toExternalForm());
						url_istream = cl.getResourceAsStream(full_jar_path);
						if( url_istream != null )
						{
						InputStreamReader isreader = new InputStreamReader(
								url_istream);
						istream = new BufferedReader(isreader);
						}
						else
						{
							report_error( "Classloader unable to create inputstream from resource ", ddb_url.toExternalForm() );
						}
						
					} else {
						/*
						 * Classloader can only process a full path. Try loading
						 * the path as a straight file.
						 */
						if (fullpath.getParent() == null) {
							String ddb_dir = getDataFilePath();
							if (ddb_dir != null) {
								fullpath = new File(ddb_dir, filename);
								if (fullpath.exists()) {
									System.out
											.println("Found ddb resource as a file "
													+ fullpath.toString());
									istream = new BufferedReader(
											new FileReader(fullpath.toString()));
								}
							}
						}

					}
				} // open using classloader
			} // Try to open file using relative path.
			else {
				System.out.println("Found ddb resource as a file "
						+ fullpath.toString());
				istream = new BufferedReader(new FileReader(fullpath.toString()));
			}

			if (istream == null) {
				report_error("Resource " + filename + " can not be located.", "");
				result = false;
			} else {
				report_debug("opened file: ", filename);
				if (m_debug_mode) {
					// The copy goes to "parsed_" followed by the name as passed, resolved against
					// the working directory.
					m_output_stream = new PrintWriter("parsed_" + filename);
				}

				result = parse(istream);
			}
		} catch (FileNotFoundException nf) {
			result = false;
			System.err.println("Error: File " + filename + " not found");
			System.err.println("System's current working dir is "
					      + System.getProperty("user.dir"));
		} catch (IOException eio) {
			result = false;
			report_error("Encounter IO exception", "");
		} finally {
			try {
				// m_input_stream is only set once parse(BufferedReader) runs, so null here means
				// nothing was parsed and the result is false.
				if (m_input_stream != null) {
					m_input_stream.close();
					m_input_stream = null;
				} else {
					if (istream != null)
						istream.close();
					result = false;
				}
				// In debug mode a missing output stream also counts as failure.
				if (m_debug_mode) {
					if (m_output_stream != null) {
						m_output_stream.close();
						m_output_stream = null;
					} else {
						result = false;
					}
				} // if output stream.

			} catch (IOException io) {
				result = false;
				System.err.println("Error: Encounter IO exception in close.");
			}
		} // finally.

		return result;
	} // parse.

	/*!
	 * parse - parse the specified buffered data.
	 * 
	 * @param stream
	 *            - a buffered input stream to be parsed.
	 * @return boolean, true if potentially parsed succesfully, false on error
	 */
	private boolean parse(BufferedReader stream) {
		// With this false, the loop ends after the first line that calls report_error, and any
		// error makes the result false.
		final boolean CONTINUE_ON_ERROR = false;
		boolean result = true;
		m_found_all_parts = false;
		m_input_stream = stream;
		boolean parse_status = true;
		boolean can_exit = false;
		String line;

		reset_parser();
		while (can_exit == false && ((line = read_line()) != null)
				&& (CONTINUE_ON_ERROR || m_error_count == 0)) {
			parse_status = true;
			// Comments and blank lines are skipped in every state and never copied to the debug
			// file.
			boolean is_done = skip_comments(line);
			if (!is_done)
				is_done = skip_empty_line(line);

			if (!is_done) {
				switch (m_state) {
				case Start: // start of prog or before a family or after a family
					// end.

					if (m_found_all_parts) {
						can_exit = true;
						break;
					}

					// Only header lines are legal at top level, so each family, device or part
					// block must be closed by "end" before the next header.
					parse_status = parse_family(line);
					if (!parse_status) {
						parse_status = parse_device(line);
						if (!parse_status)
							parse_status = parse_part(line);
					}

					if (!parse_status)
						report_error("Error: unable to parse line", line);
					break;

				// The three block states share attribute and end handling; only a part block may
				// open DEV_RESOURCES.
				case Part: // in a part block, should be device resource or
					// attributes
					// or part end.
				case Device: // in a device block, should be attributes or
					// device end
				case Family:
					// in a family block, should be attributes or family end
					if (m_state == EParseState.Part) {
						parse_status = parse_device_resources(line);
					} else {
						parse_status = false;
					}
					if (!parse_status) {
						parse_status = parse_attr(line);
					}
					if (!parse_status) {
						parse_status = parse_end(line);
						if (!parse_status) {
							report_error("expecting attribute or end", line);
						} // if parse end.
					} // if parse attribute.
					break;

				case DeviceResources: // in a device resource block.
					parse_status = parse_resource(line);
					if (!parse_status) {
						// "}" returns to Part, so "end" is still needed to close the part.
						parse_status = parse_brace_end(line);
					}
					if (!parse_status) { // error parsing part resource.
						report_error("expecting dev resource or brace end",
								line);
					}

					break;

				default:
					report_error("Error: unable to parse line", line);
					m_state = EParseState.Start; // Restart parsing.
					break;
				} // parser state switch.

				if (m_debug_mode) {
					// Content lines are copied even when they caused an error.
					m_output_stream.println(line);
				}
			} // parse code line.

		}

		if (m_error_count > 0) {
			result = false;
		}

		return result;
	} // parse.

	/*!
	 * reset_parser - reset all current parser state to defaults. Preparing to
	 * parse a new buffer.
	 */
	private void reset_parser() {
		// read_line increments before each read, so the first line is reported as 1.
		m_line_number = 0;
		m_state = EParseState.Start;
		m_filename = "";
		m_error_count = 0;
		m_current_family = "";
		m_current_device = "";
		m_current_part_str = "";
		m_current_part_enum = null;
	} // reset_parser.

	/*!
	 * parse_family - parse a 'family' record in the file.
	 * 
	 * @param line
	 *            is the current line of text to parse
	 * @return boolean, true if a 'family' block was detected, false otherwise.
	 */
	private boolean parse_family(String line) {
		boolean result = true;
		Matcher matcher = m_family_pattern.matcher(line);

		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("found family: " + m_line_number + ":", line);
			}

			if (matcher.groupCount() == 1) {
				m_current_family = matcher.group(1);
				if (m_debug_mode) {
					report_debug("Family is: ", m_current_family);
				}
			} else {
				report_error("syntax error", line);
				result = false;
			}
			if (m_debug_mode) {
				report_debug("matcher: ", matcher.group());
			}
			// Only one header name is current at a time; starting a family clears the device and
			// part.
			m_state = EParseState.Family;
			m_current_device = "";
			m_current_part_str = "";
			m_current_part_enum = null;
		} else {
			result = false;
		}

		return result;
	} // parse_family.

	/*!
	 * parse_device - parse a 'device' record in the file.
	 * 
	 * @param line
	 *            is the current line of text to parse.
	 * @return boolean, true if a 'device' line found, false otherwise.
	 */
	private boolean parse_device(String line) {
		boolean result = true;
		Matcher matcher = m_device_pattern.matcher(line);

		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("found device: " + m_line_number + ":", line);
			}

			if (matcher.groupCount() == 1) {
				m_current_device = matcher.group(1);
				report_debug("Device is: ", m_current_device);
			} else {
				report_error("syntax error", line);
				result = false;
			}
			if (m_debug_mode)
				report_debug("matcher: ", matcher.group());
			m_state = EParseState.Device;
			// Starting a device clears the family.
			m_current_family = "";
		} else {
			result = false;
		}

		return result;
	} // parse_device.

	/*!
	 * parse_part - parse a 'part' record in the file.
	 * 
	 * @param line
	 *            is the current line of text to parse.
	 * @return boolean, true if a 'part' block was found, false otherwise.
	 */
	private boolean parse_part(String line) {
		boolean result = true;
		Matcher matcher = m_part_pattern.matcher(line);

		if (matcher.matches()) {
			report_debug("found part: " + m_line_number + ":", line);

			if (matcher.groupCount() == 1) {
				m_current_part_str = matcher.group(1);
				if (m_debug_mode) {
					report_debug("Part is: ", m_current_part_str);
				}
				// An unknown name becomes _INVALID_ rather than null, so resource lines in its
				// block still have a part for the debug userName() call and the map lookup.
				m_current_part_enum = EQDevPart
						.getEnumFromName(m_current_part_str);
				if (m_current_part_enum == null) {
					m_current_part_enum = EQDevPart._INVALID_;
					if (m_debug_mode) {
						report_debug("unknown part " + m_current_part_str, "");
					}
				} else if (m_dev_resources.containsKey(m_current_part_enum)) {
					if (m_debug_mode) {
						report_debug("found requested part ", m_current_part_str);
					}
					m_parts_to_load.remove(m_current_part_enum);
					if (m_parts_to_load.isEmpty()) {
						m_found_all_parts = true;
					}
				}
			}
			else {
				report_error("syntax error", line);
				result = false;
			}
			if (m_debug_mode)
				report_debug("matcher: ", matcher.group());
			m_state = EParseState.Part;
			// Starting a part clears the family and device.
			m_current_family = "";
			m_current_device = "";
		} else {
			result = false;
		}

		return result;
	} // parse_part.

	/*!
	 * parse_device_resources - parse a 'dev_resources' record in the file.
	 * 
	 * @param line
	 *            is the current line of text to parse.
	 * @return boolean, true if a 'dev_resources' line found, false otherwise.
	 */
	private boolean parse_device_resources(String line) {
		boolean result = true;
		Matcher matcher = m_dev_resources_pattern.matcher(line);

		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("found dev resources: " + m_line_number + ":", line);
				report_debug("matcher: ", matcher.group());
			}
			m_state = EParseState.DeviceResources;
		} else {
			result = false;
		}

		return result;
	} // parse_device_resources.

	/*!
	 * parse_attr - parse an attribute line in the current file.
	 * 
	 * @param line
	 *            is the current line of text to parse.
	 * @return boolean, true if an attribute line was found, false otherwise.
	 */
	private boolean parse_attr(String line) {
		boolean result = true;
		Matcher matcher = m_attrib_pattern.matcher(line);

		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("found attr: " + m_line_number + ":", line);
				report_debug("matcher: ", matcher.group());
			}

			if (matcher.groupCount() == 2) {
				if (m_debug_mode) {
					report_debug("Attribute name is: ", matcher.group(1));
					report_debug("Attribute value is: ", matcher.group(2));
				}
			} else {
				report_error("syntax error", line);
				result = false;
			}
		} else {
			result = false;
		}

		return result;
	} // parse_attr.

	/*!
	 * parse_resource - parse an resource line in the current file.
	 * 
	 * @param line
	 *            is the current line of text to parse.
	 * @return boolean, true if a resource line was found, false otherwise.
	 */
	private boolean parse_resource(String line) {
		boolean result = true;
		Matcher matcher = m_resource_pattern.matcher(line);
		EnumMap<EQDevResource, Integer> resources = null;

		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("found resource: " + m_line_number + ":", line);
				report_debug("matcher: ", matcher.group());
			}

			if (matcher.groupCount() == 2) {
				if (m_debug_mode) {
					report_debug("Resource name is: ", matcher.group(1));
					report_debug("Resrouce value is: ", matcher.group(2));
					report_debug("cur part: " + m_current_part_enum.userName(),
							matcher.group(2));
				}
				// Parse the resource name and put into a map of name, value
				// pairs.
				// Put the values into a specific map list for each part so we
				// can load them
				// into the
				// correct device when needed.
				resources = m_dev_resources.get(m_current_part_enum);
				// No map means the part was not requested: the line is accepted and ignored, and
				// an unknown resource name in such a part raises no error.
				if (resources != null) {
					EQDevResource resource = EQDevResource.getEnumFromName(matcher.group(1));
					if (m_debug_mode && resource != null) {
						report_debug("resource name from enum: ", resource.userName());
					}
					if (resource != null) {
						// The value must be a plain decimal integer with nothing after it;
						// anything else, e.g. "42 " with a trailing blank, is reported as an
						// error.
						try {
							Integer value = Integer.parseInt(matcher.group(2));
							// A repeated resource name overwrites the earlier value.
							resources.put(resource, new Integer(value));
						} catch (NumberFormatException nfe) {
							report_error("Invalid resource value:", matcher.group(2));
						}
					} else {
						// In a requested part an unknown resource name is an error and stops the
						// parse.
						report_error("Unknown resource type:", matcher.group(1));
					}
				}
			} else {
				report_error("syntax error", line);
				result = false;
			}
		} else {
			result = false;
		}

		return result;
	} // parse_resource.

	/*!
	 * parse_end - parse an 'end' line in the current file.
	 * 
	 * @param line
	 *            is the current line of text to parse.
	 * @return boolean, true if an 'end' line was found, false otherwise.
	 */
	private boolean parse_end(String line) {
		boolean result = true;
		Matcher matcher = m_end_pattern.matcher(line);

		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("found family end: ", line);
				report_debug("matcher: ", matcher.group());
			}
			// Closes a family, device or part block alike; "end" must stand alone in column 0.
			m_state = EParseState.Start;
		} else {
			result = false;
		}

		return result;
	} // parse_end.

	/*!
	 * parse_brace_end - parse an '}' line in the current file.
	 * 
	 * @param line
	 *            is the current line of text to parse.
	 * @return boolean, true if an '}' line was found, false otherwise.
	 */
	private boolean parse_brace_end(String line) {
		boolean result = true;
		Matcher matcher = m_end_brace_pattern.matcher(line);

		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("found brace end: ", line);
				report_debug("matcher: ", matcher.group());
			}
			m_state = EParseState.Part;
		} else {
			result = false;
		}

		return result;
	} // parse_brace_end.

	/*!
	 * report_debug - report a debug message about the current line.
	 * 
	 * @param msg
	 *            is a descriptive message to add to the report.
	 * @param line
	 *            is the current line of text to report.
	 */
	private void report_debug(String msg, String line) {

		if (m_debug_mode) {
			System.out.println("Debug:" + m_filename + ":" + m_line_number + ":" + msg + line);
		}
	} // report_debug.

	/*!
	 * report_error - report a line that caused a parsing error.
	 * 
	 * @param msg
	 *            is a descriptive message to add to the report.
	 * @param line
	 *            is the current line of text to report.
	 */
	private void report_error(String msg, String line) {
		System.err.println("Error:" + m_filename + ":" + m_line_number + ":" + msg + line);
		// Each error ends parsing after the current line, because CONTINUE_ON_ERROR is off.
		m_error_count++;
	} // report_error.

	/*!
	 * skip_comments - skip comments in the input file and do not output them to
	 * the parsed file.
	 * 
	 * @param line
	 *            is the current line of text that may be a comment.
	 * @return boolean, true if the line is a comment.
	 */
	private boolean skip_comments(String line) {
		boolean result = false;

		Matcher matcher = m_comment_pattern.matcher(line);
		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("skip comment: ", line);
				report_debug("matcher: ", matcher.group());
			}
			result = true;
		}
		return result;
	} // skip_comments.

	/*!
	 * skip_empty_line - skip blank lines in the input file and do not output
	 * them to the parsed file.
	 * 
	 * @param line
	 *            is the current line of text that may be an empty line.
	 * @return boolean, true if the line is an empty (blank) line.
	 */
	private boolean skip_empty_line(String line) {
		boolean result = false;
		Matcher matcher = m_empty_line_pattern.matcher(line);
		if (matcher.matches()) {
			if (m_debug_mode) {
				report_debug("skip empty line: ", line);
				report_debug("matcher: ", matcher.group());
			}
			result = true;
		}
		return result;
	} // skip_empty_line.

	/*!
	 * read_line - read one line of input from the input buffer.
	 * 
	 * @return the next line of text from the input stream, null if no more
	 *         input data.
	 */
	private String read_line() {

		try {
			m_line_number++;
			return m_input_stream.readLine();
		} catch (IOException eio) {
			// An IOException is reported here and ends the read loop exactly like end of input.
			System.err.println("Error: Encounter IO exception.");
		}

		return null;
	} // read_line.

	/*!
	 * getDevResources - return the resource hash table.
	 * 
	 * @return the loaded unique resources for each part name encountered in the
	 *         ddb file.
	 */
	private HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> getDevResources() {
		// Returns the live map, shared with the parser.
		return m_dev_resources;
	}
} // QDevDdbParser.
