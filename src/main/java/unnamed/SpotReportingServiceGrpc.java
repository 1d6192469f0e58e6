package unnamed;

/**
 * Method descriptors of google.internal.spot.v1.SpotReportingService, each built by its first
 * caller and kept here for later calls.
 */
public final class SpotReportingServiceGrpc {
    public static volatile MethodDescriptor uploadOwnerScansMethod;

    private SpotReportingServiceGrpc() {
    }
}
