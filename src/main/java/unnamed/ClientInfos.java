// Written from its callers (TextQuerySender.kt): the message-building helpers of QueryClientInfo.
package unnamed;

/** Builds the QueryClientInfo of a query request. */
public final class ClientInfos {
    private ClientInfos() {
    }

    /** Fills the fields every client info starts with; which ones is not in the tree. */
    public static void initialize(MessageBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void setPackageName(String packageName, MessageBuilder builder) {
        builder.copyOnWrite();
        QueryClientInfo info = (QueryClientInfo) builder.instance;
        info.bits |= 1;
        info.packageName = packageName;
    }

    public static QueryClientInfo build(MessageBuilder builder) {
        return (QueryClientInfo) builder.build();
    }

    /** Whether the platform locator can serve the context (LocatorFactory); which check it makes is not in the tree. */
    public static boolean isSupported(android.content.Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
