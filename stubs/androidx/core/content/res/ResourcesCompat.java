// Stand-in for androidx.core.content.res.ResourcesCompat: the resource lookups the app calls, done by the platform.
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
    /** Cache of color state lists per resources (the app only reads the field). */
    public static final java.util.WeakHashMap colorCache = new java.util.WeakHashMap();

    private ResourcesCompat() {
    }

    /** The typeface of a font resource; throws Resources.NotFoundException when there is none. */
    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
