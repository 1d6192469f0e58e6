/*
 * A message holding ints, two strings, two lists and two nested messages, with a schema that
 * refers to ConfigMessage3 twice. It memoizes its initialization state, which dispatch reports at
 * case 0 and records at case 1. The static block registers the default instance.
 */
package unnamed;

public final class Configuration3 extends GeneratedMessage implements MessageInfoProvider {
    public static final Configuration3 DEFAULT_INSTANCE;
    public int port_;
    public Summary2 rotation_;
    public int timeout_;
    public Empty validation_;
    /**
     * Starts at 2, meaning unknown. Case 1 writes 1 for a non-null argument and 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Both lists and both strings start at shared empty values, so a new instance has no null list
     * or string fields.
     */
    public ProtoList primary_ = EmptyProtoList.EMPTY;
    public ProtoList secondary_ = EmptyProtoList.EMPTY;
    public String host_ = "";
    public String region_ = "";

    private Configuration3() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigMessage3.class, "", "", "", "", "", ConfigMessage3.class});
            case 3:
                return new Configuration3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Configuration3.class);
        }
    }

    static {
        Configuration3 proto = new Configuration3();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Configuration3.class, proto);
    }
}
