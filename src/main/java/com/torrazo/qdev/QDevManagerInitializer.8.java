package com.torrazo.qdev;

/**
 * Builds one descriptor per device family. Each getter is static and shares no state with the
 * others.
 */
public class QDevManagerInitializer 
{

   // ======================================================
   // Static Methods
   // ======================================================
   
   /**
    * This is the function representing the family MAX3000A.  
	* @return family descriptor of MAX3000A
	*/
   public static QDevFamilyDescriptor get_family_MAX3000A_data( )
   {
	   // A new descriptor is built on every call, so a caller may change the one returned without
	   // affecting later calls.
	   QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	   // Default Parameters
      familyDesc.put( EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_MAX7000B);
      // Each family here has its own encryption ID: 0xB here, 0x11 for MAX7000S and 0x17 for
      // MAX7000A.
      familyDesc.put( EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)0xB));
      // Among the families in this class, only MAX3000A sets temperature limits.
      familyDesc.put( EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
      familyDesc.put( EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(105));
	 
      // Supported features
      familyDesc.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);
      // Features are only ever set to TRUE. A family without a feature leaves that key unset, as
      // MAX7000S and MAX7000A do with the power flags.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
      
      familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "max3000a"); // Lowercase string

      return familyDesc;
   }

   /**
    * This is the function representing the family MAX7000S.  
	* @return family descriptor of MAX7000S
	*/
   public static QDevFamilyDescriptor get_family_MAX7000S_data( )
   {
	   QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	   // Default Parameters
	   familyDesc.put( EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_MAX7000B);
	   // All three families here use MAX7000B as the base family and differ only in ID, flags and
	   // folder.
	   familyDesc.put( EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)0x11));
	 
       // Supported features
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);

	   familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "max7000s"); // Lowercase string

	   return familyDesc;
   }

   /**
    * This is the function representing the family MAX7000A.  
	* @return family descriptor of MAX7000A
	*/
   public static QDevFamilyDescriptor get_family_MAX7000A_data( )
   {
	   QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	   // Default Parameters
	   familyDesc.put( EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_MAX7000B);
	   familyDesc.put( EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)0x17));

	   // Supported features
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
	   // This is the only flag that separates MAX7000A from MAX7000S. Their other feature flags
	   // are identical.
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
	   familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);

	   familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "max7000a"); // Lowercase string

	   return familyDesc;
   }

}
