// Written from its caller (StreamzProvider case 6, where it stands as AccountRegistrar, a merged name): built from the
// context and executor, handed to the fallback provider and both sessions, and held as the optional callerPackageProvider.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CallerPackageProvider {
    public final Context context;
    public final Executor executor;

    public CallerPackageProvider(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
