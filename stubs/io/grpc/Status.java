/*
 * An outcome held as final code, description and cause; the with-methods copy it, and asException
 * wraps it in a StatusException.
 */
package io.grpc;

/** Stand-in for gRPC's Status: the outcome code of a call, with an optional description and cause. */
public final class Status {
    /** Stand-in for gRPC's Status.Code. */
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
        RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE,
        DATA_LOSS, UNAUTHENTICATED;

        /**
         * Makes a new Status on each call, so fromCode(Code.OK) == Status.OK is false here, unlike
         * gRPC, which returns one cached Status per code.
         */
        public Status toStatus() {
            return new Status(this, null, null);
        }

        public int value() {
            return ordinal();
        }
    }

    public static final Status OK = Code.OK.toStatus();
    public static final Status CANCELLED = Code.CANCELLED.toStatus();
    public static final Status UNKNOWN = Code.UNKNOWN.toStatus();
    public static final Status INVALID_ARGUMENT = Code.INVALID_ARGUMENT.toStatus();
    public static final Status DEADLINE_EXCEEDED = Code.DEADLINE_EXCEEDED.toStatus();
    public static final Status NOT_FOUND = Code.NOT_FOUND.toStatus();
    public static final Status PERMISSION_DENIED = Code.PERMISSION_DENIED.toStatus();
    public static final Status INTERNAL = Code.INTERNAL.toStatus();
    public static final Status UNAVAILABLE = Code.UNAVAILABLE.toStatus();
    public static final Status UNAUTHENTICATED = Code.UNAUTHENTICATED.toStatus();

    private final Code code;
    private final String description;
    private final Throwable cause;

    private Status(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public static Status fromCode(Code code) {
        return code.toStatus();
    }

    public Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Throwable getCause() {
        return cause;
    }

    public boolean isOk() {
        return code == Code.OK;
    }

    public Status withDescription(String description) {
        return new Status(code, description, cause);
    }

    public Status withCause(Throwable cause) {
        return new Status(code, description, cause);
    }

    public StatusException asException() {
        return new StatusException(this);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
