// Stand-in for the holder of a gRPC status MultiCaseCallback3 builds a failed call's outcome with.
package unnamed;

public final class StatusHolder {
    public final CallStatus status;

    private StatusHolder(CallStatus status) {
        this.status = status;
    }

    public static StatusHolder of(CallStatus status) {
        return new StatusHolder(status);
    }
}
