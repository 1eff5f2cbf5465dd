package app.ads;

/**
 * Marks an ad loader that releases its ad when destroyed.
 */
public interface AdDestroyable {
}
