package com.torrazo.qdev;

// Factory methods that each build a QDevPartDescriptor filled with the data for one device part.
public class QDevManagerInitializer
{
    public static QDevPartDescriptor get_part_EP1S80B956C7_data()
    {
        // Every call builds a new descriptor, so a caller that changes the returned object never
        // changes what a later call returns.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        // The I/O count is always lower than the pin count. Here 663 of the 956 pins are I/O,
        // leaving 293 that are not counted as I/O.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 663);
        // All methods in this class put 79040 here, one literal per method, so a change to this
        // value has to be repeated in each of them.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 956);
        // Every part in this class puts a final power model status and sets
        // BOOL_FINAL_TIMING_MODEL to true.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        // Boolean flags are only ever put with true. A flag a method does not put is left at
        // whatever the descriptor holds for an unset key.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    /**
     * The three F1020 commercial parts differ only in speed grade: C5, C6 and C7 map to ENUM_5,
     * ENUM_6 and ENUM_7. The name and the value must be kept in step when editing.
     */
    public static QDevPartDescriptor get_part_EP1S80F1020C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        // The F1020 parts have 753 I/O on 1020 pins, which leaves 267 pins that are not I/O.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S80F1020C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S80F1020C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S80F1020I7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_7);
        // Only this part and EP1S80F1508I7 use INDUSTRIAL, and both are speed grade 7.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    /**
     * The F1508 parts have 1183 I/O on 1508 pins, which leaves 325 pins that are not I/O. Their
     * speed and temperature grades follow the same name pattern as the F1020 parts.
     */
    public static QDevPartDescriptor get_part_EP1S80F1508C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 1183);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S80F1508C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 1183);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S80F1508C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 1183);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S80F1508I7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 1183);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        
        return partDesc;
    }

    /**
     * The YGR7FAKE parts reuse the ENUM_YGR7 device, the family and the logic-cell count. They
     * differ from the named parts in package, pin count and I/O count, with 426 I/O on 1400 pins.
     * They also put BOOL_NOT_LISTED and BOOL_NO_DATA_FILES.
     */
    public static QDevPartDescriptor get_part_YGR7FAKE_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 426);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1400);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        // Only the YGR7FAKE methods put BOOL_NOT_LISTED and BOOL_NO_DATA_FILES; every other part
        // leaves them unset.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED               , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES            , true);
        
        return partDesc;
    }

    /**
     * This puts everything that get_part_YGR7FAKE_data puts, plus BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_YGR7FAKE1_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 426);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1400);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED               , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES            , true);
        // Only YGR7FAKE1 and YGR7FAKE2 put BOOL_NO_POF. get_part_YGR7FAKE_data leaves it unset.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                   , true);
        
        return partDesc;
    }

    /**
     * The puts here match get_part_YGR7FAKE1_data line for line. The two methods do not share
     * code, so an edit to one does not reach the other.
     */
    public static QDevPartDescriptor get_part_YGR7FAKE2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 426);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1400);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED               , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES            , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                   , true);
        
        return partDesc;
    }

    /**
     * Each HC part puts the same counts, package, speed and temperature as the EP1S80F1020 part
     * with the same grade. The differences are that the device is ENUM_YGR7HC and
     * BOOL_HAS_HARDCOPY_SUPPORT is set.
     */
    public static QDevPartDescriptor get_part_EP1S80HCF1020C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // This is the only place besides the other HC methods where the device is not ENUM_YGR7.
        // The family stays ENUM_YEAGER.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7HC);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        // Only the three HC parts put this flag. The non-HC F1020 parts with the same numbers
        // leave it unset.
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT     , true);
        
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S80HCF1020C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7HC);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT     , true);
        
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S80HCF1020C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                , EQDevDevice.ENUM_YGR7HC);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                , EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , 79040);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE               , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL       , true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT     , true);
        
        return partDesc;
    }

}
