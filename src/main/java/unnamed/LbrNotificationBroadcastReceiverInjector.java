/*
 * Interface with one method that takes an LbrNotificationBroadcastReceiver to inject into.
 */
package unnamed;

import com.google.android.apps.adm.lbr.notification.LbrNotificationBroadcastReceiver;

public interface LbrNotificationBroadcastReceiverInjector {
    void inject(LbrNotificationBroadcastReceiver receiver);
}
