// Stand-in for the Pigweed status codes (pw_status) that the firmware updater compares; code is the wire number of the status.
package unnamed;

public enum RpcStatus {
    OK(0),
    DEADLINE_EXCEEDED(4),
    UNAVAILABLE(14);

    public final int code;

    RpcStatus(int code) {
        this.code = code;
    }

    public boolean isSuccessful() {
        return this == OK;
    }
}
