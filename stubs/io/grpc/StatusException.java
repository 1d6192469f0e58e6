package io.grpc;

/** Stand-in for gRPC's StatusException: a call that ended with a non-OK Status. */
public class StatusException extends Exception {
    private final Status status;

    public StatusException(Status status) {
        super(status.getCode() + (status.getDescription() == null ? "" : ": " + status.getDescription()), status.getCause());
        this.status = status;
    }

    /** The status with the trailers (gRPC's Metadata) the call ends with; they are not kept. */
    public StatusException(Status status, unnamed.GrpcMetadata trailers) {
        this(status);
    }

    public final Status getStatus() {
        return status;
    }
}
