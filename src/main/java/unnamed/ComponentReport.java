// Written from its callers (LocalDeviceStateUpdater): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A report of a device's components: the status entry of each component (ComponentEntry, repeated) and the report time (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class ComponentReport extends ProtoMessage2 implements ProtoMessage4 {
    public static final ComponentReport DEFAULT_INSTANCE;
    public int presenceBits;
    public Timestamp reportTime;
    public ProtoList statuses;

    private ComponentReport() {
        this.statuses = EmptyProtoList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ComponentReport();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ComponentReport.class);
            default:
                yield null;
        };
    }

    static {
        ComponentReport instance = new ComponentReport();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ComponentReport.class, instance);
    }
}
