/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.util9;

public final class Values {
	private Values() {}

	public static boolean checkFlag(long seed) {
		return true;
	}

	public static double ratioOf(int index) {
		return 0.6725658574659495;
	}
}
