// Stand-in for a gRPC call's outcome (status, trailers and a value) that MultiCaseCallback3 hands on to the service's new
// call.
package unnamed;

public final class CallOutcome {
    public final StatusHolder status;
    public final CallAttributes trailers;
    public final Object value;

    public CallOutcome(StatusHolder status, CallAttributes trailers, Object value) {
        this.status = status;
        this.trailers = trailers;
        this.value = value;
    }
}
