/*
 * Declares a message type with a Tag, an int code and a private bit field, registered with
 * GeneratedMessage at class load. dynamicMethod maps operation numbers to the default, a new
 * instance, a builder, the parser or message info.
 */
package unnamed;

public final class TaggedCode extends GeneratedMessage implements MessageInfoProvider {
    /**
     * The default instance and the fresh instances from operation 3 both use the int constructor,
     * whose body does not read its argument.
     */
    public static final TaggedCode DEFAULT_INSTANCE = new TaggedCode(0);
    public Tag tag;
    public int code;
    private int bitField;

    static {
        GeneratedMessage.registerDefaultInstance(TaggedCode.class, DEFAULT_INSTANCE);
    }

    private TaggedCode() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(TaggedCode.class) : TaggedCode.DEFAULT_INSTANCE : new MessageBuilder(TaggedCode.DEFAULT_INSTANCE) : new TaggedCode(0);
        } else {
            Object[] objects = {"", "", ""};
            TaggedCode defaultInstance = TaggedCode.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", objects);
        }
        return result;
    }

    public TaggedCode(int ignored) {}
}
