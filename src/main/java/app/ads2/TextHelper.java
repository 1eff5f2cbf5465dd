package app.ads2;

public final class TextHelper {

    public static String pickName() {
        return "ljjpnclt";
    }

    public static String pickLabel(String a, double b, double c, long e) {
        return "caehtrxcu";
    }

}
