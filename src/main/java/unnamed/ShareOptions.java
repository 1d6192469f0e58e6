/*
 * A message class with a presence bit field, a retry count and a history flag. It has one shared
 * default instance, registered when the class loads. dynamicMethod answers operation requests that
 * arrive offset by one and returns that default, new instances, builders, the parser or schema
 * info.
 */
package unnamed;

/** The delivery options of a satellite location share. Its schema string stays blank like the other messages'. */
public final class ShareOptions extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * Created and registered in the static initializer, before any dynamicMethod call can return
     * it.
     */
    public static final ShareOptions DEFAULT_INSTANCE = new ShareOptions();
    public int bitField;
    public int maxRetries;
    public boolean keepHistory;

    static { ProtoMessage2.registerDefaultInstance(ShareOptions.class, DEFAULT_INSTANCE); }

    private ShareOptions() {}

    /**
     * Works on m-1: 0 gives byte 1, 2 the MessageInfo with three blank entries, 3 a new empty
     * message, 4 a builder over the default, 5 the default and 6 the parser. Case 1 and any other
     * code give null.
     */
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new ShareOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(ShareOptions.class);
            default: return null;
        }
    }
}
