package com.torrazo.qdev;

import java.io.File;
import java.security.AccessControlException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Loads family, device and part descriptors on first use and caches per-part resource counts read
 * from ddb files. All caches are plain fields with no locking.
 */
final class QDevManagerImpl extends QDevManager {

	private EnumMap<EQDevFamily, QDevFamilyDescriptor> familyDescriptors;
	private EnumMap<EQDevDevice, QDevDeviceDescriptor> deviceDescriptors;
	private EnumMap<EQDevPart, QDevPartDescriptor> partDescriptors;
	private EnumMap<EQDevPart, EnumMap<EQDevResource, Integer>> partResources;
	private final QDevIniManager ini_mgr = new QDevIniManager();

	private static final String PACKAGE_VERSION = "1.0";
	private static final String DDB_EXTENSION = "ddb";
	private static final String INFO_FILE_SUFFIX = "_info_j";
	private static final String INFO_FILE_PREFIX = "ddb_";
	private static final String HDR_FILE_SUFFIX = "hdr";
	private static final String QUARTUS_ROOT_DIR_ENV = "QUARTUS_ROOTDIR";
	private static final String QUARTUS_COMMON_DIR = "common";
	private static final String QUARTUS_DEVINFO_DIR = "devinfo";

	public static QDevManagerImpl create(File iniFile) {
		return new QDevManagerImpl(iniFile);
	}
	
	public static QDevManagerImpl create(File iniFile, File projectDirectory) {
		return new QDevManagerImpl(iniFile, projectDirectory);
	}

	/**
	 * A null ini file leaves the ini manager with its own default file.
	 */
	private QDevManagerImpl(File iniFile) {
		if(iniFile != null) {
			ini_mgr.setIniFile(iniFile.getPath());
		}
	}
	
	/**
	 * A null ini file or project directory leaves the ini manager's default for that setting
	 * unchanged.
	 */
	private QDevManagerImpl(File iniFile, File projectDirectory) {
		if(iniFile != null) {
			ini_mgr.setIniFile(iniFile.getPath());
		}
		if(projectDirectory != null) {
			ini_mgr.setProjectDirectory(projectDirectory);
		}
	}

	/** 
	 * Decodes a single password and, if it requests a family trait change,
	 * applies that change to the loaded family descriptors.
	 *
	 * @param password the decrypted password string
	 * @return true if the password was decoded
	 */
	private boolean applyPasswordSetting(String password) {
		boolean password_decoded = false;
		password_decoded = ini_mgr.setPasswordString(password);
		QDevIniManager.ACTION action = ini_mgr.getAction();
		
		// A trait is changed only for a password that decoded and carries an action. Actions other
		// than CHANGE_FAMILY_TRAIT have no effect here.
		if(password_decoded && action!=QDevIniManager.ACTION.NO_ACTION) {
			EQDevFamily family = ini_mgr.getFamily();
			EQDevFamilyBoolIface family_trait = ini_mgr.getFamilyTrait();
			boolean family_trait_state = ini_mgr.getFamilyTraitState();

			if(action==QDevIniManager.ACTION.CHANGE_FAMILY_TRAIT) {
				// familyDescriptors must already be loaded at this point; init assigns it before
				// calling applyIniSetting. The descriptor is changed in place, and the put below
				// stores the same object back.
				QDevFamilyDescriptor familyDesc = familyDescriptors.get(family);
				if(family_trait_state) {
					familyDesc.put(family_trait, new Boolean(true));					
				}
				else {
					familyDesc.put(family_trait, new Boolean(false));
				}
				familyDescriptors.put(family, familyDesc);
			}
		}
		return password_decoded;
	}

	public boolean applyIniSetting() {
		boolean successful = true;
		if(!ini_mgr.readPasswordsFromIni()) return false;
		
		// Null entries are skipped. The result is false only when reading the passwords fails; a
		// password that does not decode leaves it true.
		for(String decryptedPassword : ini_mgr.getDecryptedPasswordList()) {
			if (decryptedPassword!=null)
			if(!applyPasswordSetting(decryptedPassword)) {
			}
		}
		
		return successful;
	}

	/**
	 * This method populates all data structures with the data in the memory
	 * corresponding to dataType. If data is already initialized for dataType,
	 * then operation is silently ignored.
	 *
	 * @param dataType QDevManager.DataType
	 */
	@Override
	public void init(QDevManager.DataType dataType) {
		try {
			
			// A null dataType loads all three types. A type that is already loaded is kept as is,
			// not reloaded.
			if(dataType == null || dataType == QDevManager.DataType.ALL
					|| dataType == QDevManager.DataType.FAMILIES) {
				if(familyDescriptors == null) {
					familyDescriptors = QDevManagerInitializer.getFamilyData();
					// The loaded flag is set once the passwords are applied, so the ini file can
					// still be set while it is looked up, and a later init after dispose retries a
					// failed read. Dispose never clears this flag, so once the passwords have been
					// read, reloaded family data does not get their trait changes again.
					if(!ini_mgr.isIniLoaded()) {
						ini_mgr.setIniLoaded(applyIniSetting());
					}
				}
			}
		
			if(dataType == null || dataType == QDevManager.DataType.ALL
					|| dataType == QDevManager.DataType.DEVICES) {
				if(deviceDescriptors == null) {
					deviceDescriptors = QDevManagerInitializer.getDeviceData();
				}
			}
		
			if(dataType == null || dataType == QDevManager.DataType.ALL
					|| dataType == QDevManager.DataType.PARTS) {
				if(partDescriptors == null) {
					partDescriptors = QDevManagerInitializer.getPartData();
				}
			}
		} catch (OutOfMemoryError e) {
			System.err.println("Error: Out of memory: " + e.getMessage());
		}
	}

	/**
	 * This method disposes all data structures with the data in the memory
	 * corresponding to dataType. Data stored in file will not be disposed. If
	 * dataType is Null then disposes all data.
	 *
	 * @param dataType QDevManager.DataType
	 */
	@Override
	public void dispose(QDevManager.DataType dataType) {
		// Only the descriptor maps are dropped. partResources and the ini loaded flag are kept, so
		// cached resource counts survive a dispose.
		if(dataType == null || dataType == QDevManager.DataType.ALL
				|| dataType == QDevManager.DataType.FAMILIES) {
			familyDescriptors = null;
		}

		if(dataType == null || dataType == QDevManager.DataType.ALL
				|| dataType == QDevManager.DataType.DEVICES) {
			deviceDescriptors = null;
		}

		if(dataType == null || dataType == QDevManager.DataType.ALL
				|| dataType == QDevManager.DataType.PARTS) {
			partDescriptors = null;
		}
	}

	/**
	 * This method allows part Boolean data to be accessed using multiple
	 * defined Boolean keys.
	 *
	 * @param dataSpecifier EQDevPartBoolIface
	 * @param part EQDevPart
	 * @return part data
	 */
	@Override
	public Boolean getPartData(EQDevPartBoolIface dataSpecifier, EQDevPart part) {
		Boolean result = null;
		
		// Each getter loads only its own data type, and only on first use.
		if(partDescriptors == null) {
			init(QDevManager.DataType.PARTS);
		}

		QDevPartDescriptor partDescriptor = partDescriptors.get(part);
		if(partDescriptor != null) {
			result = partDescriptor.get(dataSpecifier);
		}
		
		return result;
	}

	/**
	 * This method allows part Byte data to be accessed using multiple
	 * defined Byte keys.
	 *
	 * @param dataSpecifier EQDevPartByteIface
	 * @param part EQDevPart
	 * @return part data
	 */
	@Override
	public Byte getPartData(EQDevPartByteIface dataSpecifier, EQDevPart part) {
		Byte result = null;

		if(partDescriptors == null) {
			init(QDevManager.DataType.PARTS);
		}

		QDevPartDescriptor partDescriptor = partDescriptors.get(part);
		if(partDescriptor != null) {
			result = partDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows part Integer data to be accessed using multiple
	 * defined Integer keys.
	 *
	 * @param dataSpecifier EQDevPartIntIface
	 * @param part EQDevPart
	 * @return part data
	 */
	@Override
	public Integer getPartData(EQDevPartIntIface dataSpecifier, EQDevPart part) {
		Integer result = null;

		if(partDescriptors == null) {
			init(QDevManager.DataType.PARTS);
		}

		QDevPartDescriptor partDescriptor = partDescriptors.get(part);
		if(partDescriptor != null) {
			result = partDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows part String data to be accessed using multiple
	 * defined String keys.
	 *
	 * @param dataSpecifier EQDevPartStringIface
	 * @param part EQDevPart
	 * @return part data
	 */
	@Override
	public String getPartData(EQDevPartStringIface dataSpecifier, EQDevPart part) {
		String result = null;

		if(partDescriptors == null) {
			init(QDevManager.DataType.PARTS);
		}

		QDevPartDescriptor partDescriptor = partDescriptors.get(part);
		if(partDescriptor != null) {
			result = partDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows part Enum data to be accessed using multiple defined
	 * Enum keys.
	 *
	 * @param dataSpecifier EQDevPartEnumIface
	 * @param part EQDevPart
	 * @return part data
	 */
	@Override
	public Object getPartData(EQDevPartEnumIface dataSpecifier, EQDevPart part) {
		Object result = null;

		if(partDescriptors == null) {
			init(QDevManager.DataType.PARTS);
		}

		QDevPartDescriptor partDescriptor = partDescriptors.get(part);
		if(partDescriptor != null) {
			result = partDescriptor.get(dataSpecifier);
		}

		return result;
	}

	@Override
	public <T extends Enum<T>> T getPartData(EQDevPartEnumIface dataSpecifier, EQDevPart part, Class<T> expectedReturnType) {
		T tResult = null;
		Object result = null;

		if(partDescriptors == null) {
			init(QDevManager.DataType.PARTS);
		}

		QDevPartDescriptor partDescriptor = partDescriptors.get(part);
		if(partDescriptor != null) {
			result = partDescriptor.get(dataSpecifier);
		}

		if(result != null) {
			// The comparison is on exact classes, so an enum constant declared with its own body,
			// whose class is an anonymous subclass, is rejected with an error message and null.
			// The cast below is unchecked because of erasure; when expectedReturnType is given,
			// this comparison is what keeps a value of the wrong type from reaching the caller.
			if(expectedReturnType != null && expectedReturnType != result.getClass()) {
				System.err.println("Internal Error: mismatch datatype");
				return null;
			}
			try {
				tResult = (T)result;
			} catch(ClassCastException e) {
				System.err.println("Internal Error: Unable to cast to return type.");
			}
		}

		return tResult;
	}


	/**
	 * This method allows device Boolean data to be accessed using multiple
	 * defined Boolean keys.
	 *
	 * @param dataSpecifier EQDevDeviceBoolIface
	 * @param device EQDevDevice
	 * @return device data
	 */
	@Override
	public Boolean getDeviceData(EQDevDeviceBoolIface dataSpecifier, EQDevDevice device) {
		Boolean result = null;

		if(deviceDescriptors == null) {
			init(QDevManager.DataType.DEVICES);
		}

		QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
		if(deviceDescriptor != null) {
			result = deviceDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows device Byte data to be accessed using multiple
	 * defined Byte keys.
	 *
	 * @param dataSpecifier EQDevDeviceByteIface
	 * @param device EQDevDevice
	 * @return device data
	 */
	@Override
	public Byte getDeviceData(EQDevDeviceByteIface dataSpecifier, EQDevDevice device) {
		Byte result = null;

		if(deviceDescriptors == null) {
			init(QDevManager.DataType.DEVICES);
		}

		QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
		if(deviceDescriptor != null) {
			result = deviceDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows device Integer data to be accessed using multiple
	 * defined Integer keys.
	 *
	 * @param dataSpecifier EQDevDeviceIntIface
	 * @param device EQDevDevice
	 * @return device data
	 */
	@Override
	public Integer getDeviceData(EQDevDeviceIntIface dataSpecifier, EQDevDevice device) {
		Integer result = null;

		if(deviceDescriptors == null) {
			init(QDevManager.DataType.DEVICES);
		}

		QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
		if(deviceDescriptor != null) {
			result = deviceDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows device String data to be accessed using multiple
	 * defined String keys.
	 *
	 * @param dataSpecifier EQDevDeviceStringIface
	 * @param device EQDevDevice
	 * @return device data
	 */
	@Override
	public String getDeviceData(EQDevDeviceStringIface dataSpecifier, EQDevDevice device) {
		String result = null;

		if(deviceDescriptors == null) {
			init(QDevManager.DataType.DEVICES);
		}

		QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
		if(deviceDescriptor != null) {
			result = deviceDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows device Enum data to be accessed using multiple defined
	 * Enum keys.
	 *
	 * @param dataSpecifier EQDevDeviceEnumIface
	 * @param device EQDevDevice
	 * @return device data
	 */
	@Override
	public Object getDeviceData(EQDevDeviceEnumIface dataSpecifier, EQDevDevice device) {
		Object result = null;

		if(deviceDescriptors == null) {
			init(QDevManager.DataType.DEVICES);
		}

		QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
		if(deviceDescriptor != null) {
			result = deviceDescriptor.get(dataSpecifier);
		}

		return result;
	}

	@Override
	public <T extends Enum<T>> T getDeviceData(EQDevDeviceEnumIface dataSpecifier, EQDevDevice device, Class<T> expectedReturnType) {
		T tResult = null;
		Object result = null;

		if(deviceDescriptors == null) {
			init(QDevManager.DataType.DEVICES);
		}

		QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
		if(deviceDescriptor != null) {
			result = deviceDescriptor.get(dataSpecifier);
		}

		if(result != null) {
			if(expectedReturnType != null && expectedReturnType != result.getClass()) {
				System.err.println("Internal Error: mismatch datatype");
				return null;
			}
			try {
				tResult = (T)result;
			} catch(ClassCastException e) {
				System.err.println("Internal Error: Unable to cast to return type.");
			}
		}

		return tResult;
	}


	/**
	 * This method allows family Boolean data to be accessed using multiple
	 * defined Boolean keys.
	 *
	 * @param dataSpecifier EQDevFamilyBoolIface
	 * @param family EQDevFamily
	 * @return family data
	 */
	@Override
	public Boolean getFamilyData(EQDevFamilyBoolIface dataSpecifier, EQDevFamily family) {
		Boolean result = null;

		if(familyDescriptors == null) {
			init(QDevManager.DataType.FAMILIES);
		}

		// Installation state is determined from the device files on disk
		if(dataSpecifier == EQDevFamilyBoolIface.BOOL_INSTALLED) {
			// getIsFamilyInstalled calls back into this method with other Boolean keys; the
			// recursion ends only because none of those keys is BOOL_INSTALLED. The descriptor's
			// own BOOL_INSTALLED value is never read.
			result = getIsFamilyInstalled(family);
		}
		else {
			QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
			if(familyDescriptor != null) {
				result = familyDescriptor.get(dataSpecifier);
			}
		}

		return result;
	}

	/**
	 * This method allows family Byte data to be accessed using multiple
	 * defined Byte keys.
	 *
	 * @param dataSpecifier EQDevFamilyByteIface
	 * @param family EQDevFamily
	 * @return family data
	 */
	@Override
	public Byte getFamilyData(EQDevFamilyByteIface dataSpecifier, EQDevFamily family) {
		Byte result = null;

		if(familyDescriptors == null) {
			init(QDevManager.DataType.FAMILIES);
		}

		QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
		if(familyDescriptor != null) {
			result = familyDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows family Integer data to be accessed using multiple
	 * defined Integer keys.
	 *
	 * @param dataSpecifier EQDevFamilyIntIface
	 * @param family EQDevFamily
	 * @return family data
	 */
	@Override
	public Integer getFamilyData(EQDevFamilyIntIface dataSpecifier, EQDevFamily family) {
		Integer result = null;

		if(familyDescriptors == null) {
			init(QDevManager.DataType.FAMILIES);
		}

		QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
		if(familyDescriptor != null) {
			result = familyDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows family String data to be accessed using multiple
	 * defined String keys.
	 *
	 * @param dataSpecifier EQDevFamilyStringIface
	 * @param family EQDevFamily
	 * @return family data
	 */
	@Override
	public String getFamilyData(EQDevFamilyStringIface dataSpecifier, EQDevFamily family) {
		String result = null;

		if(familyDescriptors == null) {
			init(QDevManager.DataType.FAMILIES);
		}

		QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
		if(familyDescriptor != null) {
			result = familyDescriptor.get(dataSpecifier);
		}

		return result;
	}

	/**
	 * This method allows family Enum data to be accessed using multiple defined
	 * Enum keys.
	 *
	 * @param dataSpecifier EQDevFamilyEnumIface
	 * @param family EQDevFamily
	 * @return family data
	 */
	@Override
	public Object getFamilyData(EQDevFamilyEnumIface dataSpecifier, EQDevFamily family) {
		Object result = null;

		if(familyDescriptors == null) {
			init(QDevManager.DataType.FAMILIES);
		}

		QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
		if(familyDescriptor != null) {
			result = familyDescriptor.get(dataSpecifier);
		}

		return result;
	}

	@Override
	public <T extends Enum<T>> T getFamilyData(EQDevFamilyEnumIface dataSpecifier, EQDevFamily family, Class<T> expectedReturnType) {
		T tResult = null;
		Object result = null;

		if(familyDescriptors == null) {
			init(QDevManager.DataType.FAMILIES);
		}

		QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
		if(familyDescriptor != null) {
			result = familyDescriptor.get(dataSpecifier);
		}

		if(result != null) {
			if(expectedReturnType != null && expectedReturnType != result.getClass()) {
				System.err.println("Internal Error: mismatch datatype");
				return null;
			}
			try {
				tResult = (T)result;
			} catch(ClassCastException e) {
				System.err.println("Internal Error: Unable to cast to return type.");
			}
		}

		return tResult;
	}


	/**
	 * This method lists the families whose data equals every feature set in
	 * matchingFeatures. The matchingFeatures parameter may be null, in which
	 * case a list containing all the families will be returned.
	 *
	 * @param matchingFeatures QDevFamilyDescriptor
	 * @return list of EQDevFamily
	 */
	@Override
	public List<EQDevFamily> listFamilies(QDevFamilyDescriptor matchingFeatures) {
		List<EQDevFamily> result = new Vector<EQDevFamily>();
		boolean add = true;
		EQDevFamilyBoolIface bfeature;
		Boolean bfilterValue;
		EQDevFamilyByteIface byfeature;
		Byte byfilterValue;
		EQDevFamilyIntIface ifeature;
		Integer ifilterValue;
		EQDevFamilyStringIface sfeature;
		String sfilterValue;
		EQDevFamilyEnumIface efeature;
		Object efilterValue;

		if(familyDescriptors == null) {
			init(QDevManager.DataType.FAMILIES);
		}

		// EnumMap iterates keys in declaration order, so results come out in enum order. A null
		// filter returns every loaded family.
		for(EQDevFamily family : familyDescriptors.keySet()) {
			add = true;
			if(matchingFeatures != null) {
				for(Iterator<EQDevFamilyBoolIface> iterator = matchingFeatures.boolKeySet().iterator(); iterator.hasNext();) {
					bfeature = iterator.next();
					bfilterValue = matchingFeatures.get(bfeature);
					// Matching uses the filter value's equals, so a family with no value for a
					// filter key never matches. A BOOL_INSTALLED filter triggers a disk check for
					// each family.
					if(!bfilterValue.equals(getFamilyData(bfeature, family))) {
						add = false;
						break;
					}
				}
				if(add) {
					for(Iterator<EQDevFamilyBoolIface> iterator = matchingFeatures.boolKeySet().iterator(); iterator.hasNext();) {
						bfeature = iterator.next();
						bfilterValue = matchingFeatures.get(bfeature);
						if(!bfilterValue.equals(getFamilyData(bfeature, family))) {
							add = false;
							break;
						}
					}
				}
				if(add) {
					for(Iterator<EQDevFamilyByteIface> iterator = matchingFeatures.byteKeySet().iterator(); iterator.hasNext();) {
						byfeature = iterator.next();
						byfilterValue = matchingFeatures.get(byfeature);
						if(!byfilterValue.equals(getFamilyData(byfeature, family))) {
							add = false;
							break;
						}
					}
				}
				if(add) {
					for(Iterator<EQDevFamilyIntIface> iterator = matchingFeatures.intKeySet().iterator(); iterator.hasNext();) {
						ifeature = iterator.next();
						ifilterValue = matchingFeatures.get(ifeature);
						if(!ifilterValue.equals(getFamilyData(ifeature, family))) {
							add = false;
							break;
						}
					}
				}
				if(add) {
					for(Iterator<EQDevFamilyStringIface> iterator = matchingFeatures.stringKeySet().iterator(); iterator.hasNext();) {
						sfeature = iterator.next();
						sfilterValue = matchingFeatures.get(sfeature);
						if(!sfilterValue.equals(getFamilyData(sfeature, family))) {
							add = false;
							break;
						}
					}
				}
				if(add) {
					for(Iterator<EQDevFamilyEnumIface> iterator = matchingFeatures.enumKeySet().iterator(); iterator.hasNext();) {
						efeature = iterator.next();
						efilterValue = matchingFeatures.get(efeature);
						if(!efilterValue.equals(getFamilyData(efeature, family))) {
							add = false;
							break;
						}
					}
				}
			}
			if(add) {
				result.add(family);
			}
		}

		return result;
	}

	/**
	 * This method lists the devices whose data equals every feature set in
	 * matchingFeatures. The matchingFeatures parameter may be null, in which
	 * case a list containing all the devices will be returned.
	 *
	 * @param matchingFeatures QDevDeviceDescriptor
	 * @return list of EQDevDevice
	 */
	@Override
	public List<EQDevDevice> listDevices(QDevDeviceDescriptor matchingFeatures) {
		List<EQDevDevice> result = new Vector<EQDevDevice>();
		boolean add = true;
		EQDevDeviceBoolIface bfeature;
		Boolean bfilterValue;
		EQDevDeviceByteIface byfeature;
		Byte byfilterValue;
		EQDevDeviceIntIface ifeature;
		Integer ifilterValue;
		EQDevDeviceStringIface sfeature;
		String sfilterValue;
		EQDevDeviceEnumIface efeature;
		Object efilterValue;

		if(deviceDescriptors == null) {
			init(QDevManager.DataType.DEVICES);
		}

		// Results follow enum declaration order. A device with no value for a filter key never
		// matches.
		for(EQDevDevice device : deviceDescriptors.keySet()) {
			add = true;
			if(matchingFeatures != null) {
				for(Iterator<EQDevDeviceBoolIface> iterator = matchingFeatures.boolKeySet().iterator(); iterator.hasNext();) {
					bfeature = iterator.next();
					bfilterValue = matchingFeatures.get(bfeature);
					if(!bfilterValue.equals(getDeviceData(bfeature, device))) {
						add = false;
						break;
					}
				}
				if(add) {
					for(Iterator<EQDevDeviceByteIface> iterator = matchingFeatures.byteKeySet().iterator(); iterator.hasNext();) {
						byfeature = iterator.next();
						byfilterValue = matchingFeatures.get(byfeature);
						if(!byfilterValue.equals(getDeviceData(byfeature, device))) {
							add = false;
							break;
						}
					}
				}
				if(add) {
					for(Iterator<EQDevDeviceIntIface> iterator = matchingFeatures.intKeySet().iterator(); iterator.hasNext();) {
						ifeature = iterator.next();
						ifilterValue = matchingFeatures.get(ifeature);
						if(!ifilterValue.equals(getDeviceData(ifeature, device))) {
							add = false;
							break;
						}
					}
				}
				if(add) {
					for(Iterator<EQDevDeviceStringIface> iterator = matchingFeatures.stringKeySet().iterator(); iterator.hasNext();) {
						sfeature = iterator.next();
						sfilterValue = matchingFeatures.get(sfeature);
						if(!sfilterValue.equals(getDeviceData(sfeature, device))) {
							add = false;
							break;
						}
					}
				}
				if(add) {
					for(Iterator<EQDevDeviceEnumIface> iterator = matchingFeatures.enumKeySet().iterator(); iterator.hasNext();) {
						efeature = iterator.next();
						efilterValue = matchingFeatures.get(efeature);
						if(!efilterValue.equals(getDeviceData(efeature, device))) {
							add = false;
							break;
						}
					}
				}
			}
			if(add) {
				result.add(device);
			}
		}

		return result;
	}

	/**
	 * This method lists the parts whose data equals every feature set in
	 * matchingFeatures. The matchingFeatures parameter may be null, in which
	 * case a list containing all the parts will be returned.
	 *
	 * @param matchingFeatures QDevPartDescriptor
	 * @return list of EQDevPart
	 */
	@Override
	public List<EQDevPart> listParts(QDevPartDescriptor matchingFeatures) {
		List<EQDevPart> result = new Vector<EQDevPart>();
		boolean add = true;
		EQDevPartBoolIface bfeature;
		Boolean bfilterValue;
		EQDevPartByteIface byfeature;
		Byte byfilterValue;
		EQDevPartIntIface ifeature;
		Integer ifilterValue;
		EQDevPartStringIface sfeature;
		String sfilterValue;
		EQDevPartEnumIface efeature;
		Object efilterValue;

		// An OutOfMemoryError during loading or matching is reported, and the parts collected so
		// far are returned.
		try {
			if(partDescriptors == null) {
				init(QDevManager.DataType.PARTS);
			}

			// Results follow enum declaration order. A part with no value for a filter key never
			// matches.
			for(EQDevPart part : partDescriptors.keySet()) {
				add = true;
				if(matchingFeatures != null) {
					for(Iterator<EQDevPartBoolIface> iterator = matchingFeatures.boolKeySet().iterator(); iterator.hasNext();) {
						bfeature = iterator.next();
						bfilterValue = matchingFeatures.get(bfeature);
						if(!bfilterValue.equals(getPartData(bfeature, part))) {
							add = false;
							break;
						}
					}
					if(add) {
						for(Iterator<EQDevPartByteIface> iterator = matchingFeatures.byteKeySet().iterator(); iterator.hasNext();) {
							byfeature = iterator.next();
							byfilterValue = matchingFeatures.get(byfeature);
							if(!byfilterValue.equals(getPartData(byfeature, part))) {
								add = false;
								break;
							}
						}
					}
					if(add) {
						for(Iterator<EQDevPartIntIface> iterator = matchingFeatures.intKeySet().iterator(); iterator.hasNext();) {
							ifeature = iterator.next();
							ifilterValue = matchingFeatures.get(ifeature);
							if(!ifilterValue.equals(getPartData(ifeature, part))) {
								add = false;
								break;
							}
						}
					}
					if(add) {
						for(Iterator<EQDevPartStringIface> iterator = matchingFeatures.stringKeySet().iterator(); iterator.hasNext();) {
							sfeature = iterator.next();
							sfilterValue = matchingFeatures.get(sfeature);
							if(!sfilterValue.equals(getPartData(sfeature, part))) {
								add = false;
								break;
							}
						}
					}
					if(add) {
						for(Iterator<EQDevPartEnumIface> iterator = matchingFeatures.enumKeySet().iterator(); iterator.hasNext();) {
							efeature = iterator.next();
							efilterValue = matchingFeatures.get(efeature);
							if(!efilterValue.equals(getPartData(efeature, part))) {
								add = false;
								break;
							}
						}
					}
				}
				if(add) {
					result.add(part);
				}
			}
		} catch (OutOfMemoryError e) {
			System.err.println("Error: Out of memory: " + e.getMessage());
		}

		return result;
	}

	@Override
	public Integer getResourceCount(EQDevResource type, EQDevPart part) {
		// Returns the count of one resource type for a part, or null when it is unknown. The first
		// request for any part of a family loads counts for all of that family's parts.
		Integer result = null;
		// The family comes from the exact-class enum getter. It must resolve to an EQDevFamily for
		// the file name and folder lookups below.
		EQDevFamily family_enum = getPartData(EQDevPartEnumIface.ENUM_FAMILY, part, EQDevFamily.class);
		if(partResources==null) { partResources = new EnumMap<EQDevPart, EnumMap<EQDevResource, Integer>>(EQDevPart.class); }
		EnumMap<EQDevResource, Integer> resources = partResources.get(part);
		if(resources == null)
		{
			// The parts are selected by equal ENUM_FAMILY through the same matching as listParts,
			// so one load fills the cache for the whole family.
			QDevPartDescriptor matchingFeatures = new QDevPartDescriptor();
			matchingFeatures.put(EQDevPartEnumIface.ENUM_FAMILY, family_enum);
			List<EQDevPart> familyParts = listParts(matchingFeatures);

			String devices_folder = getFamilyData(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, family_enum);

			File full_path = null;
			HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> reader_results = null;
			// For a family whose debugName is "ABC", this gives "ddb_abc_info_j.ddb".
			String filename = INFO_FILE_PREFIX + family_enum.debugName().toLowerCase() + INFO_FILE_SUFFIX + "." + DDB_EXTENSION;

			try {
				String quartus_root_dir = System.getenv(QUARTUS_ROOT_DIR_ENV);
				File common_dir = new File(quartus_root_dir, QUARTUS_COMMON_DIR);
				File devinfo_dir = new File(common_dir, QUARTUS_DEVINFO_DIR);
				File device_folder_fullpath = new File(devinfo_dir, devices_folder);
				full_path = new File(device_folder_fullpath, filename);

				// When the file is missing under the install tree, the bare file name in the
				// working directory is used instead. That fallback is not checked for existence;
				// the parser gets the path either way.
				if (!full_path.exists()) {
					System.out.println("Family specific file does not in Quartus dir: " + full_path.toString());
					// Fall back to the file in the current working directory.
					full_path = new File(filename);
				}
			} catch (AccessControlException e) {
				System.out.println("Access to environment variables denied. Unable to retrieve " + QUARTUS_ROOT_DIR_ENV + ".");

				// Fall back to the file in the current working directory.
				full_path = new File(filename);
			}

			// One parse covers every part of the family, so later calls for sibling parts are
			// answered from partResources without reading the file.
			reader_results = QDevDdbParser.loadParts(familyParts, full_path.toString());

			if(reader_results!=null)
			{
				// A part that the parser did not return is stored as null, so a later call for
				// that part misses the cache and parses the file again. If the requested part is
				// not among familyParts, resources stays null and the method returns null.
				for(EQDevPart p : familyParts)
				{
					EnumMap<EQDevResource, Integer> cur_r = reader_results.get(p);
					partResources.put(p, cur_r);
					if(p==part)
						resources = cur_r;
				}
			}
			else
			{
				// On a failed parse each part of the family gets an empty map, so later calls
				// return null without reading the file again. The current call also returns null,
				// because resources is not assigned in this branch.
				for(EQDevPart p : familyParts)
				{
					EnumMap<EQDevResource, Integer> cur_r = new EnumMap<EQDevResource, Integer>(EQDevResource.class);
					partResources.put(p, cur_r);
				}
				System.err.println("Error: No data available for " + family_enum.userName());
			}
		}

		if(resources!=null)
		{
			result = resources.get(type);
		}

		return result;
	}

	/**
	 * Builds <root>/common/devinfo/<devices folder> for the family from the install root
	 * environment variable.
	 */
	public String getDevicePath(EQDevFamily family)
	{
		String result = null;
		String devices_folder = getFamilyData(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, family);

		File full_path = null;
		try {
			// The path follows the same rule as in getResourceCount: an unset variable yields a
			// relative path, not null. Null is returned only when reading the environment is
			// denied. The folder is not checked for existence.
			String quartus_root_dir = System.getenv(QUARTUS_ROOT_DIR_ENV);
			File common_dir = new File(quartus_root_dir, QUARTUS_COMMON_DIR);
			File devinfo_dir = new File(common_dir, QUARTUS_DEVINFO_DIR);
			full_path = new File(devinfo_dir, devices_folder);
			result = full_path.toString();
		} catch (AccessControlException e) {
			System.out.println("Access to environment variables denied. Unable to retrieve " + QUARTUS_ROOT_DIR_ENV + ".");
		}

		return result;
	}

	private boolean getIsFamilyInstalled(EQDevFamily family) {
		boolean result = false;
		EQDevFamily base_family = family;
		// When BOOL_USE_BASE_FAMILY_DDB_PATH is true, installation is judged from the base
		// family's flags and files. A null base family id gives false.
		Boolean uses_base_family = getFamilyData(EQDevFamilyBoolIface.BOOL_USE_BASE_FAMILY_DDB_PATH, base_family);

		if(uses_base_family!=null && uses_base_family) {
			base_family = getFamilyData(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, family, EQDevFamily.class);
		}

		if(base_family != null) {
			Boolean uses_dev = getFamilyData(EQDevFamilyBoolIface.BOOL_USES_DEV, base_family);
			Boolean uses_dev_front_end = getFamilyData(EQDevFamilyBoolIface.BOOL_USES_DEV_FRONT_END, base_family);

			// A family that uses neither the device data nor its front end counts as not
			// installed, whatever is on disk.
			if((uses_dev!=null && uses_dev) || (uses_dev_front_end!=null && uses_dev_front_end)) {
				String devicePath = getDevicePath(base_family);

				if(devicePath != null) {
					// For a base family whose debugName is "ABC", this gives "ddb_abc_hdr.ddb" in
					// the devices folder.
					String filename = INFO_FILE_PREFIX + base_family.debugName().toLowerCase() + "_" + HDR_FILE_SUFFIX + "." + DDB_EXTENSION;
					File full_path = new File(devicePath, filename);

					// exists() can be refused under a security manager; the family is then
					// reported as not installed.
					try {
						if (full_path.exists()) {
							result = true;
						}
					} catch (AccessControlException e) {
						System.out.println("Access to environment variables denied. Unable to retrieve " + QUARTUS_ROOT_DIR_ENV + ".");
					}
				}
			}
		}

		return result;
	}

	@Override
	public String getQuartusVersion() {
		return QDevQuartusVersion.getQuartusVersion();

	}

	@Override
	public String getLibraryVersion() {
		return PACKAGE_VERSION;
	}
}
