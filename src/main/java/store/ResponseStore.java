package store;

/** The item id of the last newcomer video, kept for the next member-flag request. */
public class ResponseStore {
    public static String lastValue;
}
