// Written from its callers (absent from the tree): ProtoHelpers.setReportChange sets it on a ReportMessage and ProtoSetters builds one. A protocol message whose body is absent from the tree.
package unnamed;

/**
 * A change message: the presence bits and the body (a FileMessage) ProtoSetters.setChangeBody sets. Its schema string stays blank like the other messages'.
 */
public final class ChangeMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ChangeMessage DEFAULT_INSTANCE;
    public int bitField0_;
    /** The body ProtoSetters.setChangeBody sets (case 2). */
    public FileMessage body;

    private ChangeMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ChangeMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ChangeMessage.class);
            default:
                yield null;
        };
    }

    static {
        ChangeMessage instance = new ChangeMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ChangeMessage.class, instance);
    }
}
