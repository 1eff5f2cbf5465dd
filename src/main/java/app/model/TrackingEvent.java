package app.model;

/**
 * One event named by the plug-in's config.
 */
public class TrackingEvent {
}
