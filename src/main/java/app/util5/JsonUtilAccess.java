/*
 * Holds one static method, touch(), whose body is empty, so calling it has no effect.
 */
package app.util5;

public class JsonUtilAccess {
    public static void touch() {
    }
}
