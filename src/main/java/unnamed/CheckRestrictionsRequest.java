/*
 * Request message holding a client and a feature int, with a bitField for presence. It registers
 * its shared default instance when the class loads. ProtoMessage2 reaches every operation through
 * dynamicMethod.
 */
package unnamed;

/** Request for the satellite restriction of a client and feature. Its schema string stays blank like the other messages'. */
public final class CheckRestrictionsRequest extends ProtoMessage2 implements MessageInfoProvider {
    public static final CheckRestrictionsRequest DEFAULT_INSTANCE = new CheckRestrictionsRequest();
    public int bitField;
    public int client;
    public int feature;

    static { ProtoMessage2.registerDefaultInstance(CheckRestrictionsRequest.class, DEFAULT_INSTANCE); }

    /**
     * The constructor is private, so new instances come only from dynamicMethod case 3 or the
     * static default.
     */
    private CheckRestrictionsRequest() {}

    /**
     * m-1 selects the operation. 0 returns the initialized flag 1. 2 returns message info with
     * three blank entries. 3 returns a new message, 4 a builder over the default, 5 the default
     * and 6 the parser. For example, m=7 gives 6 and so the parser, while m=2 gives 1 and so null.
     */
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new CheckRestrictionsRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(CheckRestrictionsRequest.class);
            default: return null;
        }
    }
}
