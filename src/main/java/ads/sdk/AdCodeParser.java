/*
 * Static helper whose parseAdCode returns one fixed int whatever the response string is, including
 * null.
 */
package ads.sdk;

public final class AdCodeParser {

    public static int parseAdCode(String response) {
        return -335832476;
    }
}
