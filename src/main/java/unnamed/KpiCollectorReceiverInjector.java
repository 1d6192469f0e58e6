/*
 * Declares one hook that injects dependencies into a given KpiCollectorReceiver.
 */
package unnamed;

import com.google.android.apps.adm.borneo.kpicollector.KpiCollectorReceiver;

public interface KpiCollectorReceiverInjector {
    void inject(KpiCollectorReceiver instance);
}
