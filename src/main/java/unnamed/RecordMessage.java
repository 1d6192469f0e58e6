/*
 * Record message combining nested StringFlagsMessage details, several enum-coded ints, millisecond
 * timestamps, an archived flag, retry and priority counters and a title. Its layout gathers the
 * most checks of any message here. Beside MessageValidators.RECORD_VALIDATOR, it lists the
 * CaseValidator constants for record status, AppFunctionType, LocationCacheStatus, the record enum
 * and BackgroundSyncReason numbers.
 */
package unnamed;

public final class RecordMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final RecordMessage DEFAULT_INSTANCE;
    public int bitField;
    public StringFlagsMessage details;
    public int contextType;
    public int syncStatus;
    public int functionType;
    public int recordId;
    public long createdAtMillis;
    public int cacheStatus;
    public int category;
    public boolean archived;
    public int syncReason;
    public long expirationMillis;
    public long updatedAtMillis;
    public int retryAttempts;
    public int syncPriority;
    public String title;

    static {
        RecordMessage messageVar = new RecordMessage();
        // Set before registration so that DEFAULT_INSTANCE and the registered object are one
        // instance; the new-instance case builds a separate one.
        DEFAULT_INSTANCE = messageVar;
        ProtoMessage2.registerDefaultInstance(RecordMessage.class,
                messageVar);
    }

    private RecordMessage() {
        // Title starts empty rather than null for every instance made here, DEFAULT_INSTANCE
        // included.
        this.title = "";
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // APP_FUNCTION_TYPE_VALIDATOR_1 accepts only 0 through 7 and
                // BACKGROUND_SYNC_REASON_VALIDATOR_0 only 0 through 6, so a number past either
                // enum, such as 8 or 7, fails its check.
                return new MessageLayout(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "",
                                MessageValidators.RECORD_VALIDATOR, "",
                                CaseValidator.RECORD_STATUS_VALIDATOR_3, "",
                                CaseValidator.APP_FUNCTION_TYPE_VALIDATOR_1, "",
                                "", "",
                                CaseValidator.LOCATION_CACHE_STATUS_VALIDATOR_4, "",
                                CaseValidator.RECORD_ENUM_VALIDATOR_2, "",
                                "",
                                CaseValidator.BACKGROUND_SYNC_REASON_VALIDATOR_0,
                                "", "", "", "",
                                ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(RecordMessage.class);
            default:
                return null;
        }
    }
}
