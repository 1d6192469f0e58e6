/*
 * Declares a message type with int flags and level, a ValueHolder3, two strings and four lists,
 * registered with GeneratedMessage at class load. dynamicMethod answers numbered operations with
 * the default, new instances, a builder, the parser or message info.
 */
package unnamed;

public final class ProfileInfo extends GeneratedMessage implements MessageInfoProvider {
    public static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
    public int flags;
    public ValueHolder3 extra;
    public int level;
    public String title = "";
    public String description = "";
    public ProtoList tags;
    public ProtoList links;
    public ProtoList groups;
    public ProtoList aliases;

    static {
        GeneratedMessage.registerDefaultInstance(ProfileInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor points all four lists at the same EmptyProtoList.EMPTY, so no list field is
     * null on a new or default instance; extra stays null until it is assigned.
     */
    private ProfileInfo() {
        EmptyProtoList empty = EmptyProtoList.EMPTY;
        tags = empty;
        links = empty;
        groups = empty;
        aliases = empty;
        EmptyIntList emptyInts = EmptyIntList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(ProfileInfo.class) : ProfileInfo.DEFAULT_INSTANCE : new MessageBuilder(ProfileInfo.DEFAULT_INSTANCE) : new ProfileInfo();
        } else {
            Object[] objects = {"", "", "", "", "", "", "", "", ""};
            ProfileInfo defaultInstance = ProfileInfo.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return result;
    }
}
