package com.torrazo.qdev;

/*
 * Static factory methods that build part descriptors for device parts, each filled with its
 * enum, string, integer and boolean attributes.
 */
public class QDevManagerInitializer {
    /**
     * Each factory builds a new descriptor on every call, so a caller can change the result
     * without affecting any other part. Keys not put here are absent. This part sets grade
     * revisions and timing corners, which the two FAKE parts below leave out.
     */
    public static QDevPartDescriptor get_part_TGX5_MIN_5_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        part_desc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        // A corner list is one string, with names separated by a comma and a space. This part
        // gives the same two names for fast and slow corners.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        part_desc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        // Every part in this class puts -1 here rather than leaving the key out. INT_PIN_COUNT, by
        // contrast, always holds a real count.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Only this part sets BOOL_INTERNAL_USE_ONLY. It also lacks the BOOL_NO_DATA_FILES flag
        // that both FAKE parts set.
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return part_desc;
    }
    /**
     * Puts the same keys and values as get_part_TGX5_FAKE2_data. The two are separate copies, so a
     * change to one does not reach the other. Unlike TGX5_MIN_5, neither sets grade revisions or
     * timing corners.
     */
    public static QDevPartDescriptor get_part_TGX5_FAKE1_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return part_desc;
    }
    /**
     * A separate copy of get_part_TGX5_FAKE1_data with identical content. Edit both if they must
     * stay alike.
     */
    public static QDevPartDescriptor get_part_TGX5_FAKE2_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return part_desc;
    }
    /**
     * Titan parts differ from the TGX5 parts. They put no family variant or DDB file name suffix,
     * and they add INT_NUM_OF_LCELLS and BOOL_FINAL_TIMING_MODEL. Here the name agrees with the
     * values: F484 matches INT_PIN_COUNT 484, C matches ENUM_COMMERCIAL and the trailing 2 matches
     * ENUM_2. New parts should keep name and values in step the same way.
     */
    public static QDevPartDescriptor get_part_EP3SL70F484C2_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        // Every EP3SL70 part here puts 12480, whether the pin count is 484 or 780.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
    public static QDevPartDescriptor get_part_EP3SL70F484C3_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
    /**
     * The industrial grade widens the corner lists compared with EP3SL70F484C3. Fast corners go
     * from 1 to 3 and slow corners from 2 to 6.
     */
    public static QDevPartDescriptor get_part_EP3SL70F484I3_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C, 1100MV_N55C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // These names are not in sorted order, and nothing in this class sorts them. Do not assume
        // an order when matching against this string.
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
    public static QDevPartDescriptor get_part_EP3SL70F484C4_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
    /**
     * The L speed grade adds 900MV corners alongside the 1100MV ones. That gives 2 fast corners
     * (one temperature at two voltages) and 4 slow corners (two temperatures at two voltages),
     * against 1 and 2 for EP3SL70F484C4.
     */
    public static QDevPartDescriptor get_part_EP3SL70F484C4L_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
    /**
     * Industrial and L together give 4 fast corners (two voltages at two temperatures) and 8 slow
     * corners (two voltages at four temperatures).
     */
    public static QDevPartDescriptor get_part_EP3SL70F484I4L_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
    /**
     * The industrial non-L grade has 2 fast and 4 slow corners, all at 1100MV. That is half of
     * EP3SL70F484I4L, which repeats each temperature at 900MV.
     */
    public static QDevPartDescriptor get_part_EP3SL70F484I4_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
    /**
     * Same values as get_part_EP3SL70F484C2_data except INT_PIN_COUNT, which is 780 to match F780
     * in the name.
     */
    public static QDevPartDescriptor get_part_EP3SL70F780C2_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
    /**
     * Same values as get_part_EP3SL70F484C3_data except INT_PIN_COUNT, which is 780 to match F780
     * in the name.
     */
    public static QDevPartDescriptor get_part_EP3SL70F780C3_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part_desc;
    }
}
