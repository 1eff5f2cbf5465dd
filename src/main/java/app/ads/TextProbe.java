/*
 * formatText, getText and mergeText each return their own fixed string and never use the input
 * text, lengths or position.
 */
package app.ads;

public final class TextProbe {
    public static String formatText(String rawText, long maxLen, long keepStart) {
        return "gfyynvpjt";
    }

    public static String getText(int headLen) {
        return "fyycksmdfk";
    }

    public static String mergeText(String top, String bottom, float position) {
        return "mpjyh";
    }
}
