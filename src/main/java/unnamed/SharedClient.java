// Written from its caller SharedClientClockProvider (ProviderFactory8's case): a client over a shared, reference-counted
// service connection; its client task is built once under lock from the connection cache. Which cache it uses is not
// shown (left unset).
package unnamed;

import android.content.Context;

public class SharedClient {
    public final Object lock = new Object();
    public final Context context;
    public Task clientTask;
    public ConnectionCache connectionCache;

    public SharedClient(Context context) {
        this.context = context;
    }
}
