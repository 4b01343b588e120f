package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor holding the data for one device part.
public class QDevManagerInitializer {
	
	public static QDevPartDescriptor get_part_CUDA1_FAKE1_data()
	{
		// Each call builds a fresh descriptor, so a caller that changes the returned object does
		// not affect what later calls return.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA);
		// Corner lists are stored as one string, with entries separated by a comma and a space,
		// not as separate values.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_0C"					   );
		// Every part built in this class stores -1 here, while its cell and pin counts are
		// positive.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_TQFP     ); 
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		100				       ); 
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
													    EQDevPowerModelStatus.ENUM_FINAL   );
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_85C, 1200MV_0C"				   );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							   EQDevSpeed.ENUM_7                  );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					   EQDevTemperature.ENUM_COMMERCIAL   );

		// The FAKE parts set all five of these flags to true. Keys a method never puts stay out of
		// its descriptor, so these parts have no grade revision or passive parallel entry.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				   true				  );
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, 		                       true				  );
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, 		                   true				  );
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, 		                       true				  );
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, 		                           true				  );
		
		return partDesc;
	}
	
	/**
	 * Holds the same entries and values as get_part_CUDA1_FAKE1_data. The two are written out
	 * separately, so a change to one does not carry over to the other.
	 */
	public static QDevPartDescriptor get_part_CUDA1_FAKE2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_0C"					   );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       		);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_TQFP      	); 
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		100				       		); 
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
													    EQDevPowerModelStatus.ENUM_FINAL   );
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_85C, 1200MV_0C"				   );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							   EQDevSpeed.ENUM_7                  );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					   EQDevTemperature.ENUM_COMMERCIAL   );

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				   true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, 		                       true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, 		                   true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, 		                       true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, 		                           true				  				  );
		
		return partDesc;
	}
	
	/**
	 * "Min" timing corners table
	 * 
	 * @return QDevPartDescriptor
	 */
	public static QDevPartDescriptor get_part_CUDA1_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA);
		// Unlike the other parts here, the fast and slow lists hold the same two corners. The
		// speed grade is ENUM_MIN rather than a numbered grade.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_0C, 1200MV_N40C"	 	);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       		);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_TQFP     		); 
		// This part has 144 pins, where the two FAKE parts with the same device, cell count and
		// TQFP package have 100.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		144				       		); 
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
													    EQDevPowerModelStatus.ENUM_FINAL   );
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_0C, 1200MV_N40C"			   );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							   EQDevSpeed.ENUM_MIN                 );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					   EQDevTemperature.ENUM_COMMERCIAL    );

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				   Boolean.TRUE		  );
		// Only this part sets BOOL_INTERNAL_USE_ONLY. It also leaves out BOOL_NO_DATA_FILES, which
		// both FAKE parts set.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, 	                   Boolean.TRUE		  );
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, 		                       Boolean.TRUE		  );
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, 		                       Boolean.TRUE		  );
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, 		                           Boolean.TRUE		  );
		
		return partDesc;
	}
	
	/**
	 * The name ends in 144A7, matching the 144 pin count, the automotive temperature grade and
	 * speed grade ENUM_7 below.
	 */
	public static QDevPartDescriptor get_part_EP3C10E144A7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_CUDA1                        );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 				EQDevFamily.ENUM_CUDA 	                      );
		// Corner order differs between parts: this list puts 1200MV_N40C before 1200MV_0C, while
		// the MIN part lists 1200MV_0C first. Nothing in these tables keeps the lists sorted.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                        "1200MV_N40C, 1200MV_0C"	                  );
		// Only the two A7 parts in this class put a grade revision.
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, 					       EQDevGradeRevision.ENUM_1	  );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,			-1				       		                      );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 		4480			       		                      );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,			EQDevPkg.ENUM_TQFP      		                  ); 
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 			144				       		                      ); 
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    
														        EQDevPowerModelStatus.ENUM_FINAL                  );
		// The first piece ends in ", " so the joined text keeps one separator between 1200MV_85C
		// and 1200MV_N40C. Without it the list would read "... 1200MV_85C1200MV_N40C, 1200MV_0C".
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_125C, 1200MV_100C, 1200MV_85C, "+
				                        "1200MV_N40C, 1200MV_0C"					                  		  );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 						                      EQDevSpeed.ENUM_7                   );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 								      EQDevTemperature.ENUM_AUTOMOTIVE    );

		// This TQFP part sets BOOL_ANY_QFP and not BOOL_HAS_PASSIVE_PARALLEL_SUPPORT. The 256-pin
		// parts below do the reverse.
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,    				                                true			      			  );
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                        true			      			  );
		
		return partDesc;
	}
	
	/**
	 * The name ends in C6, matching speed grade ENUM_6 and the commercial temperature grade. The
	 * C7 and C8 methods that follow differ from this one only in the speed grade entry.
	 */
	public static QDevPartDescriptor get_part_EP3C10UFBGA256C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA1                          );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA 	                        );
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_0C"	                                 );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       		                    );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_UFBGA      	               	    );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		256				       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    
														    EQDevPowerModelStatus.ENUM_FINAL                );
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_85C, 1200MV_0C"				                                );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							                                EQDevSpeed.ENUM_6                   );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					                                EQDevTemperature.ENUM_COMMERCIAL    );
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				                                true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,                                      true                				  );
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP3C10UFBGA256C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA1                          );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA 	                        );
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_0C"	                                 );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       		                    );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_UFBGA      	               	    );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		256				       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    
														    EQDevPowerModelStatus.ENUM_FINAL                );
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_85C, 1200MV_0C"			    		                        );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							                                EQDevSpeed.ENUM_7                   );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					                                EQDevTemperature.ENUM_COMMERCIAL    );
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				                                true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,                                      true                				  );
		
		return partDesc;
	}
	
	/**
	 * The industrial grade brings 1200MV_N40C into the fast corners and 1200MV_100C and
	 * 1200MV_125C into the slow ones. These are the same five slow corners the automotive parts
	 * list, in a different order.
	 */
	public static QDevPartDescriptor get_part_EP3C10UFBGA256I7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA1                          );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA 	                        );
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_N40C, 1200MV_0C"                		 );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       		                    );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_UFBGA      	               	    );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		256				       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    
														    EQDevPowerModelStatus.ENUM_FINAL                );
		// Here the separator starts the second piece instead, so the joined value is "1200MV_100C,
		// 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C". When editing either piece, keep
		// exactly one ", " at the join.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_100C, 1200MV_85C, 1200MV_125C"						 +
		                                ", 1200MV_N40C, 1200MV_0C"                                           );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							                                EQDevSpeed.ENUM_7                   );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					                                EQDevTemperature.ENUM_INDUSTRIAL    );
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				                                true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,                                      true                				  );
		
		return partDesc;
	}
	
	/**
	 * Speed grade ENUM_8 matches the C8 ending of the name. All other entries match
	 * get_part_EP3C10UFBGA256C7_data.
	 */
	public static QDevPartDescriptor get_part_EP3C10UFBGA256C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA1                          );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA 	                        );
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_0C"	                                 );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				      		                    );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_UFBGA      	               	    );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		256				       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    
														    EQDevPowerModelStatus.ENUM_FINAL                );
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_85C, 1200MV_0C"				                                );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							                                EQDevSpeed.ENUM_8                   );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					                                EQDevTemperature.ENUM_COMMERCIAL    );
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				                                true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,                                      true                				  );
		
		return partDesc;
	}
	
	/**
	 * Differs from get_part_EP3C10UFBGA256I7_data in temperature grade, the order of the slow
	 * corners, and the added grade revision.
	 */
	public static QDevPartDescriptor get_part_EP3C10U256A7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA1                          );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA 	                        );
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_N40C, 1200MV_0C"		                 );
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,                   
				                                                           EQDevGradeRevision.ENUM_1		 );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       		                    );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_UFBGA      	               	    );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		256				       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    
														    EQDevPowerModelStatus.ENUM_FINAL                );
		// As in get_part_EP3C10E144A7_data, the trailing ", " on the first piece keeps the corners
		// apart after concatenation. The automotive and industrial parts carry these five slow
		// corners, where the commercial parts carry only 1200MV_85C and 1200MV_0C.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_125C, 1200MV_100C, 1200MV_85C, "+
				                        "1200MV_N40C, 1200MV_0C"					                        );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							                                EQDevSpeed.ENUM_7                   );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					                                EQDevTemperature.ENUM_AUTOMOTIVE    );
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				                                true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,                                      true                				  );
		
		return partDesc;
	}
	
	/**
	 * Matches get_part_EP3C10UFBGA256C6_data except for the device, ENUM_CUDA2, and the package,
	 * ENUM_FBGA. The cell count stays 4480.
	 */
	public static QDevPartDescriptor get_part_EP3C16F256C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA2                          );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA 	                        );
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_0C"	                                 );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       		                    );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_FBGA      	               	    );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		256				       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    
														    EQDevPowerModelStatus.ENUM_FINAL                );
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_85C, 1200MV_0C"				                                );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							                                EQDevSpeed.ENUM_6                   );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					                                EQDevTemperature.ENUM_COMMERCIAL    );
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				                                true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,                                      true                				  );
		
		return partDesc;
	}
	
	/**
	 * Differs from get_part_EP3C16F256C6_data only in speed grade, ENUM_7, matching the C7 ending
	 * of the name.
	 */
	public static QDevPartDescriptor get_part_EP3C16F256C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,		EQDevDevice.ENUM_CUDA2                          );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 		EQDevFamily.ENUM_CUDA 	                        );
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  
		                                                "1200MV_0C"	                                 );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,		-1				       		                    );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 	4480			       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,		EQDevPkg.ENUM_FBGA      	               	    );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 		256				       		                    );
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,    
														    EQDevPowerModelStatus.ENUM_FINAL                );
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
				                        "1200MV_85C, 1200MV_0C"				                                );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							                                EQDevSpeed.ENUM_7                   );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					                                EQDevTemperature.ENUM_COMMERCIAL    );
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,    				                                true				  				  );
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,                                      true                				  );
		
		return partDesc;
	}
	
}
