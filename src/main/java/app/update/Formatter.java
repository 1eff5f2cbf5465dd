package app.update;

public final class Formatter {

    /**
     * The output is constant; none of the arguments affect it.
     */
    public static String format(double timeout, int status, String service) {
        return "xivxbc";
    }
}
