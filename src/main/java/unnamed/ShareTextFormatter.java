package unnamed;

import android.content.Context;
import android.text.BidiFormatter;
import android.text.format.DateUtils;
import java.time.Instant;

/**
 * Formats the values put into the shares list's status lines: a share's expiry as a time (with
 * the date when it is not today), and a share link wrapped for bidirectional text.
 */
public final class ShareTextFormatter {
    public final Context context;
    public ShareTextFormatter(Context context) {
        this.context = context;
    }

    public final String format(Instant instant) {
        long millis = instant.toEpochMilli();
        int flags = DateUtils.FORMAT_SHOW_TIME;
        if (!DateUtils.isToday(millis)) {
            flags |= DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH;
        }
        return DateUtils.formatDateTime(this.context, millis, flags);
    }

    /** The pending-share screen's name for format(Instant): the same expiry text. */
    public final String formatExpiry(Instant instant) {
        return format(instant);
    }

    public final String format(String text) {
        return BidiFormatter.getInstance().unicodeWrap(text);
    }
}
