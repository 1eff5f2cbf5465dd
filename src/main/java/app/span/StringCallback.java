package app.span;

/**
 * to tell a string or error.
 */
public interface StringCallback {
    /**
     * @param s result
     */
    void onResult(String s);

    /**
     * @param s the error
     */
    void onError(String s);
}
