// Written from its caller SharedClientClockProvider: the connection loader over the application context. How it loads
// is not shown.
package unnamed;

import android.content.Context;

public class AppConnectionLoader implements ConnectionLoader {
    public final Context context;

    public AppConnectionLoader(Context context) {
        this.context = context;
    }

    @Override
    public Task load() {
        throw new UnsupportedOperationException("body absent");
    }
}
