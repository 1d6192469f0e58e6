// Written from its caller TextFormCollector: a protocol message whose body is absent from the tree. Its schema string stays
// blank like the other messages'.
package unnamed;

/** The metadata of an account-menu event: its auth info (presence bit 0x80). */
public final class EventMetadata extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventMetadata DEFAULT_INSTANCE;
    public int bitField0;
    public AuthInfo authInfo;

    private EventMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EventMetadata();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EventMetadata.class);
            default:
                yield null;
        };
    }

    static {
        EventMetadata instance = new EventMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EventMetadata.class, instance);
    }
}
