/*
 * Volatile holder for a cached key and three config values, with no logic of its own.
 */
package unnamed;

final class ConfigCache {
    volatile String cachedKey;
    volatile ConfigValue cachedFirst;
    volatile ConfigValue cachedSecond;
    volatile ConfigValue cachedThird;

    public ConfigCache() {
    }
}
