/*
 * Request message of four fields (two strings, a byte source and a size) answering the same
 * numbered dynamicMethod protocol as the other message classes.
 */
package unnamed;

public final class Request2 extends GeneratedMessage implements MessageInfoProvider {
    public static final Request2 DEFAULT_INSTANCE;
    public String label = "";
    public String text = "";
    public ByteSource source;
    public int size;

    private Request2() {}

    @Override
    protected final Object dynamicMethod(int method, Object value) {
        // Method 5 yields index 4 and a MessageBuilder around the default instance; method 6
        // returns DEFAULT_INSTANCE itself.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null
                    : GeneratedMessage.getParser(Request2.class)
                    : DEFAULT_INSTANCE : new MessageBuilder(DEFAULT_INSTANCE) : new Request2();
        } else {
            // Four layout entries for the four instance fields.
            Object[] info = {"", "", "", ""};
            Request2 entry = DEFAULT_INSTANCE;
            result = new MessageInfo(entry, "", info);
        }
        return result;
    }

    static {
        Request2 entry = new Request2();
        DEFAULT_INSTANCE = entry;
        GeneratedMessage.registerDefaultInstance(Request2.class, entry);
    }
}
