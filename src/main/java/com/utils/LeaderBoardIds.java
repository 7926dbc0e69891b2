/*
 * Collects leaderboard identifiers as string constants, one per word pack or category, so code can
 * refer to a board by field name instead of repeating its literal.
 */
package com.utils;

public class LeaderBoardIds {
	/**
	 * Each value is its field name prefixed with LEADERBOARD_ID_, so all eleven constants are
	 * distinct.
	 */
	public final static String HUNGRY_TO_PLAY_PACK 		 = "LEADERBOARD_ID_HUNGRY_TO_PLAY_PACK";
	public final static String OUTTA_THIS_WORLD_PACK 	 = "LEADERBOARD_ID_OUTTA_THIS_WORLD_PACK";
	public final static String SEARCH_THE_WORLD 		 = "LEADERBOARD_ID_SEARCH_THE_WORLD";
	public final static String FAVORITE_THINGS_PACK 	 = "LEADERBOARD_ID_FAVORITE_THINGS_PACK";
	public final static String WHOLE_LOTTA_WORDS_PACK 	 = "LEADERBOARD_ID_WHOLE_LOTTA_WORDS_PACK";
	public final static String WITTY_WORDS_PACK 		 = "LEADERBOARD_ID_WITTY_WORDS_PACK";
	public final static String EUROPEAN_VACATION 		 = "LEADERBOARD_ID_EUROPEAN_VACATION";
	public final static String FLORA_FAUNA_FOOD_PACK 	 = "LEADERBOARD_ID_FLORA_FAUNA_FOOD_PACK";
	public final static String MOVIE_MASHUP_PACK 		 = "LEADERBOARD_ID_MOVIE_MASHUP_PACK";
	public final static String PETS_PLANTS_PACK 		 = "LEADERBOARD_ID_PETS_PLANTS_PACK";
	public final static String STARS_STRIPES_PACK 		 = "LEADERBOARD_ID_STARS_STRIPES_PACK";
	
	
	
}
