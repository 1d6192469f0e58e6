// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A summary that FieldSetters builds; no caller reads or sets its fields, so it declares none. Its schema string stays blank like the other messages'.
 */
public final class SummaryData extends ProtoMessage2 implements ProtoMessage4 {
    public static final SummaryData DEFAULT_INSTANCE;

    private SummaryData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SummaryData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SummaryData.class);
            default:
                yield null;
        };
    }

    static {
        SummaryData instance = new SummaryData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SummaryData.class, instance);
    }
}
