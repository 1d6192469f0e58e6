/*
 * Holds one shared AnalyticsTrackerProvider, created when the class is initialized.
 */
package unnamed;

public final class SpacingConstants {
    public static final AnalyticsTrackerProvider defaultSpacing = new AnalyticsTrackerProvider();
}
