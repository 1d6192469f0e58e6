// Written from its caller AuthTokenFetchCoroutine (a RegistrationSuspendLambda case, absent from the tree; the merged name
// AuthTokenManager stands there for it): fetches an auth header through its client and records each outcome (SUCCESS or
// FAILURE) under the app's package name and its config's key.
package unnamed;

import android.content.Context;

public final class AuthHeaderFetcher {
    public final Context context;
    public final AuthHeaderClient dispatcher;
    public final AuthFetchMetrics metrics;
    public final AuthFetchConfig config;

    public AuthHeaderFetcher(Context context, AuthHeaderClient dispatcher, AuthFetchMetrics metrics, AuthFetchConfig config) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.metrics = metrics;
        this.config = config;
    }
}
