/*
 * Broadcast receiver that emits Unit into a shared flow when the intent data names one fixed
 * package. It compares the data URI's encoded scheme-specific part with that string, and a missing
 * URI gives null and no emission.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PackageAddedReceiver extends BroadcastReceiver {

    final MutableSharedFlow listener;

    public PackageAddedReceiver(MutableSharedFlow eventSink2) {
        this.listener = eventSink2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Uri data = intent.getData();
        String str = null;
        if (data != null) {
            str = data.getEncodedSchemeSpecificPart();
        }
        if (Intrinsics.areEqual(str, "com.google.android.apps.bard")) {
            // tryEmit never suspends; if the flow cannot take the value without suspending, it
            // returns false and the event is dropped.
            this.listener.tryEmit(Unit.INSTANCE);
        }
    }
}
