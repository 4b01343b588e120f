package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a QDevPartDescriptor filled with the property settings for one device part.
 */
public class QDevManagerInitializer
{
	// 1.  EP2S130F1508C3	
	public static QDevPartDescriptor get_part_EP2S130F1508C3_data() {
		// Each call builds a new descriptor, so a caller can change the returned object without
		// affecting later calls or other parts.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
			
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_ARMSTRONG5);
		// Every part in this class has family ENUM_ARMSTRONG, and no method puts the same key
		// twice.
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_ARMSTRONG);
		// I/O and pin counts always pair the same way here: 1265 I/O with 1508 pins, and 726 I/O
		// with 1020 pins. Logic cells follow the device: 100944 for ARMSTRONG5 and 137472 for
		// ARMSTRONG6.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,               Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,           Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,               EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,               Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		// Of the three EP2S130F1508 commercial grades, only this C3 part sets a slow-corner
		// string; C4 and C5 leave that key unset. Keys outside the common set can therefore be
		// absent on any given part.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,    "5");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,           EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,     EQDevTemperature.ENUM_COMMERCIAL);
		// Flags in this class are only ever stored as true; no method puts false, so a flag key is
		// either absent or true.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		return partDesc;
	}

	// 2.  EP2S130F1508C4	
	public static QDevPartDescriptor get_part_EP2S130F1508C4_data() {
		// Same settings as the C3 part except for speed grade 4 and the absent slow-corner string.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
				
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,               Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,           Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,               EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,               Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,           EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,     EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		return partDesc;
	}

	// 3.  EP2S130F1508C5	
	public static QDevPartDescriptor get_part_EP2S130F1508C5_data() {
		// Same settings as the C4 part except for speed grade 5.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
					
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,               Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,           Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,               EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,               Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,           EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,     EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		return partDesc;
	}

	// 4.  EP2S130F1508I4	
	public static QDevPartDescriptor get_part_EP2S130F1508I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
						
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_ARMSTRONG);
		// A fast-corner grade is set only on the industrial parts and the MIN_IND entry;
		// commercial parts, MIN included, leave this key unset.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,		EQDevSpeed.ENUM_MIN_IND);
		// The I4 part uses a single name for both its fast and slow corner strings, while the C3
		// parts store "5" under the slow-corner key. The form of these strings varies from part to
		// part.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,    "NOMINAL");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,               Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,           Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,               EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,               Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,    "NOMINAL");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,           EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,     EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		return partDesc;
	}

	// 5.  (NOT LISTED) EP2S130F1508I5		
	public static QDevPartDescriptor get_part_EP2S130F1508I5_data() {
		// Differs from the I4 part in speed grade 5, in setting no fast or slow corner strings,
		// and in the not-listed flag.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// (NOT LISTED) Retrieve static information for this part
						
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,		EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,               Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,           Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,               EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,               Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,           EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,     EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,     true);
		
		return partDesc;
	}

	// 6. (NOT LISTED) ARMSTRONG5_MIN	
	public static QDevPartDescriptor get_part_ARMSTRONG5_MIN_data() {
		// Commercial entry with speed grade MIN, flagged internal use only, not listed and no POF.
		// It sets neither a fast-corner grade nor any corner strings.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// (NOT LISTED) Retrieve static information for this part
									
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,               Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,           Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,               EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,               Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,           EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,     EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,     true);

		return partDesc;
	}

	// 7. (NOT LISTED) ARMSTRONG5_MIN_IND	
	public static QDevPartDescriptor get_part_ARMSTRONG5_MIN_IND_data() {
		// Industrial counterpart of the MIN entry: both the speed grade and the fast-corner grade
		// are ENUM_MIN_IND, and it carries the same three flags.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// (NOT LISTED) Retrieve static information for this part
																			
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,  		EQDevSpeed.ENUM_MIN_IND);
		// Two corner names sit in one string, split by a comma and a space. The slow-corner string
		// below holds the same list, so a change to the set of corners touches both entries.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,    "NOMINAL, 1200MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,               Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,           Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,               EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,               Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,    "NOMINAL, 1200MV_N55C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,           EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,     EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,     true);			

		return partDesc;
	}

	// 8.  (no fitter delay cache generated) EP2S130F1020CPE	
	public static QDevPartDescriptor get_part_EP2S130F1020CPE_data() {
		// This is the only ARMSTRONG5 part on the 1020-pin package with 726 I/O, the same counts
		// as the ARMSTRONG6 parts, yet it keeps the ARMSTRONG5 logic cell count of 100944.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// (NOT LISTED) Retrieve static information for this part
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,               Integer.valueOf(726));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,           Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,               EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,               Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,           EQDevSpeed.ENUM_PE);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,     EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,     true);
		// Only this part sets the no-fitter-delay-cache flag, as its header note says.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,     true);
		return partDesc;
	}

	// 9.  ARMSTRONG5_FAKE1	
	public static QDevPartDescriptor get_part_ARMSTRONG5_FAKE1_data() {
		// FAKE1 and FAKE2 put identical keys and values. They are the only parts in this class
		// that set no power model status.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,            EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,            EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,            Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,        Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,            EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,            Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,        EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,     true);
		// Only the two FAKE entries set the no-data-files flag, and both also set no POF.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,     true);
		
		return partDesc;
	}

	// 10.  ARMSTRONG5_FAKE2	
	public static QDevPartDescriptor get_part_ARMSTRONG5_FAKE2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,            EQDevDevice.ENUM_ARMSTRONG5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,            EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,            Integer.valueOf(1265));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,        Integer.valueOf(100944));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,            EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,            Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,        EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,     true);  
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,     true);	
		return partDesc;
	}


	// 11.  (NOT LISTED) AM6F1020	
	public static QDevPartDescriptor get_part_AM6F1020_data() {
		// Same keys and values as the EP2S180F1020C3 part, plus the not-listed and no-POF flags.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,            EQDevDevice.ENUM_ARMSTRONG6);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,            EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,            Integer.valueOf(726));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,        Integer.valueOf(137472));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,            EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,            Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,    "5");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,        EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		// Only the ARMSTRONG6 parts set this flag, and all three of them do.
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,     true);		
		
		return partDesc;
	}
	// 12.  EP2S180F1020C3
	public static QDevPartDescriptor get_part_EP2S180F1020C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,            EQDevDevice.ENUM_ARMSTRONG6);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,            EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,            Integer.valueOf(726));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,        Integer.valueOf(137472));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,            EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,            Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,    "5");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,        EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,     true);
		return partDesc;
	}
	// 13.  EP2S180F1020C4
	public static QDevPartDescriptor get_part_EP2S180F1020C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Retrieve static information for this part
			
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_ARMSTRONG6);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,            	Integer.valueOf(726));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,        	Integer.valueOf(137472));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,            	EQDevPkg.ENUM_FBGA);    
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,            	Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    EQDevPowerModelStatus.ENUM_FINAL);
		// Like the EP2S130F1508 C4 part, this C4 grade sets no slow-corner string, while its C3
		// sibling stores "5".
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,        	EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  	EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,true);
		return partDesc;
	}

}
