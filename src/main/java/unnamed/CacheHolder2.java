package unnamed;

public final class CacheHolder2 {
    /**
     * Single shared instance built once at class load.
     */
    public static final buz CACHE = new byq(new StateFactory(10));
}
