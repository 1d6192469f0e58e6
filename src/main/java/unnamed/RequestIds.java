package unnamed;

import java.util.UUID;

/**
 * Request ids and the client label that the FMD API requests carry. Each call gets a fresh random
 * id, so its log lines and its tracked action can be matched to it. The tree does not give the
 * label's value; the app's package name stands for the client here.
 */
public final class RequestIds {
    public static final String CLIENT_LABEL = "com.google.android.apps.adm";

    private RequestIds() {
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }
}
