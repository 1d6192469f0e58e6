/*
 * Message type with no data fields that caches one byte per instance. Dispatch code 1 reads that
 * byte, and any code not matched by a case writes it from whether arg0 is null. So what code 1
 * returns depends on earlier calls on the same object.
 */
package unnamed;

public final class FlagMessage2 extends GeneratedMessage implements MessageInfoProvider {
    public static final FlagMessage2 DEFAULT_INSTANCE;

    static {
        FlagMessage2 defaultInstance = new FlagMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(FlagMessage2.class, defaultInstance);
    }

    /**
     * Starts at 2, which neither branch of the write below can produce, so it marks an instance
     * where nothing has been stored yet.
     */
    private byte memoizedInitialized = 2;

    private FlagMessage2() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> memoizedInitialized;
            case 2 -> {
                final FlagMessage2 flagMessage2 = DEFAULT_INSTANCE;
                yield new MessageInfo(flagMessage2, "", null);
            }
            case 3 -> new FlagMessage2();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(FlagMessage2.class);
            // Reached by code 2, by 0 or below and by 8 or above. Each of these overwrites the
            // byte, including on the shared DEFAULT_INSTANCE, so dispatch(2, null) on the default
            // makes later dispatch(1, x) calls on it return 0 until another write.
            default -> {
                // stores 1 when arg0 is given, 0 otherwise
                memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                yield null;
            }
        };
    }
}
