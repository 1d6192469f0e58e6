package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' ApiException, under the name the app calls it: a failed call and its
 * Status (read as status or a).
 */
public class StatusResult extends Exception {
    public final Status status;
    public final Status a;

    public StatusResult(Status status) {
        super(status.g + ": " + (status.h != null ? status.h : ""));
        this.status = status;
        this.a = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.g;
    }

    /** getStatusCode, under the obfuscated name the app calls. */
    public int b() {
        return status.g;
    }

    public int statusCode() {
        return status.g;
    }
}
