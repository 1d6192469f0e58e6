// Written from its callers (LocateDeviceHandler, SpotStatusManager, DependencyBundle): how long ago a time was, in the
// first of the four strings given under a minute, the second in minutes, the third in hours and the fourth in days (the
// count first, then the callers' own arguments).
package unnamed;

import android.content.Context;
import java.util.concurrent.TimeUnit;

/** Formats a time's age with the string resource for its unit. */
public final class RelativeTimeFormatter extends ActivityStringFormatter {
    private final Clock clock;

    public RelativeTimeFormatter(Clock clock) {
        this.clock = clock;
    }

    @Override
    public final String formatRelativeTime(Context context, long epochMillis, int firstRes, int secondRes, int thirdRes, int fourthRes, String... args) {
        long age = Math.max(0L, clock.now().toEpochMilli() - epochMillis);
        if (age < TimeUnit.MINUTES.toMillis(1)) {
            return context.getString(firstRes, (Object[]) args);
        }
        int res;
        long count;
        if (age < TimeUnit.HOURS.toMillis(1)) {
            res = secondRes;
            count = TimeUnit.MILLISECONDS.toMinutes(age);
        } else if (age < TimeUnit.DAYS.toMillis(1)) {
            res = thirdRes;
            count = TimeUnit.MILLISECONDS.toHours(age);
        } else {
            res = fourthRes;
            count = TimeUnit.MILLISECONDS.toDays(age);
        }
        Object[] formatArgs = new Object[args.length + 1];
        formatArgs[0] = count;
        System.arraycopy(args, 0, formatArgs, 1, args.length);
        return context.getString(res, formatArgs);
    }
}
