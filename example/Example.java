/*
 * Prints the banner, interstitial, splash-time, key, developer and leaderboard values from
 * Constants and LeaderBoardIds, then overwrites the static dimension, selectedColor and wordList
 * from the arguments and prints them again.
 */
package example;

import java.lang.reflect.Field;
import java.util.Arrays;

import com.utils.Constants;
import com.utils.LeaderBoardIds;

/** A caller of the constants: java -cp target/classes example/Example.java DIMENSION COLOR WORD... */
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("banner: " + Constants.BANNER_UNIT_ID);
		System.out.println("interstitial: " + Constants.INTERSTITIAL_UNIT_ID);
		System.out.println("splash time: " + Constants.SPLASH_TIME);
		// Reflection prints every public KEY_ field; get(null) reads it as a static field.
		for (Field f : Constants.class.getFields())
			if (f.getName().startsWith("KEY_"))
				System.out.println(f.getName() + ": " + f.get(null));
		System.out.println("developer: " + Constants.DEVELOPER_URL);
		for (Field f : LeaderBoardIds.class.getFields())
			System.out.println(f.getName() + ": " + f.get(null));
		System.out.println("wordList: " + Arrays.toString(Constants.wordList));
		// Needs at least two numeric arguments; with exactly two, wordList becomes empty, so "5 3"
		// prints [].
		Constants.dimension = Integer.parseInt(args[0]);
		Constants.selectedColor = Integer.parseInt(args[1]);
		Constants.wordList = Arrays.copyOfRange(args, 2, args.length);
		System.out.println("dimension: " + Constants.dimension);
		System.out.println("selectedColor: " + Constants.selectedColor);
		System.out.println("wordList: " + Arrays.toString(Constants.wordList));
	}
}
