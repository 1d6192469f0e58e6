// Written from its callers (LocateDeviceHandler, SpotStatusManager, DependencyBundle): how long ago a time was, in one of
// the four strings given. Which string stands for which age (the unit order) and what the strings are given is not in
// the tree: body absent.
package unnamed;

import android.content.Context;

/** Formats a time's age with the string resource for its unit. */
public final class RelativeTimeFormatter extends ActivityStringFormatter {
    private final Clock clock;

    public RelativeTimeFormatter(Clock clock) {
        this.clock = clock;
    }

    @Override
    public final String formatRelativeTime(Context context, long epochMillis, int firstRes, int secondRes, int thirdRes, int fourthRes, String... args) {
        throw new UnsupportedOperationException("body absent");
    }
}
