/*
 * Holds one shared ApplicationSingletons instance, created at class load with argument 16.
 */
package unnamed;

public final class DeviceStateCacheHolder {
    public static final ApplicationSingletons deviceStateCache = new ApplicationSingletons(16);
}
