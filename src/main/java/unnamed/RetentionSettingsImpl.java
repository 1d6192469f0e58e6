/*
 * Implements the retention values with flags from a FlagFactory on NotificationsFlags.packageName,
 * which the static initializer creates. Each getter asks the factory for its flag on every call
 * and reads it with get(), so unlike the Context-based classes it needs no caller context.
 * Unboxing a null result would throw NullPointerException.
 */
package unnamed;

public final class RetentionSettingsImpl implements RetentionSettingsApi {
    private static final FlagFactory flagFactory;

    @Override
    public long getMaxAge() {
        return (Long) flagFactory.longFlag(0, "45662160", 0L).get();
    }

    @Override
    public long getMaxSize() {
        return (Long) flagFactory.longFlag(1, "45788149", 15552000000L).get();
    }

    @Override
    public long getMinAge() {
        return (Long) flagFactory.longFlag(4, "45721315", 3L).get();
    }

    @Override
    public long getQuota() {
        return (Long) flagFactory.longFlag(7, "45752155", 180000L).get();
    }

    @Override
    public boolean isCompact() {
        return (Boolean) flagFactory.booleanFlag(5, "45860513", false).get();
    }

    @Override
    public boolean isPurging() {
        return (Boolean) flagFactory.booleanFlag(8, "45370377", false).get();
    }

    static {
        FlagNamespace notifications = NotificationsFlags.packageName;
        flagFactory = new FlagFactory(notifications, 10);
    }
}
