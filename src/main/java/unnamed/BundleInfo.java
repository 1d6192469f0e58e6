/*
 * Defines a message type whose shared default instance is handed to
 * GeneratedMessage.registerDefaultInstance when the class loads. dynamicMethod then answers
 * numbered requests with that default, a fresh instance, a builder, a parser or message info. The
 * default and each fresh instance both come from the int constructor.
 */
package unnamed;

public final class BundleInfo extends GeneratedMessage implements MessageInfoProvider {
    public static final BundleInfo DEFAULT_INSTANCE = new BundleInfo(0);
    public int flags;
    public ImageRef first;
    public ImageRef second;

    static {
        GeneratedMessage.registerDefaultInstance(BundleInfo.class, DEFAULT_INSTANCE);
    }

    private BundleInfo() {}

    // Dispatches on method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            // Operation 0 returns 1 here whatever the instance holds, so this type keeps no
            // memoized initialization state.
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(BundleInfo.class) : BundleInfo.DEFAULT_INSTANCE : new MessageBuilder(BundleInfo.DEFAULT_INSTANCE) : new BundleInfo(0);
        } else {
            Object[] objects = {"", "", ""};
            BundleInfo defaultInstance = BundleInfo.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", objects);
        }
        return result;
    }

    public BundleInfo(int ignored) {}
}
