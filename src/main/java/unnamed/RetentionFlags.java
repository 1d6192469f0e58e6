// Written from its caller (RecentRecordStore.recentRecords): the flag holder for how long recent records are kept, read
// for a context. The flag's name and default value are not in the tree, so forContext's body is absent.
package unnamed;

import android.content.Context;

public final class RetentionFlags {
    public static final RetentionFlags INSTANCE = new RetentionFlags();

    private RetentionFlags() {
    }

    public RetentionFlags get() {
        return this;
    }

    /** The retention period (b: seconds) for the given context. */
    public ProtoDuration forContext(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
