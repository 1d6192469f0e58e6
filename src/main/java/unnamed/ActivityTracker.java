/*
 * Keeps the activity held in a CrashState's shared activityRef in step with the foreground
 * activity. A resume stores the resumed activity there. A pause passes the reference and the
 * paused activity to a helper, so the reference is cleared only if it still holds that activity.
 * All other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

final class ActivityTracker implements ActivityLifecycleListener {
   final CrashState holder;


   public ActivityTracker(CrashState holder) {
      this.holder = holder;
   }

   @Override
   public final void onActivityCreated(Activity activity) {}

   @Override
   public final void onActivityPaused(Activity activity) {
      // A late pause of an earlier activity cannot clear a newer activity that resumed before it.
      CommonHelpers.casClearIfEquals((AtomicReference)this.holder.activityRef, activity);
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      ((AtomicReference)this.holder.activityRef).set(activity);
   }

   @Override
   public final void onActivityStarted(Activity activity) {}

   @Override
   public final void onActivityStopped(Activity activity) {}

   @Override
   public final void onTrimMemory(int level) {}

   @Override
   public final void onConfigurationChanged() {}

   @Override
   public final void onLowMemory() {}
}
