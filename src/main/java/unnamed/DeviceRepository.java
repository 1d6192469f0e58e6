/*
 * Contract for device storage and sync. devicesFlow and deviceFlow expose observable state. The
 * methods that take a Continuation are suspending calls: save, update, remove, rename through a
 * Function2, change state through a Function1, filter, refresh, sync from an Instant, and load
 * settings. fetchDevice instead returns a ListenableFuture.
 */
package unnamed;

import java.time.Instant;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface DeviceRepository {
    Flow<PageListMessage> devicesFlow();
    Flow deviceFlow(TokenRequest key);
    Object getDevice(TokenRequest key, Continuation continuation);
    Object saveDevices(Map devices, Continuation continuation);
    Object updateDevices(Map devices, Continuation continuation);
    Object removeDevice(TokenRequest key, Continuation continuation);
    Object renameDevice(TokenRequest key, Function2 function, Continuation continuation);
    Object updateDeviceState(TokenRequest key, Function1 itemClickCallback, Continuation continuation);
    Object filterDevices(List requests, Optional2 optional, Continuation continuation);
    Object refresh(Continuation continuation);
    ListenableFuture fetchDevice(TokenRequest key, Function2 function);
    Object syncSince(Instant instant, Continuation continuation);
    Object loadSettings(Continuation continuation);
}
