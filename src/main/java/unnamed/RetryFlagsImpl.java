/*
 * Reads retry settings through one static FlagFactory on PhenotypeConfig's namespace. Each getter
 * asks for a flag by slot index, key and default and unboxes its current value; every index stays
 * below 11.
 */
package unnamed;

public final class RetryFlagsImpl implements RetryFlagsSource {
    private static final FlagFactory flags = new FlagFactory(PhenotypeConfig.phenotypeConfig, 11);

    @Override
    public final long getMaxRetries() {
        // The only long here, defaulting to 15; the five boolean flags split into three defaulting
        // false and two true.
        return ((Long) flags.longFlag(0, "45686952", 15L).get()).longValue();
    }

    @Override
    public final boolean isJitterEnabled() {
        return ((Boolean) flags.booleanFlag(6, "45686946", false).get()).booleanValue();
    }

    @Override
    public final boolean isBackoffEnabled() {
        return ((Boolean) flags.booleanFlag(7, "45686947", false).get()).booleanValue();
    }

    @Override
    public final boolean isJournalEnabled() {
        return ((Boolean) flags.booleanFlag(8, "45686954", false).get()).booleanValue();
    }

    @Override
    public final boolean isStrictModeEnabled() {
        return ((Boolean) flags.booleanFlag(9, "45686962", true).get()).booleanValue();
    }

    @Override
    public final boolean isFailFastEnabled() {
        return ((Boolean) flags.booleanFlag(10, "45686955", true).get()).booleanValue();
    }
}
