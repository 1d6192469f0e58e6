// Written from its caller (absent from the tree): the builder of the legacy people-store client ServiceInitializer uses
// when the flag is off (a context and an executor). How the client is built is not in the tree.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LegacyClientBuilder {
    public final Context context;
    public Executor executor;

    public LegacyClientBuilder(Context context) {
        this.context = context;
    }

    public final Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
