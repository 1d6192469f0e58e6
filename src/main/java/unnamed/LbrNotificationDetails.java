package unnamed;

/**
 * The LBR client event's notification-sent details (LbrNotificationBuilder.logNotificationSent):
 * whether the notification's text came from a reverse geocoded address (bit 1). Blank schema like
 * the other messages of the event.
 */
public final class LbrNotificationDetails extends ProtoMessage2 implements MessageInfoProvider {
    public static final LbrNotificationDetails DEFAULT_INSTANCE = new LbrNotificationDetails();
    public int bitField0;
    public boolean reverseGeocoded;

    static {
        ProtoMessage2.registerDefaultInstance(LbrNotificationDetails.class, DEFAULT_INSTANCE);
    }

    private LbrNotificationDetails() {
    }

    @Override
    protected final Object dispatchMethod(int methodId, Object obj) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LbrNotificationDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(LbrNotificationDetails.class);
            default:
                return null;
        }
    }
}
