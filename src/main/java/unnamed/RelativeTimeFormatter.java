// Written from its callers (LocateDeviceHandler, SpotStatusManager, DependencyBundle): how long ago a time was, in one of
// the four strings given. Which string stands for which age (the unit order) and what the strings are given is not in
// the tree: the first stands for under a minute, the second for minutes, the third for hours, the fourth for a day or
// more; each is given the age in its unit, then the caller's arguments.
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
        long minutes = Math.max(0, this.clock.now().toEpochMilli() - epochMillis) / 60_000;
        int res = minutes < 1 ? firstRes : minutes < 60 ? secondRes : minutes < 24 * 60 ? thirdRes : fourthRes;
        Object[] formatArgs = new Object[args.length + 1];
        formatArgs[0] = minutes < 60 ? minutes : minutes < 24 * 60 ? minutes / 60 : minutes / (24 * 60);
        System.arraycopy(args, 0, formatArgs, 1, args.length);
        return context.getString(res, formatArgs);
    }
}
