/*
 * Reads cache settings from one static FlagFactory bound to PhenotypeConfig's namespace. Each
 * getter asks that factory for a flag by slot index, key and default, then casts and unboxes the
 * flag's current value. Slot numbers do not follow declaration order, and every index used here is
 * below 10, the number passed to the factory. The class stores no values itself, so each call goes
 * back to the factory.
 */
package unnamed;

public final class CacheFlagsImpl implements CacheFlagsSource {
    private static final FlagFactory flags = new FlagFactory(PhenotypeConfig.phenotypeConfig, 10);

    @Override
    public final long getRetentionMillis() {
        return ((Long) flags.longFlag(1, "45686916", 1209600000L).get()).longValue();
    }

    @Override
    public final long getMaxAttempts() {
        return ((Long) flags.longFlag(3, "45686919", 2L).get()).longValue();
    }

    @Override
    public final long getBatchLimit() {
        return ((Long) flags.longFlag(5, "45686918", 2L).get()).longValue();
    }

    @Override
    public final long getExpiryMillis() {
        return ((Long) flags.longFlag(8, "45686920", 1209600000L).get()).longValue();
    }

    @Override
    public final boolean isCachingEnabled() {
        // Defaults to true, as isPurgeEnabled does, while isCompactionEnabled defaults to false.
        return ((Boolean) flags.booleanFlag(0, "45686930", true).get()).booleanValue();
    }

    @Override
    public final boolean isPurgeEnabled() {
        return ((Boolean) flags.booleanFlag(6, "45686931", true).get()).booleanValue();
    }

    @Override
    public final boolean isCompactionEnabled() {
        return ((Boolean) flags.booleanFlag(7, "45686929", false).get()).booleanValue();
    }

    /** Flag 2 or 4 of this factory (their keys are not in the tree). */
    @Override
    public final boolean filesDirCleanupEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final long cleanupIntervalHours() {
        throw new UnsupportedOperationException("body absent");
    }
}
