// Stand-in for gRPC's call Status (ServerCallAuthCallback reads it): a status code with an
// optional description and cause; OK is the only success.
package unnamed;

/**
 * Codes are plain strings and only five exist here, unlike gRPC's Status with its Code enum of
 * seventeen.
 */
public final class GrpcStatus {
    public static final GrpcStatus OK = new GrpcStatus("OK", null, null);
    public static final GrpcStatus UNKNOWN = new GrpcStatus("UNKNOWN", null, null);
    public static final GrpcStatus INTERNAL = new GrpcStatus("INTERNAL", null, null);

    public final String code;
    public final String description;
    public final Throwable cause;

    private GrpcStatus(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public boolean isOk() {
        return code.equals(OK.code);
    }

    public GrpcStatus withCause(Throwable cause) {
        return new GrpcStatus(code, description, cause);
    }

    public GrpcStatus withDescription(String description) {
        return new GrpcStatus(code, description, cause);
    }

    public static final GrpcStatus INVALID_ARGUMENT = new GrpcStatus("INVALID_ARGUMENT", null, null);
    public static final GrpcStatus RESOURCE_EXHAUSTED = new GrpcStatus("RESOURCE_EXHAUSTED", null, null);
}
