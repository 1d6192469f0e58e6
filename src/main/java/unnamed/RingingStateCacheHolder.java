/*
 * Holds one shared ApplicationSingletons instance, created at class load with argument 17.
 */
package unnamed;

public final class RingingStateCacheHolder {
    public static final ApplicationSingletons ringingStateCache = new ApplicationSingletons(17);
}
