package base;

/**
 * An item on the danmaku view: its references can be dropped, and a touch can be tested against it.
 */
public interface Releasable {
    void release();

    boolean contains(float x, float y);
}
