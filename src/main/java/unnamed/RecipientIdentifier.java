// Written from its callers (absent from the tree): a protocol-style value with a static newBuilder(), which a
// ProtoMessage2 subclass cannot declare (its instance newBuilder()), so it is a plain value class.
package unnamed;

/** The identifier of a share kit recipient (LocationShareCreationLauncherShareKitImpl): its id. Presence bits as a message's, in the order the builder sets them. */
public final class RecipientIdentifier {
    public int bitField0;
    public String id = "";

    private RecipientIdentifier() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder the caller chains (newBuilder().setId(..).build()). */
    public static final class Builder {
        private final RecipientIdentifier message = new RecipientIdentifier();

        Builder() {
        }

        public Builder setId(String value) {
            value.getClass();
            message.id = value;
            message.bitField0 |= 1;
            return this;
        }

        public RecipientIdentifier build() {
            return message;
        }
    }
}
