/*
 * Holds one shared Limiter, built once at class load with 13.
 */
package unnamed;

public final class CacheDefaults {

    public static final Limiter DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new Limiter(13);
    }

}
