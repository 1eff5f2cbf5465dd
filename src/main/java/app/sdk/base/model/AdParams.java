package app.sdk.base.model;

/**
 * Parameters of the deprecated splash load; nothing fills them.
 */
public class AdParams {
}
