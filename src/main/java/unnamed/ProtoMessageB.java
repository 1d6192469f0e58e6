/*
 * Message type with a kind number and a progress body, registered as its class's default instance
 * when the class loads.
 */
package unnamed;

public final class ProtoMessageB extends GeneratedMessage implements MessageInfoProvider {


    public static final ProtoMessageB defaultInstance = new ProtoMessageB(0);

    public int kind;
    public ProgressInfo body;


    static {
        // This runs after defaultInstance is assigned, because static initializers execute in
        // textual order, so a non-null instance is registered.
        GeneratedMessage.registerDefaultInstance(ProtoMessageB.class, defaultInstance);
    }

    private ProtoMessageB() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3 -> new ProtoMessageB(0);
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageB.class);
            default -> null;
        };
    }

    /**
     * The argument is not read.
     */
    public ProtoMessageB(int i) {
    }
}
