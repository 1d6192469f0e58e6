// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A timestamp (presence bit 1) and a value (2), as FieldSetters sets them. Its schema string stays blank like the other messages'.
 */
public final class TimingData extends ProtoMessage2 implements ProtoMessage4 {
    public static final TimingData DEFAULT_INSTANCE;
    public int bitField;
    public long timestamp;
    public String value;

    private TimingData() {
        this.value = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new TimingData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(TimingData.class);
            default:
                yield null;
        };
    }

    static {
        TimingData instance = new TimingData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(TimingData.class, instance);
    }
}
