/*
 * Message type with six fields, among them a nested ItemMessage detail and a ChangeMessage event.
 * Its default instance is built once at class initialization, registered under ReportMessage.class
 * and reused by dispatch. StatusReport holds one of these in its report field.
 */
package unnamed;

public final class ReportMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final ReportMessage DEFAULT_INSTANCE;

    static {
        ReportMessage defaultInstance = new ReportMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(ReportMessage.class, defaultInstance);
    }

    public int mode;
    public ItemMessage detail;
    public int level;
    /** The change, label and item ProtoHelpers sets (presence bits 2, 8 and 1 of level); their place in the blank schema is not known. */
    public ChangeMessage event;
    /**
     * Non-null from construction.
     */
    public String label = "";
    public int item;

    private ReportMessage() {
        // Reading ProtoRegistry.INSTANCE makes the JVM initialize ProtoRegistry, if it is not yet
        // initialized, before construction finishes. This includes the default built in the static
        // block.
        ProtoRegistry instance = ProtoRegistry.INSTANCE;
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                // Four elements, the last being FieldVerifiers.REPORT_LEVEL, go with the default
                // into MessageInfo.
                final Object[] objects = new Object[]{"", "", "", FieldVerifiers.REPORT_LEVEL};
                final String s = "";
                final ReportMessage reportMessage = DEFAULT_INSTANCE;
                yield new MessageInfo(reportMessage, s, objects);
            }
            case 3 -> new ReportMessage();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(ReportMessage.class);
            default -> null;
        };
    }
}
