/*
 * A message with kind and length ints, an Object value and prefix and suffix strings; Session3's
 * schema references it. dispatch always reports it initialized, and the static block registers the
 * default instance.
 */
package unnamed;

public final class Token5 extends GeneratedMessage implements MessageInfoProvider {
    public static final Token5 DEFAULT_INSTANCE;
    public int kind_ = 0;
    public int length_;
    public Object value_;
    /**
     * Both strings begin empty, so a new instance never has null prefix_ or suffix_.
     */
    public String prefix_ = "";
    public String suffix_ = "";

    private Token5() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        // For example, method 5 maps to case 4 and returns a MessageBuilder seeded from
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Token5();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Token5.class);
        }
    }

    static {
        Token5 proto = new Token5();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Token5.class, proto);
    }
}
