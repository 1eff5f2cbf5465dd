/*
 * Creates players and exposes fixed-value static settings; isEnabledFor always returns false and
 * applyPolicy does nothing.
 */
package app.player;

import android.content.Context;

public class PlayerFactory {

    /**
     * Every call returns a new VodPlayerImpl, which builds its own TXVodPlayer from the context.
     */
    public static BasePlayer newPlayer(Context context) {
        return new VodPlayerImpl(context);
    }

    public static boolean isEnabledFor(final int type, final boolean val, final long videoTime, final boolean success) {
        return false;
    }

    public static int getDefaultTimeout() {
        return 684326754;
    }

    public static void applyPolicy(final long id, final boolean type) {

    }

    public static double getScale() {
        return 0.5785134798677845;
    }

    public static float getOpacity() {
        return 0.32424313f;
    }
}
