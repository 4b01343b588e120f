package com.torrazo.qdev;

public class QDevManagerInitializer {

    /////////////////////////////////////////
    // Data and methods for EP2A15B724C7
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A15B724C7_data() {
        // Each call creates and returns a new descriptor, so no two callers share an instance. A
        // change made to one returned descriptor does not reach later calls.
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A15);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(480));
        // Every EP2A15 descriptor, in either package, puts 16640 logic cells and 480 I/O. Only
        // package, pin count, grades and BOOL_NOT_LISTED vary across this device.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(16640));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        // The pin count matches the digits after the package letter in the method name. B724 goes
        // with ENUM_BGA and 724 pins, and F672 with ENUM_FBGA and 672 pins.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(724));
        // The speed grade is the last digit of the part name, here 7. Each device and package is
        // listed in grades 7, 8 and 9 at commercial temperature, except EP2A25 in the 672-pin
        // package, which has grade 7 only.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // Boolean flags are only ever put as TRUE, in alphabetical order of key name. A capability
        // a part lacks is left out rather than put as FALSE, so what a lookup returns for it
        // depends on the descriptor's default for an absent key.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A15B724C8
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A15B724C8_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A15);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(480));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(16640));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(724));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A15B724C9
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A15B724C9_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A15);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(480));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(16640));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(724));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A15F672C7
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A15F672C7_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A15);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(480));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(16640));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A15F672C8
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A15F672C8_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A15);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(480));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(16640));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    //////////////////////////////////////////
    // Data and methods for EP2A15F672I8
    //////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A15F672I8_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A15);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(480));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(16640));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        // Of the seven EP2A15 descriptors, only this industrial-grade one puts BOOL_NOT_LISTED.
        // Its neighbours with the same package and speed grade differ from it in just this flag
        // and the temperature grade.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A15F672C9
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A15F672C9_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A15);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(480));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(16640));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A25B724C7
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A25B724C7_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(524));
        // Every EP2A25 descriptor puts 24320 logic cells, while its I/O count still follows the
        // package.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(24320));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(724));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // BOOL_HAS_HARDCOPY_SUPPORT is put in every EP2A25 descriptor and in no EP2A15 descriptor.
        // Copying an EP2A15 method as the start of a new EP2A25 part would drop it.
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        // BOOL_NOT_LISTED is put on all four 724-pin EP2A25 variants, whatever their speed or
        // temperature grade.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A25B724C8
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A25B724C8_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(524));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(24320));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(724));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A25B724I8
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A25B724I8_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(524));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(24320));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(724));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A25B724C9
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A25B724C9_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(524));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(24320));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(724));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);

        return partDesc;
    }

    /////////////////////////////////////////
    // Data and methods for EP2A25F672C7
    /////////////////////////////////////////

    public static QDevPartDescriptor get_part_EP2A25F672C7_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        // This descriptor keeps the EP2A25 logic-cell count of 24320 but puts 480 I/O, not the 524
        // used by the 724-pin EP2A25 descriptors. The I/O figure therefore depends on device and
        // package together and cannot be taken from the device enum alone.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(480));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(24320));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.TRUE);
        // Unlike all four 724-pin EP2A25 descriptors, this one leaves BOOL_NOT_LISTED unset. It
        // still sets BOOL_HAS_HARDCOPY_SUPPORT, like every EP2A25 descriptor.
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.TRUE);
        return partDesc;
    }
}
