package com.torrazo.qdev;

/**
 * Static factory methods that build the descriptor of each supported device part, filling in its
 * device, family, I/O count, logic cell count, package, pin count, speed grade, temperature grade
 * and feature flags.
 */
public class QDevManagerInitializer {

    /**
     * Builds a fresh descriptor on every call, so a caller may change the one it gets without
     * touching any other part's data. The other methods follow the same steps and differ only in
     * the values they put.
     */
    public static QDevPartDescriptor get_part_EP2A40B724C9_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // Device and family come first in every method. All EP2A40 and EP2A70 parts here share the
        // APEXII family, so a new part of either device should use the same family.
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        // In this class the I/O count follows the pin count, not the device: 724 pins give 524
        // I/O, 672 give 480, and 1020 or 1200 give 748. A new package variant needs its own
        // matching pair.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 524 );
        // The logic cell count is fixed per device: every EP2A40 part has 38400 and every EP2A70
        // part has 67200. Package, speed and temperature grade never change it.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 724 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        // Feature flags are only ever put as true. A part without a feature leaves that flag out
        // rather than setting it to false, so parts differ by which flags are present.
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    /**
     * The three 672-pin methods differ only in speed grade, which matches the last character of
     * each method name.
     */
    public static QDevPartDescriptor get_part_EP2A40F672C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 480 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 672 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    public static QDevPartDescriptor get_part_EP2A40F672C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 480 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 672 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    public static QDevPartDescriptor get_part_EP2A40F672C9_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 480 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 672 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    /**
     * The 1020-pin group has the most I/O of the EP2A40 parts, and its parts are split by speed
     * and temperature grade.
     */
    public static QDevPartDescriptor get_part_EP2A40F1020C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 748 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    public static QDevPartDescriptor get_part_EP2A40F1020C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 748 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    /**
     * This is the only part in the class with the industrial temperature grade. It also carries
     * the not-listed flag, which its commercial neighbours do not.
     */
    public static QDevPartDescriptor get_part_EP2A40F1020I8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 748 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
        // The temperature grade and the listing flag below are the only ways this part differs
        // from the commercial speed-8 part of the same package.
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        // Not every part gets this flag. Of the parts built here, only this one, the 1200-pin part
        // and both EP2A70 parts carry it.
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    public static QDevPartDescriptor get_part_EP2A40F1020C9_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 748 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    /**
     * This is the only quad flat package part here, and the only one with the QFP and no-POF
     * flags. It shares its 748 I/O count with the 1020-pin parts even though it has more pins.
     */
    public static QDevPartDescriptor get_part_EP2A40QC1200C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 748 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 38400 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1200 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        // This flag is set only on the part whose package is PQFP, so the package and this flag
        // should change together.
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        // This flag appears on no other part in the class.
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    /**
     * The EP2A70 parts use the same 724-pin BGA package and 524 I/O count as the EP2A40 speed-9
     * part. Only the device and logic cell count differ, plus the not-listed flag.
     */
    public static QDevPartDescriptor get_part_EP2A70B724C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A70 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 524 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 67200 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 724 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        // Both EP2A70 parts carry the not-listed flag, unlike the EP2A40 parts in the same
        // package.
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
    public static QDevPartDescriptor get_part_EP2A70B724C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A70 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 524 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 67200 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 724 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, true );
        return partDesc;
    }
}
