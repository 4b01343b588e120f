package com.torrazo.qdev;

// Static factories that each build and return the part descriptor (device, family, package, pin count,
// speed grade and timing corners) for one part.
@SuppressWarnings("WeakerAccess")
public class QDevManagerInitializer {

    //region TITANA1 ( TITAN )

    public static QDevPartDescriptor get_part_TITANA1_FAKE1_data() {
        // Builds a new descriptor on each call, so a caller that changes the result does not
        // affect later calls. The FAKE and MIN parts use ENUM_TITANA1, while the EP3SL50 parts use
        // ENUM_TITANA1_V.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        // A corner list is one string whose entries are separated by a comma and a space. Here the
        // fast list has one entry and the slow list has two.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_0C");
        // Every part in this region sets INT_NUM_OF_IO to -1 and INT_NUM_OF_LCELLS to 12480. These
        // two keys do not tell the parts apart.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);
        // The FAKE parts set BOOL_NOT_LISTED and the three BOOL_NO_ flags below. No EP3SL50 part
        // sets any of these flags, so BOOL_FINAL_TIMING_MODEL is the only flag those parts set.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                       true);

        // These three flags appear together on both FAKE parts. The MIN part sets BOOL_NO_PIN_OUT
        // and BOOL_NO_POF without BOOL_NO_DATA_FILES.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,                       true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                           true);

        return partDesc;
    }

    /**
     * Every key and value here matches get_part_TITANA1_FAKE1_data. Each method builds its own
     * descriptor, so an edit to one part does not reach the other, and both must be changed
     * together to stay alike.
     */
    public static QDevPartDescriptor get_part_TITANA1_FAKE2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                       true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,                       true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                           true);

        return partDesc;
    }

    /**
     * Unlike the two FAKE parts, this part adds BOOL_INTERNAL_USE_ONLY and leaves
     * BOOL_NO_DATA_FILES unset. It also uses 780 pins and the ENUM_MIN speed grade instead of 484
     * pins and grade 3.
     */
    public static QDevPartDescriptor get_part_TITANA1_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        // The fast and slow corner lists here hold the same five entries in the same order.
        // Editing one list without the other makes them differ.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        // BOOL_INTERNAL_USE_ONLY is set on this part and no other in this region.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,                true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                       true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,                       true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                           true);

        return partDesc;
    }

    /**
     * In each EP3SL50 method, the name carries the pin count, temperature letter and speed grade
     * that are set below. Here F484, C and 2 give INT_PIN_COUNT 484, ENUM_COMMERCIAL and ENUM_2. A
     * renamed or added method must keep the name and these keys in step.
     */
    public static QDevPartDescriptor get_part_EP3SL50F484C2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    /**
     * Differs from get_part_EP3SL50F484C2_data only in ENUM_SPEED_GRADE, which is 3 here.
     */
    public static QDevPartDescriptor get_part_EP3SL50F484C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    /**
     * Keeps speed grade 3 but switches to ENUM_INDUSTRIAL, which widens both corner lists.
     */
    public static QDevPartDescriptor get_part_EP3SL50F484I3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        // The industrial parts list N40C corners in the fast set. The commercial parts in this
        // region list 0C there, and the 4L part also lists 900MV_0C.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_N40C, 1100MV_0C, 1100MV_N55C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        // This industrial grade 3 part lists six slow corners, including 1100MV_125C and
        // 1100MV_N55C. The industrial grade 4 part, get_part_EP3SL50F484I4_data, lists neither.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    /**
     * The commercial grade 4 part keeps the same two-entry slow list and one-entry fast list as
     * grades 2 and 3.
     */
    public static QDevPartDescriptor get_part_EP3SL50F484C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    /**
     * Same as get_part_EP3SL50F484C4_data except for the corner lists. The 4L grade adds 900MV
     * entries beside the 1100MV ones, so the slow list grows from two entries to four.
     */
    public static QDevPartDescriptor get_part_EP3SL50F484C4L_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "900MV_0C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_4L);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    /**
     * This industrial 4L part combines both extensions. Its fast list has four entries at both
     * voltages. Its slow list has eight entries, adding 100C and N40C for each voltage to the 4L
     * commercial set.
     */
    public static QDevPartDescriptor get_part_EP3SL50F484I4L_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_4L);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    /**
     * The industrial grade 4 part lists 100C and N40C slow corners beyond the commercial 85C and
     * 0C. Unlike the industrial grade 3 part, it has no N55C or 125C corner.
     */
    public static QDevPartDescriptor get_part_EP3SL50F484I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_N40C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    /**
     * The 780-pin counterpart of get_part_EP3SL50F484C2_data. Only INT_PIN_COUNT differs, so the
     * corner lists and package stay the same.
     */
    public static QDevPartDescriptor get_part_EP3SL50F780C2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    /**
     * The 780-pin counterpart of get_part_EP3SL50F484C3_data. Only INT_PIN_COUNT differs from that
     * part.
     */
    public static QDevPartDescriptor get_part_EP3SL50F780C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                           EQDevDevice.ENUM_TITANA1_V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                           EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,          "1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                          -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                      12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                          EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                          780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,          "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                      EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,               true);

        return partDesc;
    }

    //endregion

}
