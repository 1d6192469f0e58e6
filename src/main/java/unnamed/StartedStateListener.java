/*
 * Answers update callbacks by asking the owning fragment for notification permission, only when
 * its lifecycle check against STARTED passes; the values are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class StartedStateListener implements UpdateListener {
   public final SharesFragment owner;

   public StartedStateListener(SharesFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onUpdate(int[] values) {
      SharesFragment fragment = this.owner;
      if (fragment.ag.c.a(Lifecycle.State.STARTED)) {
         fragment.requestNotificationPermission();
      }

   }
}
