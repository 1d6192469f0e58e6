/*
 * Serves the sync settings from flags of a FlagFactory over NotificationsFlags.packageName, which
 * the static initializer builds. Each getter asks for its flag on every call and reads it with
 * get(), so no Context is involved.
 */
package unnamed;

public final class SyncSettingsImpl implements SyncSettingsApi {
    private static final FlagFactory flagFactory;

    public SyncSettingsImpl() {
    }

    @Override
    public long getDelayMillis() {
        // A null result would fail when unboxed to long.
        return (Long) flagFactory.longFlag(3, "45869073", 0L).get();
    }

    @Override
    public boolean isWifiOnly() {
        return (Boolean) flagFactory.booleanFlag(0, "45850855", false).get();
    }

    @Override
    public boolean isDebug() {
        return (Boolean) flagFactory.booleanFlag(5, "45721894", false).get();
    }

    @Override
    public boolean isBackgroundSync() {
        return (Boolean) flagFactory.booleanFlag(6, "45875316", false).get();
    }

    @Override
    public boolean isForeground() {
        // Alone among these getters, this one is built with secondaryBooleanFlag instead of
        // booleanFlag.
        return (Boolean) flagFactory.secondaryBooleanFlag(7, "45709879", false).get();
    }

    @Override
    public void resetSync() {
        ((Boolean) flagFactory.booleanFlag(2, "45787431", true).get()).booleanValue();
    }

    static {
        FlagNamespace notifications = NotificationsFlags.packageName;
        flagFactory = new FlagFactory(notifications, 8);
    }
}
