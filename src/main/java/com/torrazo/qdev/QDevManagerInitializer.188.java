package com.torrazo.qdev;

import static com.torrazo.qdev.EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL;
import static com.torrazo.qdev.EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY;
import static com.torrazo.qdev.EQDevPartBoolIface.BOOL_NOT_LISTED;
import static com.torrazo.qdev.EQDevPartBoolIface.BOOL_NO_POF;
import static com.torrazo.qdev.EQDevPartEnumIface.ENUM_DEVICE;
import static com.torrazo.qdev.EQDevPartEnumIface.ENUM_FAMILY;
import static com.torrazo.qdev.EQDevPartEnumIface.ENUM_FAMILY_VARIANT;
import static com.torrazo.qdev.EQDevPartEnumIface.ENUM_PACKAGE;
import static com.torrazo.qdev.EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS;
import static com.torrazo.qdev.EQDevPartEnumIface.ENUM_SPEED_GRADE;
import static com.torrazo.qdev.EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE;
import static com.torrazo.qdev.EQDevPartIntIface.INT_NUM_OF_IO;
import static com.torrazo.qdev.EQDevPartIntIface.INT_NUM_OF_LCELLS;
import static com.torrazo.qdev.EQDevPartIntIface.INT_PIN_COUNT;

/*
 * Static factory methods that each build a QDevPartDescriptor describing one device part,
 * with its family, package, pin and logic element counts, speed and temperature grades,
 * and timing model flags.
 */
public class QDevManagerInitializer {

    public static QDevPartDescriptor get_part_EPM570T100C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        // Every 100-pin part here has 76 I/O, so 24 of the 100 pins are not counted as I/O. Change
        // this together with the other 100-pin parts.
        partDesc.put(INT_NUM_OF_IO, 76);
        // Every part in this file has 570 logic cells, whatever its package, pin count or grade.
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 100);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Only the TSUNAMI2_MIN part sets the internal-use, not-listed and no-POF flags. The
        // standard parts never put those keys.
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This part differs from the C3 part only in speed grade.
     */
    public static QDevPartDescriptor get_part_EPM570T100C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 76);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 100);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This part differs from the C3 part only in speed grade.
     */
    public static QDevPartDescriptor get_part_EPM570T100C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 76);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 100);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This part is the same as the C5 part except for the industrial temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM570T100I5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 76);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 100);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This part is the same as the C5 part except for the automotive temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM570T100A5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 76);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 100);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * The 144-pin TQFP parts differ from the 100-pin ones only in pin count and I/O count.
     */
    public static QDevPartDescriptor get_part_EPM570T144C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        // With 116 I/O on 144 pins, 28 pins are not counted as I/O. Every 144-pin part here uses
        // these two values together.
        partDesc.put(INT_NUM_OF_IO, 116);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 144);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM570T144C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 116);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 144);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM570T144C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 116);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 144);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This part is the same as the 144-pin C5 part except for the industrial temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM570T144I5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 116);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 144);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This part is the same as the 144-pin C5 part except for the automotive temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM570T144A5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 116);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 144);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    //
    // -- Internal-use-only part, not listed and without POF --
    //
    public static QDevPartDescriptor get_part_TSUNAMI2_MIN_data() {
        // Its values match the 100-pin commercial TQFP parts except for the speed grade, which is
        // ENUM_MIN instead of a numbered grade.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(INT_NUM_OF_IO, 76);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(INT_PIN_COUNT, 100);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(BOOL_NOT_LISTED, true);
        partDesc.put(BOOL_NO_POF, true);
        return partDesc;
    }

    //
    // -- MAXII Z --
    //
    // Z 100 pin
    public static QDevPartDescriptor get_part_EPM570ZM100C6_data() {
        // Z parts differ from the TQFP ones in device, package and the added family variant. They
        // keep ENUM_TSUNAMI as the family, so the family key alone does not set them apart.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2Z_18V);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        // Only the Z parts set ENUM_FAMILY_VARIANT. The TQFP parts never put this key.
        partDesc.put(ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);
        partDesc.put(INT_NUM_OF_IO, 76);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
        partDesc.put(INT_PIN_COUNT, 100);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Z parts use speed grades 6 and 7 with only the commercial temperature grade. The TQFP
        // parts use grades 3 to 5.
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This part differs from the 100-pin C6 part only in speed grade.
     */
    public static QDevPartDescriptor get_part_EPM570ZM100C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2Z_18V);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);
        partDesc.put(INT_NUM_OF_IO, 76);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
        partDesc.put(INT_PIN_COUNT, 100);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    // Z 144 Pin
    public static QDevPartDescriptor get_part_EPM570ZM144C6_data() {
        // The 144-pin Z parts pair 116 I/O with 144 pins, the same counts as the 144-pin TQFP
        // parts.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2Z_18V);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);
        partDesc.put(INT_NUM_OF_IO, 116);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
        partDesc.put(INT_PIN_COUNT, 144);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This part differs from the 144-pin C6 part only in speed grade.
     */
    public static QDevPartDescriptor get_part_EPM570ZM144C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2Z_18V);
        partDesc.put(ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);
        partDesc.put(INT_NUM_OF_IO, 116);
        partDesc.put(INT_NUM_OF_LCELLS, 570);
        partDesc.put(ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
        partDesc.put(INT_PIN_COUNT, 144);
        partDesc.put(ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
}
