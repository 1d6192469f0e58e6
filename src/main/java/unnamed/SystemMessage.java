// Written from its callers (absent from the tree): GcmBroadcastReceiver parses a GCM payload into it and hands it to the
// observer registered for its systemId. Its schema string stays blank like the other messages'; systemId's type is not
// shown (int taken).
package unnamed;

public final class SystemMessage extends ProtoMessage2 {
    public static final SystemMessage DEFAULT_INSTANCE;
    public int systemId;

    private SystemMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SystemMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SystemMessage.class);
            default:
                yield null;
        };
    }

    static {
        SystemMessage instance = new SystemMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SystemMessage.class, instance);
    }
}
