// Written from its callers (absent from the tree): a protocol-style value with a static newBuilder(), which a
// ProtoMessage2 subclass cannot declare (its instance newBuilder()), so it is a plain value class.
package unnamed;

/** A share kit recipient preset by the caller (LocationShareCreationLauncherShareKitImpl): its display name, identifier and type. Presence bits as a message's, in the order the builder sets them. */
public final class RecipientInfo {
    public int bitField0;
    public String displayName = "";
    public RecipientIdentifier identifier;
    public RecipientType type;

    private RecipientInfo() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder the caller chains (newBuilder().setDisplayName(..).setIdentifier(..).setType(..).build()). */
    public static final class Builder {
        private final RecipientInfo message = new RecipientInfo();

        Builder() {
        }

        public Builder setDisplayName(String value) {
            value.getClass();
            message.displayName = value;
            message.bitField0 |= 1;
            return this;
        }

        public Builder setIdentifier(RecipientIdentifier value) {
            value.getClass();
            message.identifier = value;
            message.bitField0 |= 2;
            return this;
        }

        public Builder setType(RecipientType value) {
            message.type = value;
            message.bitField0 |= 4;
            return this;
        }

        public RecipientInfo build() {
            return message;
        }
    }
}
