/*
 * getProgress returns one fixed float whether facingLeft is true or false.
 */
package app.ads;

public final class ProgressMath {
    public static float getProgress(boolean facingLeft) {
        return 0.59329647F;
    }
}
