package unnamed;

/**
 * Method descriptors of google.internal.spot.v1.SpotService, each built by its first caller and
 * kept here for later calls.
 */
public final class SpotServiceGrpc {
    public static volatile wlj batchUpdateBleDevicesMethod;
    public static volatile wlj createUserGeofenceMethod;
    public static volatile wlj uploadPrecomputedPublicKeyIdsMethod;

    private SpotServiceGrpc() {
    }
}
