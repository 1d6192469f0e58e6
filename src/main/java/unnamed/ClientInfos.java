// Written from its callers (TextQuerySender.kt): the message-building helpers of ClientInfo.
package unnamed;

/** Builds the ClientInfo of a query request. */
public final class ClientInfos {
    private ClientInfos() {
    }

    /** Fills the fields every client info starts with; which ones is not in the tree. */
    public static void initialize(MessageBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void setPackageName(String packageName, MessageBuilder builder) {
        builder.copyOnWrite();
        ClientInfo info = (ClientInfo) builder.instance;
        info.bits |= 1;
        info.packageName = packageName;
    }

    public static ClientInfo build(MessageBuilder builder) {
        return (ClientInfo) builder.build();
    }
}
