/*
 * Declares a message type with a bits int, a double, five message-typed references and three
 * strings, registered with GeneratedMessage at class load. dynamicMethod serves the default, new
 * instances, a builder, the parser or message info by operation number.
 */
package unnamed;

public final class RequestHeader extends GeneratedMessage implements MessageInfoProvider {
    public static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    public int bits;
    public DetailValue firstDetail;
    public DetailValue secondDetail;
    public double amount;
    public SourceInfo source;
    public MetaValue meta;
    public ExtraValue extra;
    /**
     * Only the three strings get non-null starting values; the five references start as null and
     * amount starts at 0.0.
     */
    public String primaryText = "";
    public String secondaryText = "";
    public String tertiaryText = "";

    static {
        GeneratedMessage.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    private RequestHeader() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(RequestHeader.class) : RequestHeader.DEFAULT_INSTANCE : new MessageBuilder(RequestHeader.DEFAULT_INSTANCE) : new RequestHeader();
        } else {
            Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
            RequestHeader defaultInstance = RequestHeader.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return result;
    }
}
