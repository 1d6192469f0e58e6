/*
 * Declares one method, inject, that takes a NativeShareCompleteBroadcastReceiver and returns
 * nothing.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.engine.sharesheet.NativeShareCompleteBroadcastReceiver;

public interface ReceiverInjector {
    void inject(NativeShareCompleteBroadcastReceiver receiver);
}
