package com.torrazo.qdev;

import java.util.EnumMap;

/**
 * Holds no state, so every call to getDeviceData builds a new map and runs every descriptor getter
 * again.
 */
public class QDevManagerInitializer {

	// Builds the map from each device enum constant to its descriptor.
	public static EnumMap<EQDevDevice, QDevDeviceDescriptor> getDeviceData(){
		// EnumMap needs the key Class object because generic types are erased at runtime. It uses
		// it to type-check keys on put. Iterating keySet, values or entrySet follows the
		// declaration order of EQDevDevice, not the order of the put calls below.
		EnumMap<EQDevDevice, QDevDeviceDescriptor> d = new EnumMap<EQDevDevice, QDevDeviceDescriptor>(EQDevDevice.class);

		// Each key must be paired with the getter of the same suffix. All getters return
		// QDevDeviceDescriptor, so a swapped pair still compiles and just maps a device to the
		// wrong descriptor. If a key is put twice, the later value silently replaces the earlier
		// one. A null key throws NullPointerException. A null value is stored, and get() then
		// returns null just as it does for an absent key, so only containsKey tells them apart.
		// Any EQDevDevice constant without a line here has no entry, and get() returns null for
		// it. The getters run top to bottom. If one throws, the exception leaves this method and
		// no map is returned.
		d.put(EQDevDevice.ENUM_EP2A15     , get_device_EP2A15_data());
		d.put(EQDevDevice.ENUM_EP2A25     , get_device_EP2A25_data());
		d.put(EQDevDevice.ENUM_EP2A40     , get_device_EP2A40_data());
		d.put(EQDevDevice.ENUM_EP2A70     , get_device_EP2A70_data());
		d.put(EQDevDevice.ENUM_EP2A90     , get_device_EP2A90_data());
		d.put(EQDevDevice.ENUM_ARMSTRONG1 , get_device_ARMSTRONG1_data());
		d.put(EQDevDevice.ENUM_ARMSTRONG2 , get_device_ARMSTRONG2_data());
		d.put(EQDevDevice.ENUM_ARMSTRONG3 , get_device_ARMSTRONG3_data());
		d.put(EQDevDevice.ENUM_ARMSTRONG3ES , get_device_ARMSTRONG3ES_data());
		d.put(EQDevDevice.ENUM_ARMSTRONG4 , get_device_ARMSTRONG4_data());
		d.put(EQDevDevice.ENUM_ARMSTRONG5 , get_device_ARMSTRONG5_data());
		d.put(EQDevDevice.ENUM_ARMSTRONG6 , get_device_ARMSTRONG6_data());
		d.put(EQDevDevice.ENUM_EPCS1280   , get_device_EPCS1280_data());
		d.put(EQDevDevice.ENUM_EPCS160    , get_device_EPCS160_data());
		// EPCS10 sits between EPCS160 and EPCS320 here. Position in this list does not change
		// lookup or iteration order; it only changes when this getter runs.
		d.put(EQDevDevice.ENUM_EPCS10   , get_device_EPCS10_data());
		d.put(EQDevDevice.ENUM_EPCS320    , get_device_EPCS320_data());
		d.put(EQDevDevice.ENUM_EPCS40    , get_device_EPCS40_data());
		d.put(EQDevDevice.ENUM_EPCS640    , get_device_EPCS640_data());
		d.put(EQDevDevice.ENUM_AURORA1_4  , get_device_AURORA1_4_data());
		d.put(EQDevDevice.ENUM_AURORA1_8 , get_device_AURORA1_8_data());
		d.put(EQDevDevice.ENUM_AURORA3_4    , get_device_AURORA3_4_data());
		d.put(EQDevDevice.ENUM_AURORA3_8   , get_device_AURORA3_8_data());
		d.put(EQDevDevice.ENUM_AURORA3_16  , get_device_AURORA3_16_data());
		d.put(EQDevDevice.ENUM_AURORA5_8   , get_device_AURORA5_8_data());
		d.put(EQDevDevice.ENUM_AURORA5_20  , get_device_AURORA5_20_data());
		d.put(EQDevDevice.ENUM_CUDA0      , get_device_CUDA0_data());
		d.put(EQDevDevice.ENUM_CUDA1      , get_device_CUDA1_data());
		d.put(EQDevDevice.ENUM_CUDA2      , get_device_CUDA2_data());
		d.put(EQDevDevice.ENUM_CUDA3      , get_device_CUDA3_data());
		d.put(EQDevDevice.ENUM_CUDA4V1      , get_device_CUDA4V1_data());
		d.put(EQDevDevice.ENUM_CUDA4      , get_device_CUDA4_data());
		d.put(EQDevDevice.ENUM_CUDA5      , get_device_CUDA5_data());
		d.put(EQDevDevice.ENUM_CUDA6      , get_device_CUDA6_data());
		d.put(EQDevDevice.ENUM_CUDA7      , get_device_CUDA7_data());
		d.put(EQDevDevice.ENUM_CUDA_SP    , get_device_CUDA_SP_data());
		d.put(EQDevDevice.ENUM_MAGELLAN1 , get_device_MAGELLAN1_data());
		d.put(EQDevDevice.ENUM_MAGELLAN2 , get_device_MAGELLAN2_data());
		// EP2C15 sits among the MAGELLAN entries; as above, its place here affects only the order
		// in which the getters run.
		d.put(EQDevDevice.ENUM_EP2C15     , get_device_EP2C15_data());
		d.put(EQDevDevice.ENUM_MAGELLAN3  , get_device_MAGELLAN3_data());
		d.put(EQDevDevice.ENUM_MAGELLAN4  , get_device_MAGELLAN4_data());
		d.put(EQDevDevice.ENUM_MAGELLAN5  , get_device_MAGELLAN5_data());
		d.put(EQDevDevice.ENUM_MAGELLAN6  , get_device_MAGELLAN6_data());
		d.put(EQDevDevice.ENUM_MAGELLAN7  , get_device_MAGELLAN7_data());
		d.put(EQDevDevice.ENUM_EPC1441    , get_device_EPC1441_data());
		d.put(EQDevDevice.ENUM_EPC1       , get_device_EPC1_data());
		d.put(EQDevDevice.ENUM_EPC2       , get_device_EPC2_data());
		d.put(EQDevDevice.ENUM_FUSION2     , get_device_FUSION2_data());
		d.put(EQDevDevice.ENUM_FUSION3     , get_device_FUSION3_data());
		d.put(EQDevDevice.ENUM_FUSION4     , get_device_FUSION4_data());
		d.put(EQDevDevice.ENUM_FUSION6     , get_device_FUSION6_data());
		d.put(EQDevDevice.ENUM_FUSION7     , get_device_FUSION7_data());
		d.put(EQDevDevice.ENUM_FUSION_SP   , get_device_FUSION_SP_data());
		d.put(EQDevDevice.ENUM_HCX1        , get_device_HCX1_data());
		d.put(EQDevDevice.ENUM_HCX2       , get_device_HCX2_data());
		d.put(EQDevDevice.ENUM_HCX3       , get_device_HCX3_data());
		d.put(EQDevDevice.ENUM_HCX4       , get_device_HCX4_data());
		d.put(EQDevDevice.ENUM_HCX_SP1    , get_device_HCX_SP1_data());
		d.put(EQDevDevice.ENUM_HCX_SP2    , get_device_HCX_SP2_data());
		d.put(EQDevDevice.ENUM_HCXA0    , get_device_HCXA0_data());
		d.put(EQDevDevice.ENUM_HCXA0_V1    , get_device_HCXA0_V1_data());
		d.put(EQDevDevice.ENUM_HCXA0_V2    , get_device_HCXA0_V2_data());
		d.put(EQDevDevice.ENUM_HCXA0_V3    , get_device_HCXA0_V3_data());
		d.put(EQDevDevice.ENUM_HCXA0_V4    , get_device_HCXA0_V4_data());
		d.put(EQDevDevice.ENUM_HCXA0_V5_BRIDGE    , get_device_HCXA0_V5_BRIDGE_data());
		d.put(EQDevDevice.ENUM_HCXA1    , get_device_HCXA1_data());
		d.put(EQDevDevice.ENUM_HCXA1_V1    , get_device_HCXA1_V1_data());
		d.put(EQDevDevice.ENUM_HCXA1_V2    , get_device_HCXA1_V2_data());
		d.put(EQDevDevice.ENUM_HCXA1_V3    , get_device_HCXA1_V3_data());
		d.put(EQDevDevice.ENUM_HCXA1_V4    , get_device_HCXA1_V4_data());
		d.put(EQDevDevice.ENUM_HCXA1_V5    , get_device_HCXA1_V5_data());
		d.put(EQDevDevice.ENUM_HCXA1_V6_BRIDGE    , get_device_HCXA1_V6_BRIDGE_data());
		d.put(EQDevDevice.ENUM_HCXA1W    , get_device_HCXA1W_data());
		d.put(EQDevDevice.ENUM_HCXA1W_V1    , get_device_HCXA1W_V1_data());
		d.put(EQDevDevice.ENUM_HCXA1W_V2    , get_device_HCXA1W_V2_data());
		d.put(EQDevDevice.ENUM_HCXA1W_V3    , get_device_HCXA1W_V3_data());
		d.put(EQDevDevice.ENUM_HCXA1W_V4    , get_device_HCXA1W_V4_data());
		d.put(EQDevDevice.ENUM_HCXA1W_V5    , get_device_HCXA1W_V5_data());
		d.put(EQDevDevice.ENUM_HCXA1W_V6_BRIDGE    , get_device_HCXA1W_V6_BRIDGE_data());
		d.put(EQDevDevice.ENUM_HCXA3   , get_device_HCXA3_data());
		d.put(EQDevDevice.ENUM_HCXA3_V1   , get_device_HCXA3_V1_data());
		d.put(EQDevDevice.ENUM_HCXA3_V2   , get_device_HCXA3_V2_data());
		d.put(EQDevDevice.ENUM_HCXA3_V3   , get_device_HCXA3_V3_data());
		d.put(EQDevDevice.ENUM_HCXA3_V4   , get_device_HCXA3_V4_data());
		d.put(EQDevDevice.ENUM_HCXA1_4E_V1   , get_device_HCXA1_4E_V1_data());
		d.put(EQDevDevice.ENUM_HCXA1_4E_V1W   , get_device_HCXA1_4E_V1W_data());
		d.put(EQDevDevice.ENUM_HCXA1_4E_V2   , get_device_HCXA1_4E_V2_data());
		d.put(EQDevDevice.ENUM_HCXA1_4E_V2W   , get_device_HCXA1_4E_V2W_data());
		d.put(EQDevDevice.ENUM_HCXA1_4E_V3   , get_device_HCXA1_4E_V3_data());
		d.put(EQDevDevice.ENUM_HCXA1_4E_V3W   , get_device_HCXA1_4E_V3W_data());
		d.put(EQDevDevice.ENUM_HCXA1GX   , get_device_HCXA1GX_data());
		d.put(EQDevDevice.ENUM_HCXA1GX_V1   , get_device_HCXA1GX_V1_data());
		d.put(EQDevDevice.ENUM_HCXA1GX_V2   , get_device_HCXA1GX_V2_data());
		d.put(EQDevDevice.ENUM_HCXA1GX_V3   , get_device_HCXA1GX_V3_data());
		d.put(EQDevDevice.ENUM_HCXA1GX_V4   , get_device_HCXA1GX_V4_data());
		d.put(EQDevDevice.ENUM_HCXA2GX   , get_device_HCXA2GX_data());
		d.put(EQDevDevice.ENUM_HCXA2GX_V1   , get_device_HCXA2GX_V1_data());
		d.put(EQDevDevice.ENUM_HCXA2GX_V2   , get_device_HCXA2GX_V2_data());
		d.put(EQDevDevice.ENUM_HCXA2GX_V3   , get_device_HCXA2GX_V3_data());
		d.put(EQDevDevice.ENUM_HCXA2GX_V4   , get_device_HCXA2GX_V4_data());
		d.put(EQDevDevice.ENUM_HCXA3_4E_V1   , get_device_HCXA3_4E_V1_data());
		d.put(EQDevDevice.ENUM_HCXA3_4E_V2   , get_device_HCXA3_4E_V2_data());
		// V4 is put before V3. EnumMap orders entries by enum ordinal, so swapping these two lines
		// changes nothing a caller can observe through the map.
		d.put(EQDevDevice.ENUM_HCXA3_4E_V4   , get_device_HCXA3_4E_V4_data());
		d.put(EQDevDevice.ENUM_HCXA3_4E_V3   , get_device_HCXA3_4E_V3_data());
		d.put(EQDevDevice.ENUM_HCX_RESERVED1    , get_device_HCX_RESERVED1_data());
		d.put(EQDevDevice.ENUM_HCX_RESERVED2    , get_device_HCX_RESERVED2_data());
		d.put(EQDevDevice.ENUM_HCXA3GX   , get_device_HCXA3GX_data());
		d.put(EQDevDevice.ENUM_HCXA3GX_V1   , get_device_HCXA3GX_V1_data());
		d.put(EQDevDevice.ENUM_HCXA3GX_V2   , get_device_HCXA3GX_V2_data());
		d.put(EQDevDevice.ENUM_HCXA3GX_V3   , get_device_HCXA3GX_V3_data());
		d.put(EQDevDevice.ENUM_INTEL_28F008    , get_device_INTEL_28F008_data());
		d.put(EQDevDevice.ENUM_INTEL_28F016   , get_device_INTEL_28F016_data());
		d.put(EQDevDevice.ENUM_INTEL_28F032     , get_device_INTEL_28F032_data());
		d.put(EQDevDevice.ENUM_INTEL_28F064     , get_device_INTEL_28F064_data());
		d.put(EQDevDevice.ENUM_INTEL_28F128     , get_device_INTEL_28F128_data());
		d.put(EQDevDevice.ENUM_INTEL_28F1G     , get_device_INTEL_28F1G_data());
		d.put(EQDevDevice.ENUM_INTEL_28F256     , get_device_INTEL_28F256_data());
		d.put(EQDevDevice.ENUM_INTEL_28F512     , get_device_INTEL_28F512_data());
		d.put(EQDevDevice.ENUM_EPM3032A    , get_device_EPM3032A_data());
		d.put(EQDevDevice.ENUM_EPM3064A    , get_device_EPM3064A_data());
		d.put(EQDevDevice.ENUM_EPM3128A    , get_device_EPM3128A_data());
		d.put(EQDevDevice.ENUM_EPM3256A    , get_device_EPM3256A_data());
		d.put(EQDevDevice.ENUM_EPM3512A    , get_device_EPM3512A_data());
		d.put(EQDevDevice.ENUM_EPM7128A    , get_device_EPM7128A_data());
		d.put(EQDevDevice.ENUM_EPM7256A   , get_device_EPM7256A_data());
		d.put(EQDevDevice.ENUM_EPM7032AE   , get_device_EPM7032AE_data());
		d.put(EQDevDevice.ENUM_EPM7064AE   , get_device_EPM7064AE_data());
		d.put(EQDevDevice.ENUM_EPM7128AE   , get_device_EPM7128AE_data());
		d.put(EQDevDevice.ENUM_EPM7256AE   , get_device_EPM7256AE_data());
		d.put(EQDevDevice.ENUM_EPM7512AE    , get_device_EPM7512AE_data());
		d.put(EQDevDevice.ENUM_EPM7032B    , get_device_EPM7032B_data());
		d.put(EQDevDevice.ENUM_EPM7064B   , get_device_EPM7064B_data());
		d.put(EQDevDevice.ENUM_EPM7128B   , get_device_EPM7128B_data());
		d.put(EQDevDevice.ENUM_EPM7256B  , get_device_EPM7256B_data());
		d.put(EQDevDevice.ENUM_EPM7512B    , get_device_EPM7512B_data());
		d.put(EQDevDevice.ENUM_EPM7032S    , get_device_EPM7032S_data());
		d.put(EQDevDevice.ENUM_EPM7064S    , get_device_EPM7064S_data());
		d.put(EQDevDevice.ENUM_EPM7128S    , get_device_EPM7128S_data());
		d.put(EQDevDevice.ENUM_EPM7160S    , get_device_EPM7160S_data());
		d.put(EQDevDevice.ENUM_EPM7192S    , get_device_EPM7192S_data());
		d.put(EQDevDevice.ENUM_EPM7256S    , get_device_EPM7256S_data());
		d.put(EQDevDevice.ENUM_EPM9320     , get_device_EPM9320_data());
		d.put(EQDevDevice.ENUM_EPM9320A     , get_device_EPM9320A_data());
		d.put(EQDevDevice.ENUM_EPM9400     , get_device_EPM9400_data());
		d.put(EQDevDevice.ENUM_EPM9480     , get_device_EPM9480_data());
		d.put(EQDevDevice.ENUM_EPM9560   , get_device_EPM9560_data());
		d.put(EQDevDevice.ENUM_EPM9560A   , get_device_EPM9560A_data());
		d.put(EQDevDevice.ENUM_PIRANHA2 , get_device_PIRANHA2_data());
		d.put(EQDevDevice.ENUM_PIRANHA2_V1 , get_device_PIRANHA2_V1_data());
		d.put(EQDevDevice.ENUM_PIRANHA3 , get_device_PIRANHA3_data());
		d.put(EQDevDevice.ENUM_PIRANHA3_V1 , get_device_PIRANHA3_V1_data());
		d.put(EQDevDevice.ENUM_PIRANHA4 , get_device_PIRANHA4_data());
		d.put(EQDevDevice.ENUM_PIRANHA4_V1 , get_device_PIRANHA4_V1_data());
		d.put(EQDevDevice.ENUM_PIRANHA4_V2 , get_device_PIRANHA4_V2_data());
		d.put(EQDevDevice.ENUM_PIRANHA4_V3 , get_device_PIRANHA4_V3_data());
		d.put(EQDevDevice.ENUM_PIRANHA5  , get_device_PIRANHA5_data());
		d.put(EQDevDevice.ENUM_PIRANHA5_V1  , get_device_PIRANHA5_V1_data());
		d.put(EQDevDevice.ENUM_PIRANHA5_V2  , get_device_PIRANHA5_V2_data());
		d.put(EQDevDevice.ENUM_PIRANHA5_V3  , get_device_PIRANHA5_V3_data());
		d.put(EQDevDevice.ENUM_PIRANHA_FAKE1  , get_device_PIRANHA_FAKE1_data());
		d.put(EQDevDevice.ENUM_HC1S25     , get_device_HC1S25_data());
		d.put(EQDevDevice.ENUM_HC1S320     , get_device_HC1S320_data());
		d.put(EQDevDevice.ENUM_HC1S30     , get_device_HC1S30_data());
		d.put(EQDevDevice.ENUM_HC1S40     , get_device_HC1S40_data());
		d.put(EQDevDevice.ENUM_HC1S660  , get_device_HC1S660_data());
		d.put(EQDevDevice.ENUM_HC1S60     , get_device_HC1S60_data());
		d.put(EQDevDevice.ENUM_HC1S80     , get_device_HC1S80_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX2  , get_device_STRATIXIIGX2_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX2_4 , get_device_STRATIXIIGX2_4_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX3  , get_device_STRATIXIIGX3_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX3_V1  , get_device_STRATIXIIGX3_V1_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX3_4   , get_device_STRATIXIIGX3_4_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX3_4R  , get_device_STRATIXIIGX3_4R_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX3_8      , get_device_STRATIXIIGX3_8_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX4      , get_device_STRATIXIIGX4_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX4_V1   , get_device_STRATIXIIGX4_V1_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX4_12   , get_device_STRATIXIIGX4_12_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX5      , get_device_STRATIXIIGX5_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX5_V1      , get_device_STRATIXIIGX5_V1_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX5_V2      , get_device_STRATIXIIGX5_V2_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX_SP1    , get_device_STRATIXIIGX_SP1_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGX_SP2    , get_device_STRATIXIIGX_SP2_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE2   , get_device_STRATIXIIGXLITE2_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4 , get_device_STRATIXIIGXLITE2_4_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4R , get_device_STRATIXIIGXLITE2_4R_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4R2 , get_device_STRATIXIIGXLITE2_4R2_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE3 , get_device_STRATIXIIGXLITE3_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_8 , get_device_STRATIXIIGXLITE3_8_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_8R , get_device_STRATIXIIGXLITE3_8R_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_4 , get_device_STRATIXIIGXLITE3_4_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_4R , get_device_STRATIXIIGXLITE3_4R_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE4_12 , get_device_STRATIXIIGXLITE4_12_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE_SP1 , get_device_STRATIXIIGXLITE_SP1_data());
		d.put(EQDevDevice.ENUM_STRATIXIIGXLITE_SP2 , get_device_STRATIXIIGXLITE_SP2_data());
		d.put(EQDevDevice.ENUM_TARPON_FAKE1   , get_device_TARPON_FAKE1_data());
		d.put(EQDevDevice.ENUM_TARPON1       , get_device_TARPON1_data());
		d.put(EQDevDevice.ENUM_TARPON1_V1    , get_device_TARPON1_V1_data());
		d.put(EQDevDevice.ENUM_TARPON2       , get_device_TARPON2_data());
		d.put(EQDevDevice.ENUM_TARPON2_V1    , get_device_TARPON2_V1_data());
		d.put(EQDevDevice.ENUM_TARPON_SP     , get_device_TARPON_SP_data());
		d.put(EQDevDevice.ENUM_T6          , get_device_T6_data());
		d.put(EQDevDevice.ENUM_TGX0         , get_device_TGX0_data());
		d.put(EQDevDevice.ENUM_T0          , get_device_T0_data());
		d.put(EQDevDevice.ENUM_TGX1         , get_device_TGX1_data());
		d.put(EQDevDevice.ENUM_T1          , get_device_T1_data());
		d.put(EQDevDevice.ENUM_TGX2         , get_device_TGX2_data());
		d.put(EQDevDevice.ENUM_TGX2ES         , get_device_TGX2ES_data());
		d.put(EQDevDevice.ENUM_TGX2_V1         , get_device_TGX2_V1_data());
		d.put(EQDevDevice.ENUM_TGT2    , get_device_TGT2_data());
		d.put(EQDevDevice.ENUM_TGT2_40 , get_device_TGT2_40_data());
		d.put(EQDevDevice.ENUM_TGT2ES2    , get_device_TGT2ES2_data());
		d.put(EQDevDevice.ENUM_TGT2ES2_40 , get_device_TGT2ES2_40_data());
		d.put(EQDevDevice.ENUM_T2          , get_device_T2_data());
		d.put(EQDevDevice.ENUM_TGX3         , get_device_TGX3_data());
		d.put(EQDevDevice.ENUM_T3          , get_device_T3_data());
		d.put(EQDevDevice.ENUM_TGX4         , get_device_TGX4_data());
		d.put(EQDevDevice.ENUM_T4          , get_device_T4_data());
		d.put(EQDevDevice.ENUM_TGX5         , get_device_TGX5_data());
		d.put(EQDevDevice.ENUM_TGT5       , get_device_TGT5_data());
		d.put(EQDevDevice.ENUM_TGT5_40    , get_device_TGT5_40_data());
		d.put(EQDevDevice.ENUM_TGT5ES2       , get_device_TGT5ES2_data());
		d.put(EQDevDevice.ENUM_TGT5ES2_40    , get_device_TGT5ES2_40_data());
		d.put(EQDevDevice.ENUM_T5          , get_device_T5_data());
		d.put(EQDevDevice.ENUM_TGX_SP1      , get_device_TGX_SP1_data());
		d.put(EQDevDevice.ENUM_TGX_SP2      , get_device_TGX_SP2_data());
		d.put(EQDevDevice.ENUM_TITAN1      , get_device_TITAN1_data());
		d.put(EQDevDevice.ENUM_TITAN_SP    , get_device_TITAN_SP_data());
		d.put(EQDevDevice.ENUM_TITANA1_V      , get_device_TITANA1_V_data());
		d.put(EQDevDevice.ENUM_TITANA1        , get_device_TITANA1_data());
		d.put(EQDevDevice.ENUM_TITANA2_V      , get_device_TITANA2_V_data());
		d.put(EQDevDevice.ENUM_TITANA2        , get_device_TITANA2_data());
		d.put(EQDevDevice.ENUM_TITANA2ES      , get_device_TITANA2ES_data());
		d.put(EQDevDevice.ENUM_TITANA3        , get_device_TITANA3_data());
		d.put(EQDevDevice.ENUM_TITANA4        , get_device_TITANA4_data());
		d.put(EQDevDevice.ENUM_TITANA5        , get_device_TITANA5_data());
		d.put(EQDevDevice.ENUM_TITANB1        , get_device_TITANB1_data());
		d.put(EQDevDevice.ENUM_TITANB2_V      , get_device_TITANB2_V_data());
		d.put(EQDevDevice.ENUM_TITANB2        , get_device_TITANB2_data());
		d.put(EQDevDevice.ENUM_TORNADO1   , get_device_TORNADO1_data());
		d.put(EQDevDevice.ENUM_TORNADO6   , get_device_TORNADO6_data());
		d.put(EQDevDevice.ENUM_TORNADO2       , get_device_TORNADO2_data());
		d.put(EQDevDevice.ENUM_TORNADO3       , get_device_TORNADO3_data());
		d.put(EQDevDevice.ENUM_TORNADO4       , get_device_TORNADO4_data());
		d.put(EQDevDevice.ENUM_TORNADO5       , get_device_TORNADO5_data());
		d.put(EQDevDevice.ENUM_TSUNAMI1       , get_device_TSUNAMI1_data());
		d.put(EQDevDevice.ENUM_TSUNAMI1_18V   , get_device_TSUNAMI1_18V_data());
		d.put(EQDevDevice.ENUM_TSUNAMI1Z_18V  , get_device_TSUNAMI1Z_18V_data());
		d.put(EQDevDevice.ENUM_TSUNAMI2       , get_device_TSUNAMI2_data());
		d.put(EQDevDevice.ENUM_TSUNAMI2_18V   , get_device_TSUNAMI2_18V_data());
		d.put(EQDevDevice.ENUM_TSUNAMI2Z_18V  , get_device_TSUNAMI2Z_18V_data());
		d.put(EQDevDevice.ENUM_TSUNAMI3       , get_device_TSUNAMI3_data());
		d.put(EQDevDevice.ENUM_TSUNAMI3ES       , get_device_TSUNAMI3ES_data());
		d.put(EQDevDevice.ENUM_TSUNAMI3_18V   , get_device_TSUNAMI3_18V_data());
		d.put(EQDevDevice.ENUM_TSUNAMI3ES_18V   , get_device_TSUNAMI3ES_18V_data());
		d.put(EQDevDevice.ENUM_TSUNAMI4       , get_device_TSUNAMI4_data());
		d.put(EQDevDevice.ENUM_TSUNAMI4_18V   , get_device_TSUNAMI4_18V_data());
		d.put(EQDevDevice.ENUM_TSUNAMI5       , get_device_TSUNAMI5_data());
		d.put(EQDevDevice.ENUM_TSUNAMI_SP1      , get_device_TSUNAMI_SP1_data());
		d.put(EQDevDevice.ENUM_TSUNAMI_SP2      , get_device_TSUNAMI_SP2_data());
		d.put(EQDevDevice.ENUM_EPC16       , get_device_EPC16_data());
		d.put(EQDevDevice.ENUM_EPC32        , get_device_EPC32_data());
		d.put(EQDevDevice.ENUM_EPC4        , get_device_EPC4_data());
		d.put(EQDevDevice.ENUM_EPC8       , get_device_EPC8_data());
		d.put(EQDevDevice.ENUM_VTAP10     , get_device_VTAP10_data());	
		d.put(EQDevDevice.ENUM_YGR1     , get_device_YGR1_data());	
		d.put(EQDevDevice.ENUM_YGR2     , get_device_YGR2_data());	
		d.put(EQDevDevice.ENUM_YGR3     , get_device_YGR3_data());	
		d.put(EQDevDevice.ENUM_YGR3HC     , get_device_YGR3HC_data());	
		d.put(EQDevDevice.ENUM_YGR4     , get_device_YGR4_data());	
		d.put(EQDevDevice.ENUM_YGR4HC     , get_device_YGR4HC_data());	
		d.put(EQDevDevice.ENUM_YGR5     , get_device_YGR5_data());	
		d.put(EQDevDevice.ENUM_YGR5HC     , get_device_YGR5HC_data());	
		d.put(EQDevDevice.ENUM_YGR6     , get_device_YGR6_data());	
		d.put(EQDevDevice.ENUM_YGR6HC     , get_device_YGR6HC_data());	
		d.put(EQDevDevice.ENUM_YGR7     , get_device_YGR7_data());	
		d.put(EQDevDevice.ENUM_YGR7HC     , get_device_YGR7HC_data());	
		
		// There are 275 put calls, so size() is 275 when every key is distinct and fewer if any
		// key repeats. The map is newly created per call and is mutable; adding or removing
		// entries affects only this caller's map, not maps returned by other calls.
		return d;
	}
	
}
