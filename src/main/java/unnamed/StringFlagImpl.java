package unnamed;

public final class StringFlagImpl implements StringFlag {
    private static final BoolFlagHandle valueFlag;

    @Override
    public String getValue() {
        return (String) valueFlag.get();
    }

    static {
        AccountHelper2 notifications = NotificationsFlags.packageName;
        // The default value is the empty string.
        valueFlag = notifications.createStringFlag("45417687", "");
    }
}
