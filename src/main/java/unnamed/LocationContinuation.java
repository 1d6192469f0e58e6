/*
 * Holds suspension state for LocateDeviceHandler.toLocationModel. latitude, longitude, location,
 * name and sender keep that method's values across a suspension. On resume the value goes into
 * result, label's sign bit is set, and the method is re-entered with two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocationContinuation extends ContinuationImpl {
    double latitude;
    double longitude;
    Object result;
    int label;
    DeviceMessage location;
    String name;
    CleartextLocation sender;
    final LocateDeviceHandler handler;

    public LocationContinuation(LocateDeviceHandler deviceLocationRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.handler = deviceLocationRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return handler.toLocationModel(null, null, this);
    }
}
