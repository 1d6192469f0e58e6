/*
 * A message with one list field whose schema refers to Style. Unlike the simpler messages, it
 * memoizes its initialization state, and dispatch both reports and records that state.
 */
package unnamed;

public final class Binding extends GeneratedMessage implements MessageInfoProvider {
    public static final Binding DEFAULT_INSTANCE;
    /**
     * 2 means not yet computed. Case 1 sets it to 1 when given a non-null argument and to 0 for
     * null, and case 0 returns it as is.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared empty list, so a fresh instance never holds a null list.
     */
    public ProtoList target_ = EmptyProtoList.EMPTY;

    private Binding() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Every unlisted request number shares this branch with case 1, so it also
                // overwrites the memoized flag.
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Style.class});
            case 3:
                return new Binding();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Binding.class);
        }
    }

    static {
        Binding proto = new Binding();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Binding.class, proto);
    }
}
