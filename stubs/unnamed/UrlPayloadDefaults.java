// Stand-in for the sharekit library's parceler object of the URL payload item type, under the name the code calls: it holds the default message the parcelled proto is read against.
package unnamed;

public final class UrlPayloadDefaults {
    public static final UrlPayloadDefaults INSTANCE = new UrlPayloadDefaults();

    public final MessageHolder messageHolder = new MessageHolder(ShareOptionsMessage.DEFAULT_INSTANCE);

    private UrlPayloadDefaults() {
    }

    /** The default instance of the parcelled message type. */
    public static final class MessageHolder {
        public final ProtoMessage2 defaultMessage;

        MessageHolder(ProtoMessage2 defaultMessage) {
            this.defaultMessage = defaultMessage;
        }
    }
}
