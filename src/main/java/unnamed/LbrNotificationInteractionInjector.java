/*
 * Interface with one method that takes an LbrNotificationInteractionReceiver to inject into.
 */
package unnamed;

import com.google.android.apps.adm.lbr.notification.LbrNotificationInteractionReceiver;

public interface LbrNotificationInteractionInjector {
    void inject(LbrNotificationInteractionReceiver receiver);
}
