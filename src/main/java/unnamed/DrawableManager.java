/*
 * Lazily creates one shared manager that forwards drawable, color-state-list and cache requests to
 * a ResourceManager. Every entry point is synchronized, so calls from different threads run one at
 * a time. The ResourceManager and its ButtonTintHelper hooks are installed before the instance is
 * handed out.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
   private static DrawableManager instance;
   private ResourceManager resourceManager;
   /**
    * Assigned SRC_IN in the static block at the end of the class. No method shown here reads it.
    */
   public static final PorterDuff.Mode DEFAULT_MODE;

   /**
    * Static and needs no instance, so it works before getInstance has ever been called.
    */
   public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
      return ResourceManager.getPorterDuffColorFilter(color, mode);
   }

   public static synchronized DrawableManager getInstance() {
      if (instance == null) {
         ensureInstance();
      }

      return instance;
   }

   /**
    * The instance is created and its hooks installed inside one synchronized block. Because
    * getInstance is synchronized on the same class lock, no caller can see a manager whose
    * resourceManager is still null or has no hooks.
    */
   public static synchronized void ensureInstance() {
      if (instance == null) {
         instance = new DrawableManager();
         instance.resourceManager = ResourceManager.create();
         instance.resourceManager.setHooks(new ButtonTintHelper());
      }

   }

   final synchronized ColorStateList getColorStateList(Context context, int resId) {
      return this.resourceManager.getColorStateList(context, resId);
   }

   public final synchronized Drawable getDrawable(Context context, int resId) {
      return this.resourceManager.getDrawable(context, resId);
   }

   public final synchronized void clearCaches(Context context) {
      this.resourceManager.clearCaches(context);
   }

   public final synchronized Drawable getCachedDrawable(Context context, int resId) {
      return this.resourceManager.getDrawable(context, resId, true);
   }

   static {
      DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
   }
}
