package unnamed;

/**
 * Method descriptors of google.internal.spot.v1.SpotService, each built by its first caller and
 * kept here for later calls.
 */
public final class SpotServiceGrpc {
    public static volatile MethodDescriptor batchUpdateBleDevicesMethod;
    public static volatile MethodDescriptor createUserGeofenceMethod;
    public static volatile MethodDescriptor uploadPrecomputedPublicKeyIdsMethod;

    private SpotServiceGrpc() {
    }
}
