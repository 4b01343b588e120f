package com.torrazo.qdev;

/**
 * Static factories, one per part name, each returning a descriptor keyed by the EQDevPart*Iface
 * constants. The part name in each method's header comment maps onto the entries. In
 * EPM2210F324C4, "F324" gives ENUM_FBGA with 324 pins, "C" gives the commercial temperature grade
 * and "4" gives speed grade ENUM_4. "I" maps to industrial and "A" to automotive, and a "G" after
 * 2210 selects device ENUM_TSUNAMI4_18V.
 */
public class QDevManagerInitializer {

	/* EPM2210F324C4 */
	public static QDevPartDescriptor get_part_EPM2210F324C4_data()
	{
        // Every call builds a new descriptor, so a caller that changes the result does not affect
        // later calls or any other part.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device and family are put first in every factory. All parts here share family
        // ENUM_TSUNAMI and 2210 logic cells, and differ only in package size, grades and flags.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        // I/O count follows pin count everywhere in this class: 324 pins go with 272 I/O and 256
        // pins with 204 I/O. Keep the two in step when adding a package.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // A key that a factory does not put is simply absent from its descriptor. Flags such as
        // BOOL_NOT_LISTED therefore appear only on the parts that set them.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
	}

	/* EPM2210F324C5 */
	public static QDevPartDescriptor get_part_EPM2210F324C5_data()
	{
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
	}


	/* EPM2210F324I5 */
	public static QDevPartDescriptor get_part_EPM2210F324I5_data()
	{
        // Same entries as the F324C5 part except for the industrial temperature grade.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
	}

	/* EPM2210F324A5 */
	public static QDevPartDescriptor get_part_EPM2210F324A5_data()
	{
        // Same entries as the F324C5 part except for the automotive temperature grade.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
	}


    /****************************************************
     * Special and fake devices
     ****************************************************/

	/* EPM2210, special device, min speed grade */
	public static QDevPartDescriptor get_part_TSUNAMI4_MIN_data()
	{
        // This part uses the 256-pin layout (204 I/O), although the standard parts above are all
        // 324-pin. It also has speed grade ENUM_MIN rather than a numbered grade.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 204);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // These three flags set this part apart from the orderable parts above, which set none of
        // them.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;

	}


	/* EPM2210, fake device 1 */
	public static QDevPartDescriptor get_part_TSUNAMI4_FAKE1_data()
	{
        // No power model status is put for either fake device, unlike every other part in this
        // class, so a lookup of that key finds no entry in these descriptors.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        // BOOL_NO_DATA_FILES is set only on the two fake devices.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;

	}

	/* EPM2210, fake device 2 */
	public static QDevPartDescriptor get_part_TSUNAMI4_FAKE2_data()
	{
        // Same entries as fake device 1; only the factory method differs.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;

	}


    /****************************************************
     * Low voltage (1.8V) devices
     ****************************************************/

	/* EPM2210GF256C3 */
	public static QDevPartDescriptor get_part_EPM2210GF256C3_data()
	{
        // The 1.8V parts keep family ENUM_TSUNAMI. They are told apart by device ENUM_TSUNAMI4_18V
        // and by the ENUM_FAMILY_VARIANT entry, which only these factories set.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 204);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade ENUM_3 appears only among the low-voltage parts.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // Every low-voltage part is marked not listed, while the standard F324 parts are not.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
	}

	/* EPM2210GF256C4 */
	public static QDevPartDescriptor get_part_EPM2210GF256C4_data()
	{
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 204);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
	}

	/* EPM2210GF256C5 */
	public static QDevPartDescriptor get_part_EPM2210GF256C5_data()
	{
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 204);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
	}


	/* EPM2210GF256I5 */
	public static QDevPartDescriptor get_part_EPM2210GF256I5_data()
	{
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 204);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
	}


	/* EPM2210GF324C3 */
	public static QDevPartDescriptor get_part_EPM2210GF324C3_data()
	{
        // Same 324-pin, 272 I/O layout as the standard F324 parts, but on the 1.8V device.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
	}

	/* EPM2210GF324C4 */
	public static QDevPartDescriptor get_part_EPM2210GF324C4_data()
	{
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2210);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
	}



}
