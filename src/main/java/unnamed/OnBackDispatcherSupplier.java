// Split out of ComponentProvider2 (a merged Supplier3 class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.ComponentActivity;

import androidx.activity.OnBackPressedDispatcher;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Supplies a new OnBackPressedDispatcher for the owner activity, with an ActivityRunnable
 * fallback, and on API 33 or later attaches it to the activity on the main thread.
 */
public final class OnBackDispatcherSupplier implements Supplier3 {
   public final Object owner;

   public OnBackDispatcherSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      Object value;
            Object context = this.owner;
            OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityRunnable(context, 3));
            value = dispatcher;
            if (Build.VERSION.SDK_INT >= 33) {
               // Off the main thread the attach is posted to the main looper, so the dispatcher is
               // returned before it is attached.
               if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  new Handler(Looper.getMainLooper()).post(new MainThreadTask(context, value, 12, (byte[]) null));
                  return value;
               }
               ((ComponentActivity) context).attachDispatcher(dispatcher);
               return value;
            }
            // Below API 33 the dispatcher is returned without being attached.
            return value;
   }
}
