package unnamed;

/**
 * Builder helper of Envelope7, the DeleteLocationAlert request: the id of the alert to delete.
 */
public final class Envelope7Dsl {
    private Envelope7Dsl() {
    }

    public static Envelope7 withAlertId(Page alertId) {
        MessageBuilder builder = new MessageBuilder(Envelope7.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        ((Envelope7) builder.instance).omitPadding = alertId;
        return (Envelope7) builder.build();
    }
}
