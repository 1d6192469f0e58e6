// Written from its caller (LocateActionHandler's locate-result logging): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The locate result details LocateActionHandler logs. Presence bits as its caller sets them: hasLocation 1, fromCache 8,
 * semanticLocation 32, elapsedSeconds 64, locateSource 128, count 256, enabled 512, timedOut 1024, primaryResult 2048,
 * secondaryResult 4096, kind 8192. Its schema string stays blank like the other messages'.
 */
public final class LocateEventData extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocateEventData DEFAULT_INSTANCE;
    public int bitField0;
    public boolean hasLocation;
    public boolean fromCache;
    public boolean semanticLocation;
    public long elapsedSeconds;
    public int locateSource;
    public int count;
    public boolean enabled;
    public boolean timedOut;
    public LocateResult primaryResult;
    public LocateResult secondaryResult;
    public int kind;
    /** The source values of the historical locations (MessageBuilder.addValue). */
    public ProtoIntList values = ProtoArrayList.EMPTY;

    private LocateEventData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocateEventData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocateEventData.class);
            default:
                yield null;
        };
    }

    static {
        LocateEventData instance = new LocateEventData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocateEventData.class, instance);
    }
}
