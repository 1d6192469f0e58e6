/*
 * Returns the long held by one flag handle, which the static initializer creates in the
 * NotificationsFlags.packageName namespace.
 */
package unnamed;

public final class LongFlagImpl implements LongFlag {
    private static final BoolFlagHandle valueFlag;
    @Override
    public long getValue() {
        return (Long) valueFlag.get();
    }

    static {
        FlagNamespace notifications = NotificationsFlags.packageName;
        valueFlag = notifications.createLongFlag("45413095", 5000L);
    }
}
