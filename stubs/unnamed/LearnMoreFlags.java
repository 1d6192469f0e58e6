// Stand-in for the surveys library's flag for the completion page's learn-more margin (read through INSTANCE.get()); key absent, it reads as off.
package unnamed;

import android.content.Context;

public final class LearnMoreFlags {
    public static final LearnMoreFlags INSTANCE = new LearnMoreFlags();

    private final Values values = new Values();

    private LearnMoreFlags() {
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
