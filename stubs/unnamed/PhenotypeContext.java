// Stand-in for the flag library's process-wide context (set once from the application, then read by the flag readers and update receivers).
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PhenotypeContext {
    private static volatile PhenotypeContext instance;

    public final Context context;
    private final ExecutorService executor;

    private PhenotypeContext(Context context) {
        this.context = context;
        // Listenable, so update receivers can chain on what it runs (FutureExecutor).
        this.executor = ExecutorHelpers.decorate(Executors.newSingleThreadScheduledExecutor());
    }

    /** Sets the context once; a second call fails with IllegalStateException. */
    public static void setContext(Context context) {
        synchronized (PhenotypeContext.class) {
            if (instance != null) {
                throw new IllegalStateException("PhenotypeContext has already been set");
            }
            Context appContext = context.getApplicationContext();
            instance = new PhenotypeContext(appContext != null ? appContext : context);
        }
    }

    /** The context set by setContext; IllegalStateException when it was never set. */
    public static PhenotypeContext get() {
        PhenotypeContext current = instance;
        if (current == null) {
            throw new IllegalStateException("PhenotypeContext has not been set");
        }
        return current;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    /** getExecutor, under the name AsyncStepDispatcher calls. */
    public java.util.concurrent.Executor executor() {
        return getExecutor();
    }

    /** The source of the package registrations and the flag store (FlagSnapshotHolder); how the library sets them is not in the tree. */
    public Object packageSource;
    public FlagStore store;
}
