// Written from its callers (DeviceListStateListener): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The client event DeviceListStateListener logs when the device list's time-to-interactive timer is recorded: the
 * timer's stats (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class ClientEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientEvent DEFAULT_INSTANCE;
    public int flags;
    public StatsMessage timerRecorded;
    /** The Everywhere prompt's event (presence bit 0x200), which EverywherePromptController sets. */
    public PromptEventDetails clientEvent;

    private ClientEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ClientEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ClientEvent.class);
            default:
                yield null;
        };
    }

    static {
        ClientEvent instance = new ClientEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ClientEvent.class, instance);
    }
}
