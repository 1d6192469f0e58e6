// Split out of StateUpdateHandler (a merged FlowCollector class; case 10).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects device snapshots for a DevicesStateCompat: each emit logs the page count, records the
 * snapshot's bit-0 flag on the state, then updates its device lists on the state's dispatcher
 * before returning.
 */
public final class DevicesSnapshotLogCollector implements FlowCollector {
    /**
     * The DevicesStateCompat to update; emit casts it, so any other type fails with
     * ClassCastException on the first value.
     */
    final Object target;

    public DevicesSnapshotLogCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                PageListMessage snapshot = (PageListMessage) value;
                ((LogRecord) DevicesStateCompat.LOGGER.atInfo()
                        .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                        "observeDevicesRepository$<anonymous>$<anonymous>", 111, "DevicesStateCompat.kt"))
                        .log("Devices store flow emitted %d devices", snapshot.pages.size());
                // Only bit 0 of presenceBits is kept.
                boolean flagSet = (snapshot.bitField & 1) == 1;
                DevicesStateCompat devicesState = (DevicesStateCompat) this.target;
                // Set before the list update starts, so readers see the new flag even while that
                // update is suspended; for example a bitField of 5 sets true, 4 sets false.
                devicesState.snapshotFlag = flagSet;
                ProtoList devices = snapshot.pages;
                ProtoList otherDevices = snapshot.rows;
                DevicesListUpdateSuspendLambda block = new DevicesListUpdateSuspendLambda(devices, devicesState, otherDevices, null);
                // The device update runs on the state's dispatcher; a suspended result is handed
                // back so the emitter waits.
                Object result = BuildersKt.withContext(devicesState.dispatcher, block, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                // Reached when withContext finished without suspending.
                return Unit.INSTANCE;
    }
}
