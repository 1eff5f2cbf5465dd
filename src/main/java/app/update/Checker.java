package app.update;

public final class Checker {

    /**
     * Always reports granted; nothing is actually checked.
     */
    public static boolean isGranted() {
        return true;
    }
}
