package app.util.text;

/**
 * Result of an OAID request: the id, or why it could not be had.
 */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
