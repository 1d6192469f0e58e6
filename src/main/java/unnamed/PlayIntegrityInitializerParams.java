/*
 * Groups a context, a FutureDataStore, an IntegrityTokenProvider and an executor as public final
 * fields that are set once by the constructor. It also holds a static logger created when the
 * class loads, and has no logic of its own.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PlayIntegrityInitializerParams {
    public final Context context;
    public final FutureDataStore prefs;
    public final IntegrityTokenProvider warmUpManager;
    public final Executor executor;

    public static final LoggerFactory LOG_TAG = LoggerFactory.getLogger("com/google/android/apps/adm/common/PlayIntegrityManagerInitializer");

    public PlayIntegrityInitializerParams(Context context, FutureDataStore prefs, IntegrityTokenProvider warmUpManager, Executor executor) {
        this.context = context;
        this.prefs = prefs;
        this.warmUpManager = warmUpManager;
        this.executor = executor;
    }
}
