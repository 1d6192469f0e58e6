/*
 * Holds one MemoryNotificationChannelProvider, created at class load and shared by all its users.
 */
package unnamed;

public final class SharedLimiterHolder {
    public static final MemoryNotificationChannelProvider sharedLimiter = new MemoryNotificationChannelProvider();
}
