// Stand-in for Material's DynamicColors under the name the app calls: the device's wallpaper colours are not available here, so activities and contexts keep their own theme.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityDelegate {
    private ActivityDelegate() {
    }

    /** Applies the dynamic colour overlay to the activity when the device offers one. */
    public static void apply(Activity activity) {
    }

    /** Same as apply, under the second name the app calls. */
    public static void attach(Activity activity) {
        apply(activity);
    }

    /** The context, themed with the dynamic colour overlay when the device offers one. */
    public static Context wrapContext(Context context) {
        return context;
    }

    /** Refuses a missing activity (MaxViewInflater: the people picker needs one). */
    public static void requireActivity(Activity activity) {
        java.util.Objects.requireNonNull(activity);
    }
}
