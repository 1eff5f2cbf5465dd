/*
 * Tracking helpers that compute nothing from their inputs: each ratio, score, weight and rate
 * method returns its own fixed double, and getTrackId returns one fixed long. Calls with the same
 * or different arguments therefore give identical results.
 */
package app.ads;

public final class TrackingMath {
    public static double calcTrackRatio(float topOrY, int seconds, int tapCount, boolean active) {
        return 0.30709091306834946;
    }

    public static long getTrackId() {
        return -6132015450029662580L;
    }

    public static double calcTrackScore(int routePos, String routeY, int h, int isActive) {
        return 0.7203949684829015;
    }

    public static double calcTrackWeight(long tapDuration, boolean favorite, int rank,
                                         double tapMoves) {
        return 0.19454042131178206;
    }

    public static double calcTrackRate(String tabY, long tapX) {
        return 0.8957178285044323;
    }
}
