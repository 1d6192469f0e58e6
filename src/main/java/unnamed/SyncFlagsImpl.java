/*
 * Reads sync settings from one static FlagFactory bound to PrimesPackage.config rather than
 * PhenotypeConfig, with 45 passed as its second argument. Each getter names a slot index, key and
 * default, then casts and unboxes the flag's current value. Slot numbers are scattered from 1 to
 * 41, and none repeats.
 */
package unnamed;

public final class SyncFlagsImpl implements SyncFlagsSource {
    private static final FlagFactory flags = new FlagFactory(PrimesPackage.config,
            45);

    @Override
    public final long getSyncIntervalMillis() {
        // The single long flag here, default 8, at slot 39.
        return ((Long) flags.longFlag(39, "45477631", 8L).get()).longValue();
    }

    @Override
    public final boolean isFastSyncEnabled() {
        return ((Boolean) flags.booleanFlag(1, "45843161", true).get()).booleanValue();
    }

    @Override
    public final boolean isBackgroundSyncEnabled() {
        return ((Boolean) flags.booleanFlag(7, "45477634", false).get()).booleanValue();
    }

    @Override
    public final boolean isDeferredSyncEnabled() {
        return ((Boolean) flags.booleanFlag(18, "45679258", true).get()).booleanValue();
    }

    @Override
    public final boolean isCompressionEnabled() {
        return ((Boolean) flags.booleanFlag(20, "45413602", false).get()).booleanValue();
    }

    @Override
    public final boolean isDebugSyncEnabled() {
        return ((Boolean) flags.booleanFlag(26, "45410458", false).get()).booleanValue();
    }

    @Override
    public final boolean isLegacySyncEnabled() {
        return ((Boolean) flags.booleanFlag(30, "45694664", true).get()).booleanValue();
    }

    @Override
    public final boolean isRetryOnFailureEnabled() {
        // Slots 40 and 41 are the highest used, still below the 45 given to the factory.
        return ((Boolean) flags.booleanFlag(40, "45857277", true).get()).booleanValue();
    }

    @Override
    public final boolean isPrefetchEnabled() {
        return ((Boolean) flags.booleanFlag(41, "45410435", false).get()).booleanValue();
    }
}
