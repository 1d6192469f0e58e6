/*
 * Message type with int number and String text, plus the int count declared after dispatch. Its
 * default instance is created and registered under LabelMessage2.class during class
 * initialization. dispatch hands it out along with fresh objects, builders and a parser.
 */
package unnamed;

public final class LabelMessage2 extends GeneratedMessage implements MessageInfoProvider {
    public static final LabelMessage2 DEFAULT_INSTANCE;

    static {
        LabelMessage2 defaultInstance = new LabelMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(LabelMessage2.class, defaultInstance);
    }

    public int number;
    /**
     * Non-null from construction, including on the default.
     */
    public String text = "";

    private LabelMessage2() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // dispatch(1, x) returns the byte 1 regardless of which fields are set.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", ""};
                final String s = "";
                final LabelMessage2 labelMessage2 = DEFAULT_INSTANCE;
                yield new MessageInfo(labelMessage2, s, objects);
            }
            case 3 -> new LabelMessage2();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(LabelMessage2.class);
            default -> null;
        };
    }

    /** Read by DeviceSessionTokenCallback (the content token's status number); no schema string or field number in the tree. */
    public int count;
}
