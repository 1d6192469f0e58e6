// Stand-in for the gRPC call listener MultiCaseCallback3 cases 18 and 19 report to (a status, completion, a failure).
package unnamed;

public interface CallHandler {
    void setStatus(CallStatus status);

    void complete(CallStatus status);

    void fail(Throwable error);
}
