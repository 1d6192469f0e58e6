/*
 * Message with a name and a repeated list of Account2 entries that starts from the shared empty
 * list; dynamicMethod follows the same numbered protocol as the other message classes.
 */
package unnamed;

public final class Profile extends GeneratedMessage implements MessageInfoProvider {
    public static final Profile DEFAULT_INSTANCE;
    public ProtoList items = EmptyProtoList.EMPTY;
    public String name = "";

    private Profile() {}

    @Override
    protected final Object dynamicMethod(int method, Object value) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null
                    : GeneratedMessage.getParser(Profile.class)
                    : DEFAULT_INSTANCE : new MessageBuilder(DEFAULT_INSTANCE) : new Profile();
        } else {
            // Account2.class in the layout info ties the list field to Account2 messages.
            Object[] info = {"", "", Account2.class};
            Profile entry = DEFAULT_INSTANCE;
            result = new MessageInfo(entry, "", info);
        }
        return result;
    }

    static {
        // Registered at class initialization so that later lookups by class find this default.
        Profile profile = new Profile();
        DEFAULT_INSTANCE = profile;
        GeneratedMessage.registerDefaultInstance(Profile.class, profile);
    }
}
