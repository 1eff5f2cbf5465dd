package app.ads2;

public final class Flags {

    public static void pulse() {
    }

    public static void setFlag(boolean inOpen) {
    }

}
