/*
 * Lists the programmable devices the program knows as enum constants and turns a text name back
 * into its constant. Each constant has one internal (debug) name and one or more user names.
 * userName, which toString also returns, shows the first user name rather than the Java constant
 * name. getEnumFromName looks a name up among all user names first, and among the debug names only
 * when that fails. Each lookup table is built on first need. Both tables are static and shared by
 * all threads, filled once under the class lock, and never changed afterwards.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
 * The constant names carry an ENUM_ prefix, so Enum.valueOf expects strings such as ENUM_EP2A15,
 * while getEnumFromName expects EP2A15 or a user name. Passing a string meant for one lookup to
 * the other does not find the device: valueOf throws IllegalArgumentException and getEnumFromName
 * returns null.
 */
public enum EQDevDevice
{
    /**
     * A real constant that getEnumFromName returns for "Invalid" or "INVALID". A name that matches
     * nothing returns null instead, so callers can tell a device marked invalid from an unknown
     * name.
     */
    _INVALID_         ("INVALID", "Invalid"),
    // APEX device families
    ENUM_EP2A15       ("EP2A15",                "EP2A15",                "APEX20K400F"     ),
    ENUM_EP2A25       ("EP2A25",                "EP2A25"                                    ),
    ENUM_EP2A40       ("EP2A40",                "EP2A40"                                    ),
    ENUM_EP2A70       ("EP2A70",                "EP2A70",                "APEX20K2000F"    ),
    ENUM_EP2A90       ("EP2A90",                "EP2A90"                                    ),
    // Armstrong families
    ENUM_ARMSTRONG1   ("ARMSTRONG1",            "EP2S15"                                    ),
    ENUM_ARMSTRONG2   ("ARMSTRONG2",            "EP2S30"                                    ),
    ENUM_ARMSTRONG3   ("ARMSTRONG3",            "EP2S60"                                    ),
    ENUM_ARMSTRONG3ES ("ARMSTRONG3ES",          "EP2S60ES"                                  ),
    ENUM_ARMSTRONG4   ("ARMSTRONG4",            "EP2S90"                                    ),
    ENUM_ARMSTRONG5   ("ARMSTRONG5",            "EP2S130"                                   ),
    ENUM_ARMSTRONG6   ("ARMSTRONG6",            "EP2S180"                                   ),
    // EPCS devices
    ENUM_EPCS10       ("EPCS10",                "EPCS1"                                     ),
    ENUM_EPCS40       ("EPCS40",                "EPCS4"                                     ),
    ENUM_EPCS160      ("EPCS160",               "EPCS16"                                    ),
    ENUM_EPCS320      ("EPCS320",               "EPCS32"                                    ),
    ENUM_EPCS640      ("EPCS640",               "EPCS64"                                    ),
    ENUM_EPCS1280     ("EPCS1280",              "EPCS128"                                   ),
    // Aurora families
    ENUM_AURORA1_4    ("AURORA1_4",             "EP1SGX10C"                                 ),
    ENUM_AURORA1_8    ("AURORA1_8",             "EP1SGX10D"                                 ),
    ENUM_AURORA3_4    ("AURORA3_4",             "EP1SGX25C"                                 ),
    ENUM_AURORA3_8    ("AURORA3_8",             "EP1SGX25D"                                 ),
    ENUM_AURORA3_16   ("AURORA3_16",            "EP1SGX25F"                                 ),
    ENUM_AURORA5_8    ("AURORA5_8",             "EP1SGX40D"                                 ),
    ENUM_AURORA5_20   ("AURORA5_20",            "EP1SGX40G"                                 ),
    // Cuda families
    ENUM_CUDA0        ("CUDA0",                 "EP3C5",                 "Barracuda0"      ),
    ENUM_CUDA1        ("CUDA1",                 "EP3C10",                "Barracuda1"      ),
    ENUM_CUDA2        ("CUDA2",                 "EP3C16",                "Barracuda2"      ),
    ENUM_CUDA3        ("CUDA3",                 "EP3C25",                "Barracuda3"      ),
    ENUM_CUDA4V1      ("CUDA4V1",               "EP3C25E"                                   ),
    ENUM_CUDA4        ("CUDA4",                 "EP3C40",                "Barracuda4"      ),
    ENUM_CUDA5        ("CUDA5",                 "EP3C55",                "Barracuda5"      ),
    ENUM_CUDA6        ("CUDA6",                 "EP3C80",                "Barracuda6"      ),
    ENUM_CUDA7        ("CUDA7",                 "EP3C120",               "Barracuda7"      ),
    /**
     * The only user name here is also the display name, so toString prints "Barracuda_SP_RESERVE"
     * for this constant.
     */
    ENUM_CUDA_SP      ("CUDA_SP",               "Barracuda_SP_RESERVE"                      ),
    // Magellan families
    ENUM_MAGELLAN1    ("MAGELLAN1",             "EP2C5"                                     ),
    ENUM_MAGELLAN2    ("MAGELLAN2",             "EP2C8"                                     ),
    ENUM_EP2C15       ("EP2C15",                "EP2C15"                                    ),
    ENUM_MAGELLAN3    ("MAGELLAN3",             "EP2C20"                                    ),
    ENUM_MAGELLAN4    ("MAGELLAN4",             "EP2C35"                                    ),
    ENUM_MAGELLAN5    ("MAGELLAN5",             "EP2C50"                                    ),
    ENUM_MAGELLAN6    ("MAGELLAN6",             "EP2C70"                                    ),
    ENUM_MAGELLAN7    ("MAGELLAN7",             "EP2C45"                                    ),
    // Configuration devices
    ENUM_EPC1         ("EPC1",                  "EPC1"                                      ),
    ENUM_EPC1441      ("EPC1441",               "EPC1441"                                   ),
    ENUM_EPC2         ("EPC2",                  "EPC2"                                      ),
    // Fusion and HCX families
    ENUM_FUSION2      ("FUSION2",               "HC210W",                "F2"             ),
    ENUM_FUSION3      ("FUSION3",               "HC210",                 "F3"             ),
    ENUM_FUSION4      ("FUSION4",               "HC220",                 "F4"             ),
    ENUM_FUSION6      ("FUSION6",               "HC230",                 "F6"             ),
    ENUM_FUSION7      ("FUSION7",               "HC240",                 "F7"             ),
    ENUM_FUSION_SP    ("FUSION_SP",             "HCII_SP_RESERVE"                           ),
    /**
     * The display name for this constant is "HCX1_FAKE", since that is its only user name.
     */
    ENUM_HCX1         ("HCX1",                  "HCX1_FAKE"                                 ),
    ENUM_HCX2         ("HCX2",                  "HCX2_FAKE"                                 ),
    ENUM_HCX3         ("HCX3",                  "HCX3_FAKE"                                 ),
    ENUM_HCX4         ("HCX4",                  "HCX4"                                      ),
    ENUM_HCX_SP1      ("HCX_SP1",               "HCX_SP1_RESERVE"                           ),
    ENUM_HCX_SP2      ("HCX_SP2",               "HCX_SP2_RESERVE"                           ),
    /**
     * "HCXA0" is both a user name and the debug name of this constant. A lookup for it is answered
     * by the user-name table, so the debug-name table is not built for it.
     */
    ENUM_HCXA0        ("HCXA0",                 "HC360W",                "HCXA0"          ),
    ENUM_HCXA0_V1     ("HCXA0_V1",              "HC310W",                "HC310"          ),
    ENUM_HCXA0_V2     ("HCXA0_V2",              "HC320W",                "HC320"          ),
    ENUM_HCXA0_V3     ("HCXA0_V3",              "HC330W",                "HC330"          ),
    ENUM_HCXA0_V4     ("HCXA0_V4",              "HC350W",                "HC350"          ),
    /**
     * The only user name equals the debug name, so a lookup for it is answered by the user-name
     * table.
     */
    ENUM_HCXA0_V5_BRIDGE("HCXA0_V5_BRIDGE",     "HCXA0_V5_BRIDGE"                           ),
    ENUM_HCXA1        ("HCXA1",                 "HC371",                 "HCXA1"          ),
    ENUM_HCXA1_V1     ("HCXA1_V1",              "HC311"                                     ),
    ENUM_HCXA1_V2     ("HCXA1_V2",              "HC321"                                     ),
    ENUM_HCXA1_V3     ("HCXA1_V3",              "HC331"                                     ),
    ENUM_HCXA1_V4     ("HCXA1_V4",              "HC351"                                     ),
    ENUM_HCXA1_V5     ("HCXA1_V5",              "HC361"                                     ),
    ENUM_HCXA1_V6_BRIDGE("HCXA1_V6_BRIDGE",     "HCXA1_V6_BRIDGE"                           ),
    ENUM_HCXA1W       ("HCXA1W",                "HC371W"                                    ),
    ENUM_HCXA1W_V1    ("HCXA1W_V1",             "HC311W"                                    ),
    ENUM_HCXA1W_V2    ("HCXA1W_V2",             "HC321W"                                    ),
    ENUM_HCXA1W_V3    ("HCXA1W_V3",             "HC331W"                                    ),
    ENUM_HCXA1W_V4    ("HCXA1W_V4",             "HC351W"                                    ),
    ENUM_HCXA1W_V5    ("HCXA1W_V5",             "HC361W"                                    ),
    ENUM_HCXA1W_V6_BRIDGE("HCXA1W_V6_BRIDGE",   "HCXA1W_V6_BRIDGE"                          ),
    ENUM_HCXA3        ("HCXA3",                 "HC372",                 "HCXA3"          ),
    ENUM_HCXA3_V1     ("HCXA3_V1",              "HC322"                                     ),
    ENUM_HCXA3_V2     ("HCXA3_V2",              "HC352"                                     ),
    ENUM_HCXA3_V3     ("HCXA3_V3",              "HC362"                                     ),
    ENUM_HCXA3_V4     ("HCXA3_V4",              "HC332"                                     ),
    ENUM_HCXA1_4E_V1  ("HCXA1_4E_V1",           "HC4E21"                                    ),
    ENUM_HCXA1_4E_V1W ("HCXA1_4E_V1W",          "HC4E21W"                                   ),
    ENUM_HCXA1_4E_V2  ("HCXA1_4E_V2",           "HC4E31"                                    ),
    ENUM_HCXA1_4E_V2W ("HCXA1_4E_V2W",          "HC4E31W"                                   ),
    ENUM_HCXA1_4E_V3  ("HCXA1_4E_V3",           "HC4E41"                                    ),
    ENUM_HCXA1_4E_V3W ("HCXA1_4E_V3W",          "HC4E41W"                                   ),
    ENUM_HCXA3_4E_V1  ("HCXA3_4E_V1",           "HC4E62"                                    ),
    ENUM_HCXA3_4E_V2  ("HCXA3_4E_V2",           "HC4E72"                                    ),
    ENUM_HCXA3_4E_V4  ("HCXA3_4E_V4",           "HC4E52"                                    ),
    ENUM_HCXA3_4E_V3  ("HCXA3_4E_V3",           "HC4E42"                                    ),
    ENUM_HCXA1GX      ("HCXA1GX",               "HC4GX31",               "HCXA1GX"        ),
    ENUM_HCXA1GX_V1   ("HCXA1GX_V1",            "HC4GX21"                                   ),
    ENUM_HCXA1GX_V2   ("HCXA1GX_V2",            "HC4GX11"                                   ),
    ENUM_HCXA1GX_V3   ("HCXA1GX_V3",            "HC4GX41"                                   ),
    ENUM_HCXA1GX_V4   ("HCXA1GX_V4",            "HC4GX51"                                   ),
    ENUM_HCXA2GX      ("HCXA2GX",               "HC4GX62",               "HCXA2GX"        ),
    ENUM_HCXA2GX_V1   ("HCXA2GX_V1",            "HC4GX52"                                   ),
    ENUM_HCXA2GX_V2   ("HCXA2GX_V2",            "HC4GX42"                                   ),
    ENUM_HCXA2GX_V3   ("HCXA2GX_V3",            "HC4GX32"                                   ),
    ENUM_HCXA2GX_V4   ("HCXA2GX_V4",            "HC4GX22"                                   ),
    ENUM_HCXA3GX      ("HCXA3GX",               "HC4GX63",               "HCXA3GX"        ),
    ENUM_HCXA3GX_V1   ("HCXA3GX_V1",            "HC4GX53"                                   ),
    ENUM_HCXA3GX_V2   ("HCXA3GX_V2",            "HC4GX43"                                   ),
    ENUM_HCXA3GX_V3   ("HCXA3GX_V3",            "HC4GX33"                                   ),
    ENUM_HCX_RESERVED1("HCX_RESERVED1",         "HCX_RESERVED1"                             ),
    ENUM_HCX_RESERVED2("HCX_RESERVED2",         "HCX_RESERVED2"                             ),
    // Intel Flashes
    ENUM_INTEL_28F008 ("INTEL_28F008",          "28F008"                                    ),
    ENUM_INTEL_28F016 ("INTEL_28F016",          "28F016"                                    ),
    ENUM_INTEL_28F032 ("INTEL_28F032",          "28F032"                                    ),
    ENUM_INTEL_28F064 ("INTEL_28F064",          "28F064"                                    ),
    ENUM_INTEL_28F128 ("INTEL_28F128",          "28F128"                                    ),
    ENUM_INTEL_28F256 ("INTEL_28F256",          "28F256"                                    ),
    ENUM_INTEL_28F512 ("INTEL_28F512",          "28F512"                                    ),
    ENUM_INTEL_28F1G  ("INTEL_28F1G",           "28F1G"                                     ),
    // MAX3000A families
    ENUM_EPM3032A     ("EPM3032A",              "EPM3032A"                                  ),
    ENUM_EPM3064A     ("EPM3064A",              "EPM3064A"                                  ),
    ENUM_EPM3128A     ("EPM3128A",              "EPM3128A"                                  ),
    ENUM_EPM3256A     ("EPM3256A",              "EPM3256A"                                  ),
    ENUM_EPM3512A     ("EPM3512A",              "EPM3512A"                                  ),
    // MAX7000A families
    ENUM_EPM7128A     ("EPM7128A",              "EPM7128A"                                  ),
    ENUM_EPM7256A     ("EPM7256A",              "EPM7256A"                                  ),
    // MAX7000AE families
    ENUM_EPM7032AE    ("EPM7032AE",             "EPM7032AE"                                 ),
    ENUM_EPM7064AE    ("EPM7064AE",             "EPM7064AE"                                 ),
    ENUM_EPM7128AE    ("EPM7128AE",             "EPM7128AE"                                 ),
    ENUM_EPM7256AE    ("EPM7256AE",             "EPM7256AE"                                 ),
    ENUM_EPM7512AE    ("EPM7512AE",             "EPM7512AE"                                 ),
    // MAX7000B families
    ENUM_EPM7032B     ("EPM7032B",              "EPM7032B"                                  ),
    ENUM_EPM7064B     ("EPM7064B",              "EPM7064B"                                  ),
    ENUM_EPM7128B     ("EPM7128B",              "EPM7128B"                                  ),
    ENUM_EPM7256B     ("EPM7256B",              "EPM7256B"                                  ),
    ENUM_EPM7512B     ("EPM7512B",              "EPM7512B"                                  ),
    // MAX7000S families
    ENUM_EPM7032S     ("EPM7032S",              "EPM7032S"                                  ),
    ENUM_EPM7064S     ("EPM7064S",              "EPM7064S"                                  ),
    ENUM_EPM7128S     ("EPM7128S",              "EPM7128S"                                  ),
    ENUM_EPM7160S     ("EPM7160S",              "EPM7160S"                                  ),
    ENUM_EPM7192S     ("EPM7192S",              "EPM7192S"                                  ),
    ENUM_EPM7256S     ("EPM7256S",              "EPM7256S"                                  ),
    // MAX9000 families
    ENUM_EPM9320      ("EPM9320",               "EPM9320"                                   ),
    ENUM_EPM9400      ("EPM9400",               "EPM9400"                                   ),
    ENUM_EPM9480      ("EPM9480",               "EPM9480"                                   ),
    ENUM_EPM9560      ("EPM9560",               "EPM9560"                                   ),
    // MAX9000A families
    ENUM_EPM9320A     ("EPM9320A",              "EPM9320A"                                  ),
    ENUM_EPM9560A     ("EPM9560A",              "EPM9560A"                                  ),
    // Piranha FM Family
    ENUM_PIRANHA_FAKE1("PIRANHA_FAKE1",         "PIRANHA_FAKE1"                             ),
    /**
     * The Piranha entries pair a full part name with a short code, for example "EP2AGX20"
     * (displayed) and "2AG20C" (alias), and both map to this constant.
     */
    ENUM_PIRANHA2_V1  ("PIRANHA2_V1",           "EP2AGX20",              "2AG20C"         ),
    ENUM_PIRANHA2     ("PIRANHA2",              "EP2AGX30",              "2AG30C"         ),
    ENUM_PIRANHA3_V1  ("PIRANHA3_V1",           "EP2AGX45",              "2AG45D"         ),
    ENUM_PIRANHA3     ("PIRANHA3",              "EP2AGX65",              "2AG65D"         ),
    ENUM_PIRANHA4_V1  ("PIRANHA4_V1",           "EP2AGX95",              "2AG95D"         ),
    /**
     * This entry has a single user name, so "2AG95E" is both what it displays and the only
     * user-facing string that finds it. "PIRANHA4_V2" still finds it through the debug-name table.
     */
    ENUM_PIRANHA4_V2  ("PIRANHA4_V2",           "2AG95E"                                    ),
    ENUM_PIRANHA4_V3  ("PIRANHA4_V3",           "2AG125D"                                   ),
    ENUM_PIRANHA4     ("PIRANHA4",              "EP2AGX125",              "2AG125E"         ),
    ENUM_PIRANHA5_V1  ("PIRANHA5_V1",           "EP2AGX190",              "2AG190E"         ),
    ENUM_PIRANHA5_V2  ("PIRANHA5_V2",           "2AG190F"                                   ),
    ENUM_PIRANHA5_V3  ("PIRANHA5_V3",           "2AG260E"                                   ),
    ENUM_PIRANHA5     ("PIRANHA5",              "EP2AGX260",              "2AG260F"        ),
    // HardCopy Stratix
    ENUM_HC1S25       ("HC1S25",                "HC1S25"                                    ),
    ENUM_HC1S30       ("HC1S30",                "HC1S30"                                    ),
    ENUM_HC1S40       ("HC1S40",                "HC1S40"                                    ),
    ENUM_HC1S60       ("HC1S60",                "HC1S60"                                    ),
    ENUM_HC1S80       ("HC1S80",                "HC1S80"                                    ),
    ENUM_HC1S320      ("HC1S320",               "HC1S320"                                   ),
    ENUM_HC1S660      ("HC1S660",               "HC1S660"                                   ),
    // Stratix II GX
    ENUM_STRATIXIIGX2 ("STRATIXIIGX2",          "EP2SGX30D"                                 ),
    ENUM_STRATIXIIGX3 ("STRATIXIIGX3",          "EP2SGX60E"                                 ),
    ENUM_STRATIXIIGX3_V1  ("STRATIXIIGX3_V1",       "EP2SGX55E"                             ),
    ENUM_STRATIXIIGX4 ("STRATIXIIGX4",          "EP2SGX90F"                                 ),
    ENUM_STRATIXIIGX4_V1  ("STRATIXIIGX4_V1",       "EP2SGX85F"                             ),
    ENUM_STRATIXIIGX5 ("STRATIXIIGX5",          "EP2SGX130G"                                ),
    ENUM_STRATIXIIGX5_V1  ("STRATIXIIGX5_V1",       "EP2SGX125G"                            ),
    ENUM_STRATIXIIGX2_4 ("STRATIXIIGX2_4",          "EP2SGX30C"                             ),
    ENUM_STRATIXIIGX3_4 ("STRATIXIIGX3_4",          "EP2SGX60C"                             ),
    ENUM_STRATIXIIGX3_4R ("STRATIXIIGX3_4R",          "EP2SGX60C2"                             ),
    ENUM_STRATIXIIGX3_8 ("STRATIXIIGX3_8",          "EP2SGX60D"                             ),
    ENUM_STRATIXIIGX4_12 ("STRATIXIIGX4_12",          "EP2SGX90E"                             ),
    ENUM_STRATIXIIGX5_V2 ("STRATIXIIGX5_V2",          "EP2SGX130D"                            ),
    ENUM_STRATIXIIGX_SP1 ("STRATIXIIGX_SP1",          "STRATIXIIGX_SP1_RESERVE"               ),
    ENUM_STRATIXIIGX_SP2 ("STRATIXIIGX_SP2",          "STRATIXIIGX_SP2_RESERVE"               ),
    // Stratix II GX Lite
    ENUM_STRATIXIIGXLITE2  ("STRATIXIIGXLITE2",          "EP1AGX35D",              "EP2SGXLITE35D"  ),
    ENUM_STRATIXIIGXLITE2_4("STRATIXIIGXLITE2_4",        "EP1AGX35C",              "EP2SGXLITE35C"  ),
    ENUM_STRATIXIIGXLITE2_4R("STRATIXIIGXLITE2_4R",        "EP1AGX20C",              "EP2SGXLITE20C"  ),
    ENUM_STRATIXIIGXLITE3("STRATIXIIGXLITE3",          "EP1AGX60E",              "EP2SGXLITE60E"  ),
    ENUM_STRATIXIIGXLITE3_8("STRATIXIIGXLITE3_8",        "EP1AGX60D",              "EP2SGXLITE60D" ),
    ENUM_STRATIXIIGXLITE3_8R ("STRATIXIIGXLITE3_8R",        "EP1AGX50D",              "EP2SGXLITE50D"  ),
    ENUM_STRATIXIIGXLITE3_4("STRATIXIIGXLITE3_4",        "EP1AGX60C",              "EP2SGXLITE60C" ),
    ENUM_STRATIXIIGXLITE3_4R ("STRATIXIIGXLITE3_4R",        "EP1AGX50C",              "EP2SGXLITE50C"  ),
    ENUM_STRATIXIIGXLITE4_12 ("STRATIXIIGXLITE4_12",        "EP1AGX90E",              "EP2SGXLITE90E"  ),
    ENUM_STRATIXIIGXLITE_SP1 ("STRATIXIIGXLITE_SP1",        "STRATIXIIGXLITE_SP1_RESERVE"  ),
    ENUM_STRATIXIIGXLITE_SP2 ("STRATIXIIGXLITE_SP2",        "STRATIXIIGXLITE_SP2_RESERVE"  ),
    ENUM_STRATIXIIGXLITE2_4R2("STRATIXIIGXLITE2_4R2",        "EP1AGX20C2",              "EP2SGXLITE20C2"  ),
    // Tarpon FM Family
    ENUM_TARPON_FAKE1 ("TARPON_FAKE1",          "tarpon_fake1"                              ),
    /**
     * Four user names: "EP3CLS100" is displayed, and "EPLC100", "LPS100" and "TARPON1" also
     * resolve here. The last equals the debug name, so it is answered from the user-name table.
     */
    ENUM_TARPON1      ("TARPON1",               "EP3CLS100",  "EPLC100",  "LPS100",  "TARPON1"),
    ENUM_TARPON1_V1   ("TARPON1_V1",            "EP3CLS70",   "EPLC70",   "LPS70",   "TARPON1_V1"),
    ENUM_TARPON2      ("TARPON2",               "EP3CLS200",  "EPLC200",  "LPS200",  "TARPON2"),
    ENUM_TARPON2_V1   ("TARPON2_V1",            "EP3CLS150",  "EPLC150",  "LPS150",  "TARPON2_V1"),
    ENUM_TARPON_SP    ("TARPON_SP",             "TARPON_SP_RESERVE"                         ),
    // TGX FM Family
    ENUM_TGX0         ("TGX0",                  "EP4SGX70"                                  ),
    /**
     * Lookup of "EP4SE70" or "EP4S70" returns ENUM_T0, and the first one is what toString shows.
     */
    ENUM_T0           ("T0",                    "EP4SE70",     "EP4S70"                     ), // the EP4SE device
    ENUM_TGX1         ("TGX1",                  "EP4SGX110"                                 ),
    ENUM_T1           ("T1",                    "EP4SE110",    "EP4S110"                    ), // the EP4SE device
    ENUM_TGX2         ("TGX2",                  "EP4SGX230"                                 ),
    ENUM_TGX2ES       ("TGX2ES",                "EP4SGX230ES"                               ),
    ENUM_TGX2_V1      ("TGX2_V1",               "EP4SGX180"                                 ),
    /**
     * Displays "EP4S100G2", and "EP4SGT230" is accepted as an alias.
     */
    ENUM_TGT2         ("TGT2",                  "EP4S100G2",                      "EP4SGT230"),
    ENUM_TGT2_40      ("TGT2_40",               "EP4S40G2"                                  ),
    ENUM_TGT2ES2      ("TGT2ES2",               "EP4S100G2ES2"                              ),
    ENUM_TGT2ES2_40   ("TGT2ES2_40",               "EP4S40G2ES2"                              ),
    ENUM_T2           ("T2",                    "EP4SE230",    "EP4S230"                    ), // the EP4SE device
    ENUM_TGX3         ("TGX3",                  "EP4SGX290",                       "EP4SGX310"),
    ENUM_T3           ("T3",                    "EP4SE290",    "EP4S290"                    ), // the EP4SE device
    ENUM_TGX4         ("TGX4",                  "EP4SGX360",                       "EP4SGX380"),
    ENUM_T4           ("T4",                    "EP4SE360",    "EP4S360"                    ), // the EP4SE device
    ENUM_TGX5         ("TGX5",                  "EP4SGX530",                       "EP4SGX570"),
    ENUM_TGT5         ("TGT5",                  "EP4S100G5",                      "EP4SGT530"),
    ENUM_TGT5_40      ("TGT5_40",               "EP4S40G5"                                  ),
    ENUM_TGT5ES2      ("TGT5ES2",               "EP4S100G5ES2"                              ),
    ENUM_TGT5ES2_40   ("TGT5ES2_40",               "EP4S40G5ES2"                              ),
    /**
     * "EP4SE530" is shown and "EP4S570" is accepted as an alias. Lookup goes only by exact string,
     * so no other spelling of the size number finds this constant.
     */
    ENUM_T5           ("T5",                    "EP4SE530",    "EP4S570"                    ), // the EP4SE device
    ENUM_T6           ("T6",                    "EP4SE680",    "EP4S680"                    ), // the EP4SE device
    ENUM_TGX_SP1      ("TGX_SP1",               "TGX_SP1_RESERVE"                           ),
    /**
     * The second user name "TGX2_POF" resolves to this constant, while display stays
     * "TGX_SP2_RESERVE".
     */
    ENUM_TGX_SP2      ("TGX_SP2",               "TGX_SP2_RESERVE",            "TGX2_POF"     ),
    // Titan FM Family
    ENUM_TITAN1       ("TITAN1",                "Titan1_SP_RESERVE",     "Titan1"         ),
    ENUM_TITANA1_V    ("TITANA1_V",             "EP3SL50"                                   ),
    /**
     * Lookup is case sensitive: "Titana1" matches the user name and "TITANA1" matches the debug
     * name, both returning ENUM_TITANA1, but "titana1" matches neither and gives null.
     */
    ENUM_TITANA1      ("TITANA1",               "EP3SL70",               "Titana1"        ),
    ENUM_TITANA2_V    ("TITANA2_V",             "EP3SL110"                                  ),
    ENUM_TITANA2      ("TITANA2",               "EP3SL150",              "Titana2"        ),
    ENUM_TITANA2ES    ("TITANA2ES",             "EP3SL150ES",            "Titana2ES"      ),
    ENUM_TITANA3      ("TITANA3",               "EP3SL200",              "Titana3"        ),
    ENUM_TITANA4      ("TITANA4",               "EP3SE260",              "Titana4"        ),
    ENUM_TITANA5      ("TITANA5",               "EP3SL340",              "Titana5"        ),
    ENUM_TITANB1      ("TITANB1",               "EP3SE50",               "Titanb1"        ),
    ENUM_TITANB2_V    ("TITANB2_V",             "EP3SE80"                                   ),
    ENUM_TITANB2      ("TITANB2",               "EP3SE110",              "Titanb2"        ),
    ENUM_TITAN_SP     ("TITAN_SP",              "Titan_SP_RESERVE"                          ),
    // Tornado FM Family
    ENUM_TORNADO1     ("TORNADO1",              "EP1C3"                                     ),
    ENUM_TORNADO5     ("TORNADO5",              "EP1C4"                                     ),
    ENUM_TORNADO2     ("TORNADO2",              "EP1C6"                                     ),
    ENUM_TORNADO3     ("TORNADO3",              "EP1C12"                                    ),
    ENUM_TORNADO4     ("TORNADO4",              "EP1C20"                                    ),
    ENUM_TORNADO6     ("TORNADO6",              "EP1C3LVDS"                                 ),
    // Tsunami families
    ENUM_TSUNAMI1     ("TSUNAMI1",              "EPM240"                                    ),
    ENUM_TSUNAMI1_18V ("TSUNAMI1_18V",          "EPM240G"                                   ),
    ENUM_TSUNAMI1Z_18V("TSUNAMI1Z_18V",         "EPM240Z"                                   ),
    ENUM_TSUNAMI2     ("TSUNAMI2",              "EPM570"                                    ),
    ENUM_TSUNAMI2_18V ("TSUNAMI2_18V",          "EPM570G"                                   ),
    ENUM_TSUNAMI2Z_18V("TSUNAMI2Z_18V",         "EPM570Z"                                   ),
    ENUM_TSUNAMI3     ("TSUNAMI3",              "EPM1270"                                   ),
    ENUM_TSUNAMI3ES   ("TSUNAMI3ES",            "EPM1270ES"                                 ),
    ENUM_TSUNAMI3_18V ("TSUNAMI3_18V",          "EPM1270G"                                 ),
    ENUM_TSUNAMI3ES_18V("TSUNAMI3ES_18V",       "EPM1270ESG"                               ),
    ENUM_TSUNAMI4     ("TSUNAMI4",              "EPM2210"                                 ),
    ENUM_TSUNAMI4_18V ("TSUNAMI4_18V",          "EPM2210G"                                 ),
    ENUM_TSUNAMI5     ("TSUNAMI5",              "TSUNAMI5"                                 ),
    ENUM_TSUNAMI_SP1  ("TSUNAMI_SP1",           "Tsunami_SP1_RESERVE"                       ),
    ENUM_TSUNAMI_SP2  ("TSUNAMI_SP2",           "Tsunami_SP2_RESERVE"                      ),
    // Configuration devices
    ENUM_EPC4         ("EPC4",                  "EPC4"                                      ),
    ENUM_EPC8         ("EPC8",                  "EPC8"                                      ),
    ENUM_EPC16        ("EPC16",                 "EPC16"                                     ),
    ENUM_EPC32        ("EPC32",                 "EPC32"                                     ),
    /**
     * The user name starts with a lower-case v, so "vTAP10" is found in the user-name table and
     * "VTAP10" only in the debug-name table.
     */
    ENUM_VTAP10       ("VTAP10",                "vTAP10"                                    ),
    // YGR families
    ENUM_YGR1         ("YGR1",                  "EP1S10"                                    ),
    ENUM_YGR2         ("YGR2",                  "EP1S20"                                    ),
    ENUM_YGR3         ("YGR3",                  "EP1S25"                                    ),
    ENUM_YGR3HC       ("YGR3HC",                "EP1S25HC"                                  ),
    ENUM_YGR4         ("YGR4",                  "EP1S30"                                    ),
    ENUM_YGR4HC       ("YGR4HC",                "EP1S30HC"                                  ),
    ENUM_YGR5         ("YGR5",                  "EP1S40"                                    ),
    ENUM_YGR5HC       ("YGR5HC",                "EP1S40HC"                                  ),
    ENUM_YGR6         ("YGR6",                  "EP1S60"                                    ),
    ENUM_YGR6HC       ("YGR6HC",                "EP1S60HC"                                  ),
    ENUM_YGR7         ("YGR7",                  "EP1S80"                                    ),
    ENUM_YGR7HC       ("YGR7HC",                "EP1S80HC"                                  );

    /**
     * Enum constructors run once per constant as the class loads, in declaration order. The
     * varargs array becomes userNames as passed. Every listed constant passes at least one user
     * name after the debug name. A constant given only a debug name would get an empty array, and
     * userName and toString would then throw ArrayIndexOutOfBoundsException.
     */
    private EQDevDevice(String debugName, String... userNames)
    {
        this.debugName = debugName;
        this.userNames = userNames;
    }

    /**
     * Returning the user name means string concatenation, logging and UI display show names like
     * "EP2S15" instead of "ENUM_ARMSTRONG1". Code that needs the Java constant name must call
     * name().
     */
    @Override
    public String toString()
    {
        return userName();
    }

    /**
     * For the listed constants the debug name is the constant name without the ENUM_ prefix, and
     * _INVALID_ uses "INVALID". getEnumFromName accepts it as a second-choice name.
     */
    public String debugName()
    {
        return debugName;
    }

    /**
     * This relies on userNames having at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException here rather than returning null.
     */
    public String userName()
    {
        // The first user name is the primary one.
        return userNames[0];
    }

    /**
     * Resolves an exact, case-sensitive name to its constant, or returns null when nothing
     * matches. For example, "EP2S30" is found in the user-name table and returns ENUM_ARMSTRONG2.
     * "ARMSTRONG2" misses that table, so the debug-name table is built if needed and returns the
     * same constant. A null name finds nothing, because HashMap.get(null) returns null when no
     * null key was stored, so the result is null.
     */
    public static EQDevDevice getEnumFromName(String name) {
        EQDevDevice result = null;
        // This first check takes no lock, so lookups after the table exists pay no synchronization
        // cost. The synchronized method repeats the check in case another thread built the table
        // in between.
        if (s_userNameMap == null) {
            initUserNameMap();
        }
        // The field is read again after initialization instead of being cached in a local. It is
        // only ever set from null to a filled map, so this read sees a non-null table.
        result = s_userNameMap.get(name);
        // The debug-name table is consulted only on a miss, so a string that is a user name of one
        // constant and the debug name of another resolves to the first of them.
        if (result == null) {
            if (s_debugNameMap == null) {
                initDebugNameMap();
            }
            result = s_debugNameMap.get(name);
        }
        // Null here means the name is in neither table. Callers must check for it, since the
        // method does not throw for unknown names.
        return result;
    }

    /**
     * Double-checked lazy initialization: the class lock serializes builders, and the inner null
     * test stops a second thread that waited on the lock from rebuilding a table the first has
     * already published.
     */
    private static synchronized void initUserNameMap() {
        if (s_userNameMap == null){
            // The map is filled as a local and only assigned to the shared field when complete.
            // The constructor argument is just an initial capacity; the map grows if more entries
            // are added.
            HashMap<String, EQDevDevice> map = new HashMap<String, EQDevDevice> (336);
            // values() returns the constants in declaration order, so that order decides the
            // outcome when two constants share a name.
            for (EQDevDevice i:values()) {
                for (String name_i: i.userNames) {
                    // HashMap.put replaces an existing key, so if two constants listed the same
                    // user name, the one declared later would win and the earlier one could not be
                    // found by that name.
                    map.put(name_i,i);
                }
            }
            // Assigning the volatile field last means a thread that reads it as non-null also sees
            // all the entries put into the map before the assignment.
            s_userNameMap = map;
        }
    }

    /**
     * Built only when a user-name lookup misses, so programs that always pass user names never
     * create this table. It follows the same lock and double-check pattern as the user-name table.
     */
    private static synchronized void initDebugNameMap() {
        if (s_debugNameMap == null){
            HashMap<String, EQDevDevice> map = new HashMap<String, EQDevDevice> (336);
            for (EQDevDevice i:values()) {
                // One entry per constant. Two constants with equal debug names would collide, and
                // the later one would replace the earlier.
                map.put(i.debugName(), i);
            }
            s_debugNameMap = map;
        }
    }

    /**
     * Set once by the constructor and used as a key only in the debug-name table, which
     * getEnumFromName consults second.
     */
    private final String   debugName; // this is the enum name typically
    /**
     * Each element is a key in the user-name table. Element 0 is also the display name returned by
     * userName and toString.
     */
    private final String[] userNames; // these are equivalent names more expressive for
                                      // general usage
    private static volatile HashMap<String, EQDevDevice> s_userNameMap;
    /**
     * Both tables start as null and are assigned once each by the synchronized initializers.
     * volatile lets the unlocked null checks in getEnumFromName see a fully built map. Once
     * assigned, neither map is modified, so concurrent get calls only read them.
     */
    private static volatile HashMap<String, EQDevDevice> s_debugNameMap;
}
