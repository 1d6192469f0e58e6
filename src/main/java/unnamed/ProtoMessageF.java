/*
 * Message type with a boolean flag, a long deadline and an int retry count, all starting at Java's
 * defaults of false and zero.
 */
package unnamed;

public final class ProtoMessageF extends GeneratedMessage implements MessageInfoProvider {


    public static final ProtoMessageF defaultInstance = new ProtoMessageF(0);

    public boolean active;
    public long deadline;
    public int retries;


    static {
        // Registers the instance built by the field initializer above, which runs first because
        // static initializers go in textual order.
        GeneratedMessage.registerDefaultInstance(ProtoMessageF.class, defaultInstance);
    }

    private ProtoMessageF() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3 -> new ProtoMessageF(0);
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageF.class);
            default -> null;
        };
    }

    /**
     * The argument is ignored.
     */
    public ProtoMessageF(int i) {
    }
}
