// Written from its callers (DeviceOwnersCard.bindSummary, whose line names it Position, a name that stands for other
// classes): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The summary line of a device's owners card: its text. Its schema string stays blank like the other messages'.
 */
public final class OwnersSummary extends ProtoMessage2 implements ProtoMessage4 {
    public static final OwnersSummary DEFAULT_INSTANCE;
    public String summaryText = "";

    private OwnersSummary() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new OwnersSummary();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(OwnersSummary.class);
            default:
                yield null;
        };
    }

    static {
        OwnersSummary instance = new OwnersSummary();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(OwnersSummary.class, instance);
    }
}
