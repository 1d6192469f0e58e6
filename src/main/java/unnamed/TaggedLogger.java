/*
 * Logger that prefixes messages with a tag and writes them under the "PlayCore" log tag, and also
 * a lookup over an EntryMap keyed by hash. The prefix field holds either the String tag or the
 * EntryMap. The log methods cast it to String and the lookup methods cast it to EntryMap, so each
 * instance supports only the group matching how it was built. A static helper sums file sizes
 * under a directory.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.IllegalFormatException;
import java.util.Locale;

public final class TaggedLogger {
    public final Object prefix;

    public TaggedLogger(String tag) {
        // For uid 10123, pid 4567 and tag "Split", the prefix is "UID: [10123]  PID: [4567]
        // Split", with two spaces before PID.
        this.prefix = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(tag);
    }

    /**
     * Recurses through children. A directory adds nothing itself, and an unreadable listing (null)
     * counts as 0.
     */
    public static long directorySize(File file) {
        long size = 0;
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File child : listFiles) {
                    size += directorySize(child);
                }
            }
            return size;
        }
        return file.length();
    }

    private final TaskEntry lookup(ByteString hash) {
        EntryMap map = (EntryMap) this.prefix;
        // Throws IllegalArgumentException for an unknown hash. The getClass call below then fails
        // fast if the stored value is null.
        Preconditions.checkArgument(map.containsKey(hash));
        TaskEntry entry = (TaskEntry) map.get(hash);
        entry.getClass();
        return entry;
    }

    private static String formatMessage(String tag, String format, Object... args) {
        // Without arguments the format string is used verbatim, so stray percent signs cannot
        // break it.
        if (args.length > 0) {
            try {
                format = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(String.valueOf(format)), e);
                format = format + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return tag + " : " + format;
    }

    public final long getSize(ByteString hash) {
        return this.lookup(hash).size;
    }

    public final ConnectionInfo3 getInfo(ByteString hash) {
        return this.lookup(hash).info;
    }

    public final FeatureSet getSnapshot() {
        return ((EntryMap) this.prefix).snapshot();
    }

    public final void logError(String format, Object... args) {
        // Level 6 is Log.ERROR and 5 is Log.WARN, so messages are built only when that level is
        // enabled for "PlayCore".
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatMessage((String) prefix, format, args));
        }
    }

    public final void logErrorWithCause(Throwable throwable, String format, Object... args) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatMessage((String) prefix, format, args), throwable);
        }
    }

    public final void logWarning(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", formatMessage((String) prefix, format, args));
        }
    }

    public TaggedLogger(Object prefix) {
        this.prefix = prefix;
    }

    public TaggedLogger(Object prefix, byte[] unused) {
        this.prefix = prefix;
    }

    public TaggedLogger() {
        throw null;
    }
}
