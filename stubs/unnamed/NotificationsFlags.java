// Stand-in for the notifications library's flag package holder (flag library): its flags are read from the local flag store.
package unnamed;

public final class NotificationsFlags {
    private static final FlagSet flagSet;
    public static final FlagNamespace packageName;
    public static volatile String cachedValue;

    static {
        FlagSetBuilder builder = new FlagSetBuilder(new ServicePackageResolver(2));
        flagSet = builder.build();
        packageName = new FlagNamespace("com.google.android.libraries.notifications.platform", (Object) flagSet, (char[]) null);
        cachedValue = null;
    }

    private NotificationsFlags() {
    }
}
