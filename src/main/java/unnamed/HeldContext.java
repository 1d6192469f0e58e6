// Written from its caller (TargetHolder's (context) constructor, which nothing in the tree calls): keeps the context it is given.
package unnamed;

import android.content.Context;

public final class HeldContext {
    public final Context context;

    public HeldContext(Context context) {
        this.context = context;
    }
}
