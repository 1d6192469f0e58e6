// Written from its caller PhotoFileFallbackStep (case of the merged AsyncStepFunction, absent from the tree): the holder of
// the profile photo cache's flags, as SearchFlagsProvider holds the search flags; their values are not in the tree.
package unnamed;

import android.content.Context;

public final class FlagsProvider {
    public static final FlagsProvider INSTANCE = new FlagsProvider();

    private FlagsProvider() {
    }

    public PhotoCacheFlags getFlags() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The profile photo cache's flags. */
    public interface PhotoCacheFlags {
        /** Whether a missing photo file falls back to a monogram avatar. */
        boolean isEnabled(Context context);
    }
}
