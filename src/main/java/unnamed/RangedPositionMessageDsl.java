package unnamed;

/**
 * Builder helper of RangedPositionMessage, the CreateLocationAlert request: the alert to create.
 */
public final class RangedPositionMessageDsl {
    private RangedPositionMessageDsl() {
    }

    public static RangedPositionMessage withRange(Report2 alert) {
        MessageBuilder builder = new MessageBuilder(RangedPositionMessage.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        ((RangedPositionMessage) builder.instance).range = alert;
        return (RangedPositionMessage) builder.build();
    }
}
