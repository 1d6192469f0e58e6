package unnamed;

import j$.time.Instant;

import java.util.List;
import java.util.Map;

/**
 * Device storage and sync; the Continuation2 methods suspend, and fetchDevice returns a future
 * instead.
 */
public interface DeviceRepository {
    Flow devicesFlow();
    Flow deviceFlow(TokenRequest key);
    Object getDevice(TokenRequest key, Continuation2 continuation);
    Object saveDevices(Map devices, Continuation2 continuation);
    Object updateDevices(Map devices, Continuation2 continuation);
    Object removeDevice(TokenRequest key, Continuation2 continuation);
    Object renameDevice(TokenRequest key, Function22 function, Continuation2 continuation);
    Object updateDeviceState(TokenRequest key, ItemClickCallback itemClickCallback, Continuation2 continuation);
    Object filterDevices(List requests, Optional2 optional, Continuation2 continuation);
    Object refresh(Continuation2 continuation);
    ListenableFuture fetchDevice(TokenRequest key, Function22 function);
    Object syncSince(Instant instant, Continuation2 continuation);
    Object loadSettings(Continuation2 continuation);
}
