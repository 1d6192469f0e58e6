/*
 * Returns the string held by one flag handle, which the static initializer creates in the
 * NotificationsFlags.packageName namespace.
 */
package unnamed;

public final class StringFlagImpl implements StringFlag {
    private static final BoolFlagHandle valueFlag;

    @Override
    public String getValue() {
        return (String) valueFlag.get();
    }

    static {
        FlagNamespace notifications = NotificationsFlags.packageName;
        valueFlag = notifications.createStringFlag("45417687", "");
    }
}
