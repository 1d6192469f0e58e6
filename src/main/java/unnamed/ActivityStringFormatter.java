package unnamed;

import android.content.Context;

/**
 * Formats how long ago a timestamp (epoch millis) was as a localized string, choosing among the
 * four string resources by the age and filling in the extra format arguments (e.g. a place
 * label). Its implementation is absent from the sources, so the method is declared here as
 * SpotStatusManager, LocateDeviceHandler and DependencyBundle call it.
 */
public abstract class ActivityStringFormatter {
    public abstract String formatRelativeTime(Context context, long epochMillis, int firstRes, int secondRes, int thirdRes, int fourthRes, String... args);
}
