/*
 * Holds app-wide constants: two ad unit identifiers, a splash duration, string keys and a store
 * search URI, plus three mutable static fields that any class can read and overwrite.
 */
package com.utils;

public class Constants {
	
	public final static String BANNER_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	public final static String INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
	
		public static final long SPLASH_TIME = 0;

	
		/**
		 * Each key string is distinct, so values stored under different keys cannot collide.
		 */
		public static final String KEY_TIME = "key_time";
		public static final String KEY_TIME_START = "key_time_start";
		public static final String KEY_GAME_COMPLETED = "key_game_completed";
		public static final String KEY_COLOR= "key_color";
		public static final String KEY_RESET = "key_reset";
		public static final String KEY_INTERESTITIAL = "key_interestitial";
	    public static final String KEY_SOUND = "key_sound";
		
		public static final String KEY_CATEGORY = "key_category";
		public static final String KEY_SUBCATEGORY = "key_sub_category";
		
		public static final String KEY_FOUND ="key_found";
		
		public static final String KEY_IMAGE ="key_image";

		
		/**
		 * Uses the market: scheme, which asks the device's store app to search by publisher.
		 */
		public final static String DEVELOPER_URL = "market://search?q=pub:Example%20Studio";
		/**
		 * These static fields are not final; they start at 0, 0 and null and keep whatever was
		 * last assigned.
		 */
		public static int dimension;
		
		public static int selectedColor;
		public static String[] wordList ;
		

	
}
