// Stand-in for gRPC's Status as MultiCaseCallback3 uses it: the status of a throwable (fromThrowable: UNKNOWN, code 2, with the
// throwable as its cause, as gRPC gives for an error that carries no status).
package unnamed;

public final class CallStatus {
    public final int code;
    public final Throwable cause;

    public CallStatus(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    public static CallStatus fromThrowable(Throwable error) {
        return new CallStatus(2, error);
    }
}
