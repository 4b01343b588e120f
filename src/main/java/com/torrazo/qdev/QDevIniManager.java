/*
 * Locates an INI file, decrypts the dev_password entries in it, and parses one decrypted string
 * into selection fields: family, device, package, speed, temperature grade, pin count, action,
 * part and family traits, timing models and IO standards. The INI path comes from setIniFile, else
 * quartus.ini in the project directory, else quartus_sh output captured by runQuartusCommand.
 * setPasswordString commits fields only when all 13 components are valid and the version field
 * equals the static versionNumber computed at class load; otherwise initialize resets every field.
 * Set paths before readPasswordsFromIni, and note that setIniFile throws after setIniLoaded(true).
 */
package com.torrazo.qdev;

import com.torrazo.utilities.AltFile;
import com.torrazo.utilities.AltSystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

public class QDevIniManager {

    /**
     * Cached INI path; once it is set, getIniFile returns it without searching again.
     */
    private String iniFile = null;

	private File projectDirectory = null;

	/**
	 * Changed only through setIniLoaded; setIniFile reads it to refuse changes.
	 */
	private boolean iniLoaded = false;

	/**
	 * Stays null until readPasswordsFromIni runs; after that its unfilled slots stay null.
	 */
	private String[] decryptedPasswordList;

	private EQDevFamily family;

	private EQDevDevice device;

	private EQDevPkg pkg;

	private EQDevSpeed speed;

	private EQDevTemperature tGrade;

	private int pinCount;

	private ACTION action;

	private EQDevPartBoolIface trait;

	private boolean traitState;

	/**
	 * Shared by all instances and compared with the last password component, so a password string
	 * is accepted only when its version field matches this number.
	 */
	private static int versionNumber;

	public static QDevIniManager qDevIniManager;

	private String ioStds;

	private String tmSlow;

	private String tmFast;

	private EQDevFamilyBoolIface familyTrait;
	private boolean familyTraitState;

	static {
		// Runs once at class load; if setVersionNumber throws, the class fails to initialize with
		// ExceptionInInitializerError.
		setVersionNumber();
	}

     /**
      * 11 slots, one for each key the regex in readPasswordsFromIni accepts: dev_password and
      * dev_password0 through dev_password9.
      */
     private static final int DEV_PASSWORD_MAX_NUMBER = 9 + 2;

	 private static final String DEV_PART_PASSWORD_TOKEN = ";";

	 /**
	  * 13 fields, matching the ';'-terminated layout described in setPasswordString.
	  */
	 private static final int DEV_PART_PASSWORD_NUM_COMPONENTS = 12+1;

	/**
	 * Chosen from the action field of a password string; the parser never produces ACTION_MAX.
	 */
	public enum ACTION {
        NO_ACTION,
        ENABLE_PIN_OUT,
        ENABLE_POFS,
        ENABLE_IO_STDS,
        SET_T_MODELS,
		LIST_PARTS,
		CHANGE_FAMILY_TRAIT,
        ACTION_MAX
    }

	QDevIniManager ( )
    {
		// Puts every parsed field at its no-restriction default.
		initialize();
    }

	/**
	 * Null clears the explicit path so getIniFile searches again; a path that is not an existing
	 * file returns false and keeps the previous value.
	 */
	public boolean setIniFile( String iniPath)
    {
        if ( iniLoaded )
        {
             throw new IllegalArgumentException("Once INI file is loaded it can't change");
        }
        if ( iniPath == null )
        {
            iniFile = null;
            return true;
        }
        if ( AltFile.isExistingFile( iniPath ) )
        {
            iniFile = iniPath;
            return true;
        }
        return false;
    }


	/**
	 * May be changed even after the INI is loaded; it is consulted only while no INI path is
	 * cached.
	 */
	public boolean setProjectDirectory( File projDirectory )
    {
        if ( projDirectory == null )
        {
            projectDirectory = null;
            return true;
        }
        if ( AltFile.isExistingDirectory( projDirectory.getAbsolutePath() ) )
        {
            projectDirectory = projDirectory;
            return true;
        }
        return false;
    }

    /**
     * Lookup order: cached path, then quartus.ini in the project directory (cached on success),
     * then asking quartus_sh; a failure of that last step is printed, and the method returns
     * whatever iniFile holds, which may be null.
     */
    private String getIniFile( String home )
    {
        if ( iniFile != null )
            return iniFile;

        if ( projectDirectory != null ) {
            String iniPath = projectDirectory.getAbsolutePath() + "/quartus.ini";
            if ( AltFile.isExistingFile( iniPath ) ) {
                iniFile = iniPath;
                return iniFile;
            }
        }

		// Builds the command line quartus_sh --tcl_eval get_ini_file, with quartus_sh under the
		// directory from getQuartusBin.
		String[] qmegawizcmdArray = new String[3];
		qmegawizcmdArray[0] = getQuartusBin() + File.separator + "quartus_sh";
		qmegawizcmdArray[1] = "--tcl_eval";
		qmegawizcmdArray[2] = "get_ini_file";
		try {
			runQuartusCommand (qmegawizcmdArray);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
        return iniFile;
    }

	private void runQuartusCommand( String[] qmegawizcmdArray) throws Exception {
		// A null environment and a null directory make the child inherit this process's
		// environment and working directory.
		Process externalProcess = Runtime.getRuntime().exec(qmegawizcmdArray, null, null);
		// Both child streams are drained on their own threads so that the child does not stall on
		// a full pipe.
		StreamGobbler errorGobbler = new StreamGobbler(externalProcess.getErrorStream(), "ERROR", this);
		StreamGobbler outputGobbler = new StreamGobbler(externalProcess.getInputStream(), "OUTPUT", this);
		// start gobblers
		errorGobbler.start();
		outputGobbler.start();

		int exitVal = externalProcess.waitFor();
		// The path reaches iniFile through the output reader, so wait until it has read it all.
		outputGobbler.join();
		// A non-zero exit becomes a generic Exception, which getIniFile catches and prints.
		if (exitVal != 0) {
			System.out.println("**** -> Exit Value = " + exitVal );
			throw new Exception(getQuartusBin() + File.separator + "quartus_sh --tcl_eval get_ini_file Failed to execute !!!!");
		}
	}

	public boolean readPasswordsFromIni( )
	{
		// String.matches needs the whole key to match, so this accepts dev_password and
		// dev_password followed by exactly one digit, but not dev_password10.
		String DEV_PASSWORD_REG_EXPR = "^dev_password(|\\d)";
		int i = 0;
		String iniFile = getIniFile(System.getProperty("user.home"));

		QDevPasswordDecrypt decryptor = new QDevPasswordDecrypt();

		// A fresh array is made on each call, so earlier results are dropped even when no INI file
		// is found.
		decryptedPasswordList = new String[DEV_PASSWORD_MAX_NUMBER];

		Properties p = new Properties();

		// A missing INI, or a path that is not a regular file, is not an error; the method returns
		// true with an all-null list.
		if (iniFile == null)
			return true;

		if (!new File(iniFile).isFile())
			return true;

		try {
			p.load(new FileInputStream(iniFile));

			// Properties enumerates keys in hash order, so a password's index in the list does not
			// follow the digit in its key.
			Enumeration e = p.keys();

			while ( e.hasMoreElements() ) {
				String propertyString = (String)e.nextElement();
				String localPasswordString = p.getProperty(propertyString);

				if (propertyString.matches(DEV_PASSWORD_REG_EXPR)
						&& (localPasswordString != null ) )
				{
					// Values are trimmed before decrypting; i counts only matched keys, so the
					// filled slots are 0 to i-1.
					decryptedPasswordList[i] = decryptor.decrypt(localPasswordString.trim());
					i++;
				}
			}
		} catch (FileNotFoundException e) {

		} catch (IOException e) {

		} catch (NullPointerException e) { }

		// Read errors are swallowed, so the method returns true whenever it completes.
		return true;
	}

	public boolean setPasswordString (String local_password)
	{
        // Parsed values go into locals and reach the fields only when every check passes, so a
        // rejected string never leaves the fields half-updated.
        boolean successful = false;
        boolean valid_password = true;
        QDevManager dev_mgr = QDevManager.getDevManager();
        String[] string_array = new String[DEV_PART_PASSWORD_NUM_COMPONENTS];

        // New values
        EQDevFamily m_family = EQDevFamily._INVALID_;
        EQDevDevice m_device = EQDevDevice._INVALID_;
        EQDevPkg m_pkg = EQDevPkg._INVALID_;
        EQDevSpeed m_speed = EQDevSpeed._INVALID_;
        EQDevTemperature m_t_grade = EQDevTemperature._INVALID_;
        int m_pin_count = -1;
        ACTION m_action = ACTION.NO_ACTION;
        EQDevPartBoolIface m_trait = EQDevPartBoolIface._NOTHING_;
        EQDevFamilyBoolIface m_family_trait = EQDevFamilyBoolIface._NOTHING_;
        boolean m_trait_state = true;
        boolean m_family_trait_state = true;
        int m_version_number = 0;

        // Format (every component is terminated by ';'):
        // <family_name>;<device_name/any>;<pkg_name/any>;<speed/any>;<pin_count/any>;<io_stds>;
        // <action>;<part_trait/any>;<family_trait/any>;<T grade/any>;<TModelFast>;<TModelSlow>;<version#>;
        //
        // A trait prefixed with '!' is required to be false.
        //
        // <action> is one of the following:
        //   PINOUT - enable pin out
        //   POF - enable convert to POF
		//	 IO_STD - enable IO standards
        //   TM - set timing models
		//   CHANGE_FAMILY_TRAIT - change family trait
		//   LIST - list parts
		//
        for (int i = 0;valid_password && i<DEV_PART_PASSWORD_NUM_COMPONENTS; i++)
        {
            // Each pass cuts off the text up to the next ';'; with fewer than 13 separators the
            // loop ends with valid_password false, and the remaining slots stay null.
            int token_pos = local_password.indexOf(DEV_PART_PASSWORD_TOKEN);
            valid_password = (token_pos >= 0);

            if (valid_password)
            {
                string_array[i] = local_password.substring(0,token_pos);
                local_password = local_password.substring(token_pos+1,local_password.length());
            }
        } // for tokens

		String family_str = string_array[0];
        String device_str = string_array[1];
		String pkg_str = string_array[2];
        String speed_str = string_array[3];
        String pin_count_str = string_array[4];
		String io_std_string = string_array[5];
        String action_str = string_array[6];
        String trait_str = string_array[7];
        String family_trait_str = string_array[8];
        String t_grade_str = string_array[9];
		String tm_fast_str = string_array[10];
		String tm_slow_str = string_array[11];
		String version_number_str = string_array[12];


        // Any text after the 13th ';', such as a fourteenth field, makes the string invalid.
        if (valid_password) valid_password = (local_password.length()==0);

		if (valid_password) {
			// The family is the one selector that cannot be 'any'.
			if (EQDevFamily.getEnumFromName(family_str) != null) {
				m_family = EQDevFamily.getEnumFromName(family_str);
			} else {
				valid_password = false;
			}
		}

		if (valid_password) {
			// 'any' in any letter case leaves the device _INVALID_, meaning unrestricted; a named
			// device must belong to the parsed family according to the device manager.
			if (device_str.compareToIgnoreCase("any") == 0) {
				m_device = EQDevDevice._INVALID_;
			} else if (EQDevDevice.getEnumFromName(device_str) != null) {
				m_device = EQDevDevice.getEnumFromName(device_str);
				if (dev_mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_FAMILY, m_device) != m_family)
					valid_password = false;
			} else {
				valid_password = false;
			}
		}

		// Package, speed and grade are checked only for being known names, not against the family
		// or device.
		if (valid_password) {
			if (pkg_str.compareToIgnoreCase("any") == 0) {
				m_pkg = EQDevPkg._INVALID_;
			}

			else if (EQDevPkg.getEnumFromName(pkg_str) != null) {
				m_pkg = EQDevPkg.getEnumFromName(pkg_str);
			}

			else {
				valid_password = false;
			}
		}

		if (valid_password) {
			if (pin_count_str.compareToIgnoreCase("any") == 0) {
				// 'any' maps to 0; a non-numeric count throws NumberFormatException out of this
				// method instead of setting valid_password to false.
				m_pin_count = 0;
			}
			else
				m_pin_count = Integer.parseInt(pin_count_str);
		}

		if (valid_password) {
			if (speed_str.compareToIgnoreCase("any") == 0) {
				m_speed = EQDevSpeed._INVALID_;
			} else if (EQDevSpeed.getEnumFromName(speed_str) != null) {
				m_speed = EQDevSpeed.getEnumFromName(speed_str);
			} else {
				valid_password = false;
			}
		}

		if (valid_password) {
			if (t_grade_str.compareToIgnoreCase("any") == 0) {
				m_t_grade = EQDevTemperature._INVALID_;
			}

			else if (EQDevTemperature.getEnumFromName(t_grade_str) != null) {
				m_t_grade = EQDevTemperature.getEnumFromName(t_grade_str);
			}
			else {
				valid_password = false;
			}
		}

		// Action names are compared case-insensitively; any other text rejects the whole string.
		if (valid_password) {
            if (action_str.compareToIgnoreCase("PINOUT") == 0)
            {
                m_action = ACTION.ENABLE_PIN_OUT;
            }
			else if (action_str.compareToIgnoreCase("POF") == 0)
            {
                m_action = ACTION.ENABLE_POFS;
            }
			else if (action_str.compareToIgnoreCase("LIST") == 0)
			{
				m_action = ACTION.LIST_PARTS;
			}
			else if (action_str.compareToIgnoreCase("CHANGE_FAMILY_TRAIT") == 0)
			{
				m_action = ACTION.CHANGE_FAMILY_TRAIT;
			}
			else if (action_str.compareToIgnoreCase("IO_STD") == 0)
			{
				m_action = ACTION.ENABLE_IO_STDS;
			}
			else if (action_str.compareToIgnoreCase("TM") == 0)
			{
				m_action = ACTION.SET_T_MODELS;
			}
            else
            {
                valid_password = false;
            }
        }

        if (valid_password)
        {
            if (trait_str.compareToIgnoreCase("any") == 0) {
                m_trait = EQDevPartBoolIface._NOTHING_;
            }
            else
            {
                // A leading '!' sets the required state to false and is stripped before lookup, so
                // '!X' requires trait X to be false.
                char local_trait_char = trait_str.charAt(0);
                if (local_trait_char == '!')
                {
                    m_trait_state = false;
                    trait_str = trait_str.substring(1);
                }
                if (EQDevPartBoolIface.getEnumFromName(trait_str) != null)
                {
                    m_trait = EQDevPartBoolIface.getEnumFromName(trait_str);
                }
                else
                {
                    valid_password = false;
                }
            }
       }

		if (valid_password) {
			if (family_trait_str.compareToIgnoreCase("any") == 0) {
				m_family_trait = EQDevFamilyBoolIface._NOTHING_;
			} else {
				char local_trait_char = family_trait_str.charAt(0);
				if (local_trait_char == '!') {
					m_family_trait_state = false;
					family_trait_str = family_trait_str.substring(1);
				}
				if (EQDevFamilyBoolIface.getEnumFromName(family_trait_str) != null) {
					m_family_trait = EQDevFamilyBoolIface.getEnumFromName(family_trait_str);
				} else {
					valid_password = false;
				}
			}

		}

		if (valid_password) {
			// Like the pin count, a non-numeric version field throws instead of failing
			// validation.
			m_version_number = Integer.parseInt(version_number_str);
		}

        // A well-formed string whose version differs from versionNumber also ends in the reset
        // branch.
        if (valid_password && m_version_number == versionNumber)
        {
            family = m_family;
            device = m_device;
            pkg = m_pkg;
            speed = m_speed;
            tGrade = m_t_grade;
            pinCount = m_pin_count;
            action = m_action;
            trait = m_trait;
            traitState = m_trait_state;
			familyTrait = m_family_trait;
			familyTraitState = m_family_trait_state;
			// The timing-model and IO-standard fields are stored as raw text without checks; an
			// empty field is stored as an empty string.
			tmFast = tm_fast_str;
			tmSlow = tm_slow_str;
			ioStds = io_std_string;
            successful = true;
        }
        else
        {
			// The reset also discards the result of any earlier successful parse.
			initialize();
        }

        return successful;
 	}

    /**
     * Returns the field itself, so the caller sees, and can change, the same array.
     */
    public String[] getDecryptedPasswordList( )
    {
        return decryptedPasswordList;
    }

    public EQDevFamily getFamily()
    {
        return family;
    }

    public EQDevDevice getDevice()
    {
        return device;
    }

    public EQDevPkg getPkg()
    {
        return pkg;
    }

    public EQDevSpeed getSpeed() { return speed; }

    public EQDevTemperature getTGrade() {
        return tGrade;
    }

    public int getPinCount()
    {
        return pinCount;
    }

	public String getIoStdsNames() { return ioStds;}

    public EQDevPartBoolIface getTrait()
    {
        return trait;
    }

    public boolean getTraitState()
    {
        return traitState;
    }

	public EQDevFamilyBoolIface getFamilyTrait()
	{
		return familyTrait;
	}

	public boolean getFamilyTraitState()
	{
		return familyTraitState;
	}

    public ACTION getAction() {
        return action;
    }

    public boolean isIniLoaded() { return iniLoaded; }

	public void setFamily(EQDevFamily family)
	{
		this.family = family;
	}

	public void setDevice(EQDevDevice device)
	{
		this.device = device;
	}

	public void setPkg(EQDevPkg pkg)
	{
		this.pkg = pkg;
	}

	public void setSpeed(EQDevSpeed speed)
	{
		this.speed = speed;
	}

	public void setTGrade(EQDevTemperature grade)
	{
		tGrade = grade;
	}

	public void setPinCount(int pinCount)
	{
		this.pinCount = pinCount;
	}

	public void setTModels( String tmFast, String tmSlow)
	{
		this.tmFast = tmFast;
		this.tmSlow = tmSlow;
	}

    public void setTrait(EQDevPartBoolIface trait)
    {
        this.trait = trait;
    }

    public void setTraitState(boolean traitState)
    {
        this.traitState = traitState;
    }

	public void setFamilyTrait(EQDevFamilyBoolIface familyTrait)
	{
		this.familyTrait = familyTrait;
	}

	public void setFamilyTraitState(boolean familyTraitState)
	{
		this.familyTraitState = familyTraitState;
	}

	public void setAction(ACTION action) {
		this.action = action;
	}

    /**
     * Once this is set to true, setIniFile throws.
     */
    public void setIniLoaded( boolean bIniLoaded ) {  iniLoaded = bIniLoaded; }


    /**
     * The defaults mean no restriction: _INVALID_ or _NOTHING_ enums, pin count 0, NO_ACTION, both
     * trait states true, and null strings.
     */
    private void initialize()
	{
		family = EQDevFamily._INVALID_;
		device = EQDevDevice._INVALID_;
		pkg = EQDevPkg._INVALID_;
		speed = EQDevSpeed._INVALID_;
		tGrade = EQDevTemperature._INVALID_;
		pinCount = 0;
		action = ACTION.NO_ACTION;
		trait = EQDevPartBoolIface._NOTHING_;
		traitState = true;
		familyTrait = EQDevFamilyBoolIface._NOTHING_;
		familyTraitState = true;
		ioStds = null;
		tmFast = null;
		tmSlow = null;
	}

	/**
	 * Takes the text between 'Version' and 'Internal', skipping the 7 letters of 'Version', then
	 * trims it and removes the dots, so ' 1.2 ' parses as 12; any other characters left in that
	 * span make parseInt throw.
	 */
	private static void setVersionNumber() {
		String localString = QDevQuartusVersion.getQuartusVersion();
		int start = localString.indexOf("Version");
		int end   = localString.indexOf("Internal");
		localString = localString.substring(start+7,end).trim();
		localString = localString.replaceAll("\\.", "");
		versionNumber = Integer.parseInt(localString);
    }

	private String getQuartusBin() {

		String path = null;
		// os.name is lower-cased, so any name starting with windows matches, while linux and sunos
		// must match exactly.
		String os = System.getProperty ("os.name").toLowerCase();

		try {
			path = AltSystem.getenv ("QUARTUS_ROOTDIR") + File.separator;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// All three branches append bin; on any other system the path is QUARTUS_ROOTDIR plus a
		// separator.
		if (os.startsWith ("windows")) {
			path = path + "bin";
		} else if (os.equals ("linux")) {
			path = path + "bin";
		} else if (os.equals ("sunos")) {
			path = path + "bin";
		}

		return path;
	}
}
