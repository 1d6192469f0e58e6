// Written from its caller (PopulousCacheFiles.buildCacheFileName): the hash of a client config that names its people cache file.
package unnamed;

public final class ConfigHashing {
    private ConfigHashing() {}

    /** The hash written into the cache file name; not shown in the tree. */
    public static String hash(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
