/*
 * Empty marker interface that the four ad load listener interfaces extend as a shared supertype.
 */
package ads.sdk;

public interface AdBaseListener {
}
