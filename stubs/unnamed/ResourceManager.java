// Stand-in for AppCompat's resource manager (ResourceManagerInternal) under the name DrawableManager calls: loads drawables and
// colour lists through the context and caches colour filters; it applies no compat tint, so the hooks are only kept.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

public final class ResourceManager {
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    private ButtonTintHelper hooks;

    private ResourceManager() {
    }

    public static ResourceManager create() {
        return new ResourceManager();
    }

    /** One shared filter per colour and mode. */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }

    public void setHooks(ButtonTintHelper hooks) {
        this.hooks = hooks;
    }

    public ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public Drawable getDrawable(Context context, int resId) {
        return getDrawable(context, resId, false);
    }

    /** The flag changes nothing here: with no compat tint, every drawable is loaded the same way. */
    public Drawable getDrawable(Context context, int resId, boolean flag) {
        return context.getDrawable(resId);
    }

    /** Nothing is cached per context. */
    public void clearCaches(Context context) {
    }
}
