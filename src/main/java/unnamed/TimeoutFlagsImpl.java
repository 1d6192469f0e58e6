/*
 * Reads timeout and batching settings through one static FlagFactory on PhenotypeConfig's
 * namespace; each getter names a slot index, key and default and unboxes the current value. Six
 * long flags and two boolean flags use slots 0, 1 and 3 to 8, all below the 9 given to the
 * factory.
 */
package unnamed;

public final class TimeoutFlagsImpl implements TimeoutFlagsSource {
    private static final FlagFactory flags = new FlagFactory(PhenotypeConfig.phenotypeConfig, 9);

    @Override
    public final long getInitialDelayMillis() {
        return ((Long) flags.longFlag(0, "45687012", 1000L).get()).longValue();
    }

    @Override
    public final long getMaxDelayMillis() {
        // Defaults to 0, unlike the other longs here, which default to 100 or more.
        return ((Long) flags.longFlag(1, "45765050", 0L).get()).longValue();
    }

    @Override
    public final long getBatchSizeLimit() {
        return ((Long) flags.longFlag(4, "45687013", 100L).get()).longValue();
    }

    @Override
    public final long getBatchWindowMillis() {
        return ((Long) flags.longFlag(5, "45687014", 100L).get()).longValue();
    }

    @Override
    public final long getRetryCountLimit() {
        return ((Long) flags.longFlag(6, "45687011", 100L).get()).longValue();
    }

    @Override
    public final long getSampleLimit() {
        return ((Long) flags.longFlag(8, "45687009", 200L).get()).longValue();
    }

    @Override
    public final boolean isCoalescingEnabled() {
        return ((Boolean) flags.booleanFlag(3, "45687007", false).get()).booleanValue();
    }

    @Override
    public final boolean isTimeoutEnabled() {
        return ((Boolean) flags.booleanFlag(7, "45687008", true).get()).booleanValue();
    }
}
