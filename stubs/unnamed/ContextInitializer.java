// Stand-in for the Play services auth client's context setup, under the name the app calls it: hands the flag library its process-wide
// context (PhenotypeContext) unless that is already set, as PhenotypeContextInitializerImpl does.
package unnamed;

import android.content.Context;

public final class ContextInitializer {
    private ContextInitializer() {
    }

    public static void initialize(Context context) {
        synchronized (PhenotypeContext.class) {
            try {
                PhenotypeContext.get();
            } catch (IllegalStateException notSet) {
                PhenotypeContext.setContext(context);
            }
        }
    }

    /** The no-context form MaintenanceRunnable's case 8 (ContextInitializeRunnable) runs; not in the tree. */
    public static void initialize() {
        throw new UnsupportedOperationException("body absent");
    }
}
