/*
 * Describes a notification-failure message with a retryable flag and a reason code. dispatch maps
 * request codes to a schema description, new instances, builders, the default instance and a
 * parser. The static block creates the default instance and registers it with ProtoMessage2.
 */
package unnamed;

public final class NotificationFailureProto extends ProtoMessage2 implements ProtoMessage4 {
    private NotificationFailureProto() {
    }

    public NotificationFailureProto(int i) {
    }

    public int bitField0;

    public boolean retryable;

    public int reason;

    public static final NotificationFailureProto DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // STATUS_CODE_VALIDATOR_4 is checked by CommonHelpers.isValidStatusCode.
                // ProtoFieldTable groups it with ids 2, 5, 6, 12 and 18.
                final Object[] objArr = {"", "", "", ProtoFieldTable.STATUS_CODE_VALIDATOR_4};
                return new MessageInfo(
                    NotificationFailureProto.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                // This uses the private constructor, the same one the static block uses for the
                // default.
                return new NotificationFailureProto();
            case 4:
                return new MessageBuilder(NotificationFailureProto.DEFAULT_INSTANCE);
            case 5:
                return NotificationFailureProto.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(NotificationFailureProto.class);
        }
        // dispatch(2) and codes past 7 return null.
        return null;
    }

    static {
        final NotificationFailureProto notificationFailureProto = new NotificationFailureProto();
        DEFAULT_INSTANCE = notificationFailureProto;
        ProtoMessage2.registerDefaultInstance(NotificationFailureProto.class, notificationFailureProto);
    }
}
