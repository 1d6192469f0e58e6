// Stand-in for the surveys library's flag for preparing the finish when the completion page shows (read through INSTANCE.get()); key absent, it reads as off.
package unnamed;

import android.content.Context;

public final class CompletionFlags {
    public static final CompletionFlags INSTANCE = new CompletionFlags();

    private final Values values = new Values();

    private CompletionFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean isEnabled(Context context) {
            return false;
        }
    }
}
