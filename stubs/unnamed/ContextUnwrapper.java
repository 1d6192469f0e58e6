// Stand-in for the OneGoogle helper that unwraps a Context (ActionClickListener2's add-account click needs the Activity behind
// the view's context): follows the ContextWrapper base contexts until one is of the given type; null if none is.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Object unwrap(Context context, Class type) {
        Context current = context;
        while (current != null) {
            if (type.isInstance(current)) {
                return current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
