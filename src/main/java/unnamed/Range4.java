/*
 * A message with start and end ints, a label string and a presence word, whose schema references
 * EnumVerifiers.RANGE_VERIFIER. Layout2 nests it, and dispatch always reports it initialized.
 */
package unnamed;

public final class Range4 extends GeneratedMessage implements MessageInfoProvider {
    public static final Range4 DEFAULT_INSTANCE;
    public int bits;
    public int end_;
    public int start_;
    /**
     * Begins as an empty string, so a new instance has no null label.
     */
    public String label_ = "";

    private Range4() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Built fresh on each call around DEFAULT_INSTANCE; nothing in this class caches
                // it.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.RANGE_VERIFIER, ""});
            case 3:
                return new Range4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Range4.class);
        }
    }

    static {
        Range4 proto = new Range4();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Range4.class, proto);
    }
}
