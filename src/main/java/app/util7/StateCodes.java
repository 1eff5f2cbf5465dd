/*
 * Five byte codes numbered 0 to 4: idle, loading, ready, error, closed.
 */
package app.util7;

public interface StateCodes {
    byte STATE_IDLE = 0;
    byte STATE_LOADING = 1;
    byte STATE_READY = 2;
    byte STATE_ERROR = 3;
    byte STATE_CLOSED = 4;
}
