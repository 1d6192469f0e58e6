// Stand-in for the flag library's context statics under the name FlagSnapshotHolder calls: init sets the flag store up
// for a context, get gives the process-wide flag context (null when it was never set), reportMissing reports that it is
// missing (how it reports is not in the tree).
package unnamed;

import android.content.Context;

public final class FlagContext {
    private FlagContext() {
    }

    public static void init(Context context) {
        FlagStore.init(context);
    }

    public static PhenotypeContext get(Context context) {
        try {
            return PhenotypeContext.get();
        } catch (IllegalStateException notSet) {
            return null;
        }
    }

    public static void reportMissing() {
        throw new UnsupportedOperationException("body absent");
    }
}
