// Stand-in for the surveys library's trigger-time flag (read through INSTANCE.get()); key absent, it reads as off.
package unnamed;

import android.content.Context;

public final class TriggerFlags {
    public static final TriggerFlags INSTANCE = new TriggerFlags();

    private final Values values = new Values();

    private TriggerFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean read(Context context) {
            return false;
        }
    }
}
