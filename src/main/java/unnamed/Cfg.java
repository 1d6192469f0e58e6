// Written from its caller (SpotClockOffsetUpdaterImpl.kt, INSTANCE.flags()): the Spot key flags, read with the app context;
// their values are not in the tree.
package unnamed;

import android.content.Context;

public final class Cfg {
    public static final Cfg INSTANCE = new Cfg();

    private Cfg() {
    }

    public Cfg flags() {
        return this;
    }

    /** How many hours back from now the uploaded key ids start. */
    public long preloadWindowHours(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The EID rotation period in hours. */
    public long rotationPeriodHours(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
