// Written from its caller (StreamzProvider case 6): a context with an optional scope (null there).
package unnamed;

import android.content.Context;

public final class ScopedContext {
    public final Context context;
    public final Object scope;

    public ScopedContext(Context context, Object scope) {
        this.context = context;
        this.scope = scope;
    }
}
