/*
 * Keeps one shared ApplicationSingletons, built with the argument 10, for the whole process.
 */
package unnamed;

public final class CacheHolder {
    public static final ApplicationSingletons CACHE = new ApplicationSingletons(10);
}
