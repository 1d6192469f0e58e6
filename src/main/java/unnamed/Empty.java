/*
 * A message with no fields. Its schema case passes null instead of an object array, and its
 * builder is a MessageWrapper2 rather than a MessageBuilder. It extends MessageBase, yet it still
 * registers its default instance with GeneratedMessage and gets its parser there.
 */
package unnamed;

public final class Empty extends MessageBase implements MessageMarker {
    public static final Empty DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private Empty() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns the memoized state: 2 until case 1 has run, then 1 or 0.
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
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Empty();
            case 4:
                return new MessageWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Empty.class);
        }
    }

    static {
        Empty proto = new Empty();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Empty.class, proto);
    }
}
