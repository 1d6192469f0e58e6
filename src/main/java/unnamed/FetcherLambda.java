// Written from its caller (absent from the tree): FetchFilteredDevicesAction's filters (cases 3 and 4) and mapping step
// (case 5) over the fetched devices (SessionConfig3), lambdas on DevicesFetcherImpl chosen by caseId. They are cases 3-5
// of the merged class that SyncDeviceCallback was split from; case 4 reads the device type's handler as its twin
// DeviceListCallback (case 7) does. Case 3 checks a feature flag that DevicesFetcherImpl does not hold (on).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FetcherLambda implements Function1 {
    private final int caseId;
    private final DevicesFetcherImpl target;

    public FetcherLambda(DevicesFetcherImpl target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        SessionConfig3 device = (SessionConfig3) input;
        device.getClass();
        switch (caseId) {
            case 3:
                // As its twin: a device the key check picks passes only while the feature flag is on; the flag is not
                // in the tree (a feature switch: on), so every device passes.
                return true;
            case 4: {
                DeviceTypeHandler handler = (DeviceTypeHandler) target.deviceTypeHandlers.get(KeyCheck.keyOf(device));
                // No handler registered for the key counts as disabled.
                return handler != null ? handler.isEnabled() : false;
            }
            default:
                return device;
        }
    }
}
