/*
 * Message with enabled, visible and locked flags, a cache status and a label, used as the type of
 * RecordMessage.details. The static block creates and registers its default instance.
 */
package unnamed;

public final class StringFlagsMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final StringFlagsMessage DEFAULT_INSTANCE;
    public int bitField;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public int cacheStatus;
    public String label;

    static {
        StringFlagsMessage messageVar = new StringFlagsMessage();
        DEFAULT_INSTANCE = messageVar;
        ProtoMessage2.registerDefaultInstance(StringFlagsMessage.class, messageVar);
    }

    private StringFlagsMessage() {
        // Label starts empty rather than null for every instance made through this constructor,
        // DEFAULT_INSTANCE included.
        this.label = "";
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The only validator is LOCATION_CACHE_STATUS_VALIDATOR_4, so values 0 through 3
                // pass and 4 or any negative number fails.
                return new MessageLayout(DEFAULT_INSTANCE, "",
                        new Object[]{"", "",
                                "", "", "",
                                "", CaseValidator.LOCATION_CACHE_STATUS_VALIDATOR_4});
            case 3:
                return new StringFlagsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(StringFlagsMessage.class);
            default:
                return null;
        }
    }
}
