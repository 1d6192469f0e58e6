/*
 * Message type for a request carrying a numeric request type, a byte payload, embedded details,
 * status flags, timing and error fields, a list of function-type numbers and a list of entries. A
 * single DEFAULT_INSTANCE is built when the class loads and registered with ProtoMessage2.
 * Depending on the selector it receives, dispatch hands out that instance, a fresh instance, a
 * builder, a parser or the field layout.
 */
package unnamed;

public final class AppFunctionRequest extends ProtoMessage2 implements MessageInfoProvider {
    public static final uwe functionTypeConverter = new CaseConverter(15);
    public static final AppFunctionRequest DEFAULT_INSTANCE = new AppFunctionRequest();
    public int bitField;
    public int requestType;
    public ByteString payload;
    public EmbeddedMessage details;
    public int status;
    public boolean pending;
    public boolean cancelled;
    public int source;
    public boolean valid;
    public int priority;
    public long startTimeMillis;
    public int errorCode;
    /**
     * Both lists start out as the shared EMPTY lists, so a fresh instance and DEFAULT_INSTANCE
     * hold the same empty list objects until a field is replaced.
     */
    public ProtoIntList functionType = ProtoArrayList.EMPTY;
    public MessageList entries = ArrayMessageList.EMPTY;

    static {
        // Static initializers run in textual order, so this runs after the DEFAULT_INSTANCE
        // initializer above and a non-null instance is registered.
        ProtoMessage2.registerDefaultInstance(AppFunctionRequest.class, DEFAULT_INSTANCE);
    }

    private AppFunctionRequest() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        // The selector is lowered by one before matching, so i == 3 yields the layout and i == 7
        // the parser; i == 2 and any value outside 1 and 3 to 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", MessageValidators.REQUEST_FIRST_VALIDATOR, "", "", "",
                                MessageValidators.REQUEST_SECOND_VALIDATOR, "", "", "",
                                MessageValidators.REQUEST_THIRD_VALIDATOR, "",
                                MessageValidators.REQUEST_FOURTH_VALIDATOR, "", AppFunctionEntry.class, "",
                                "", MessageValidators.REQUEST_FIFTH_VALIDATOR, "", "",
                                MessageValidators.REQUEST_SIXTH_VALIDATOR});
            case 3:
                return new AppFunctionRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(AppFunctionRequest.class);
            default:
                return null;
        }
    }
}
