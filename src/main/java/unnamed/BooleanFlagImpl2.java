/*
 * Answers isEnabled from one boolean flag handle, which the static initializer creates in the
 * NotificationsFlags.packageName namespace when the class is first used.
 */
package unnamed;

public final class BooleanFlagImpl2 implements BooleanFlag2 {
    private static final BoolFlagHandle valueFlag;

    @Override
    public boolean isEnabled() {
        return (Boolean) valueFlag.get();
    }

    static {
        FlagNamespace notifications = NotificationsFlags.packageName;
        valueFlag = notifications.createBooleanFlag("45835743", false);
    }
}
