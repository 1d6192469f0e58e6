package unnamed;

/**
 * The client identity part of a notification profile (ProfileMessage.settings, Link2.body,
 * ContextMessage.config): three mode numbers, each with its presence bit (primaryMode 4,
 * tertiaryMode 8, secondaryMode 16), set by ProtoBuildHelpers. Protocol message; its schema
 * strings are blank in the tree. NotificationDropper.kt reads the thread state it carries as well: its read status and
 * deletion status (the fields before the modes, bits 1 and 2 by their order).
 */
public final class ClientIdentity2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientIdentity2 DEFAULT_INSTANCE = new ClientIdentity2();

    public int bitField0;
    public int primaryMode;
    public int tertiaryMode;
    public int secondaryMode;
    public int status;
    public int deletionStatus;

    static {
        ProtoMessage2.registerDefaultInstance(ClientIdentity2.class, DEFAULT_INSTANCE);
    }

    private ClientIdentity2() {
    }

    public static Builder newIdentityBuilder() {
        return new Builder();
    }

    /** Typed builder (NotificationUtils.buildRequest): policy = primaryMode, requestKind = secondaryMode, fallback policy = tertiaryMode. */
    public static final class Builder {
        private final MessageBuilder builder = new MessageBuilder(DEFAULT_INSTANCE);

        public Builder setPolicyValue(int value) {
            builder.copyOnWrite();
            ((ClientIdentity2) builder.instance).primaryMode = value;
            ((ClientIdentity2) builder.instance).bitField0 |= 4;
            return this;
        }

        public Builder setRequestKind(RequestKind kind) {
            builder.copyOnWrite();
            ((ClientIdentity2) builder.instance).secondaryMode = kind.getNumber();
            ((ClientIdentity2) builder.instance).bitField0 |= 16;
            return this;
        }

        public Builder setFallbackPolicyValue(int value) {
            builder.copyOnWrite();
            ((ClientIdentity2) builder.instance).tertiaryMode = value;
            ((ClientIdentity2) builder.instance).bitField0 |= 8;
            return this;
        }

        public ClientIdentity2 build() {
            return (ClientIdentity2) builder.build();
        }
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClientIdentity2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ClientIdentity2.class);
            default:
                return null;
        }
    }
}
