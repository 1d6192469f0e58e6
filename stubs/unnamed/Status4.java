// Stand-in for the RPC library's call Status under the name the app calls it (ServerCallAuthCallback): a status code with an
// optional description and cause; OK is the only success.
package unnamed;

public final class Status4 {
    public static final Status4 OK = new Status4("OK", null, null);
    public static final Status4 UNKNOWN = new Status4("UNKNOWN", null, null);
    public static final Status4 INTERNAL = new Status4("INTERNAL", null, null);

    public final String code;
    public final String description;
    public final Throwable cause;

    private Status4(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public boolean isOk() {
        return code.equals(OK.code);
    }

    public Status4 withCause(Throwable cause) {
        return new Status4(code, description, cause);
    }

    public Status4 withDescription(String description) {
        return new Status4(code, description, cause);
    }

    public static final Status4 INVALID_ARGUMENT = new Status4("INVALID_ARGUMENT", null, null);
    public static final Status4 RESOURCE_EXHAUSTED = new Status4("RESOURCE_EXHAUSTED", null, null);
}
