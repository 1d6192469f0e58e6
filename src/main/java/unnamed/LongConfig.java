/*
 * Singleton supplier of LongValuesImpl, exposing both of its values as static shortcuts through a
 * private INSTANCE. LongConfig keeps no copy of either value; each call reads the flag again
 * through get().
 */
package unnamed;

public final class LongConfig implements Supplier3 {
    private final Supplier3 delegate;
    private static final LongConfig INSTANCE;

    static {
        INSTANCE = new LongConfig();
    }

    public LongConfig() {
        this.delegate = new ValueWrapper(new LongValuesImpl());
    }

    public static long getDurationSeconds() {
        return LongConfig.INSTANCE.get().getDurationSeconds();
    }

    public static boolean isLongEnabled() {
        return LongConfig.INSTANCE.get().isLongEnabled();
    }

    @Override
    public final LongValues get() {
        return (LongValues) ((ValueWrapper) this.delegate).value;
    }
}
