/*
 * Bundles the context, Volley request queue, settings holder and executor that the
 * verify-credentials task reads in the background, and owns the static logger for that task's
 * reauth log calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ReauthClientConfig {

    public final Context context;

    public final com.android.volley.RequestQueue requestQueue;

    public final GservicesHolder settings;

    public final Executor executor;
    public static final ClassLogger logger = ClassLogger.create("com/google/android/apps/adm/accounts/auth/ReauthClient");

    public ReauthClientConfig(Context context, com.android.volley.RequestQueue requestQueue, GservicesHolder settings, Executor executor) {
        this.context = context;
        this.requestQueue = requestQueue;
        this.settings = settings;

        this.executor = executor;
    }
}
