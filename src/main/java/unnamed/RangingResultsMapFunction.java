// Split out of MultiFunction (a merged Function class; case 3).
package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Turns per-technology results into an availability code for each technology in the session's
 * config. A missing or unavailable adapter gives 0. Otherwise the Boolean at the same index gives
 * 1 for false and 2 for true. For example, with two configured technologies, where the first is
 * available and paired with true and the second has no adapter, the map is {first: 2, second: 0}.
 */
public final class RangingResultsMapFunction implements Function {
    public final Object target;

    public RangingResultsMapFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            // The list is matched to rangingTechnologiesToRangeWith by position, so it must have
            // an entry for each technology that has an available adapter.
            final List<Boolean> list = (List<Boolean>) input;
            final ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(4);
            int index = 0;
            while (true) {
                final PrecisionRangingImpl precisionRangingImpl = (PrecisionRangingImpl) this.target;
                final ImmutableList<Object> technologies = precisionRangingImpl.config.rangingTechnologiesToRangeWith;
                if (index >= technologies.size()) {
                    break;
                }
                final RangingTechnology rangingTechnology = (RangingTechnology) technologies.get(index);
                final RangingAdapter rangingAdapter = (RangingAdapter) precisionRangingImpl.adapters.get(rangingTechnology);
                // A missing adapter is logged as a warning but still gets an entry, so every
                // configured technology appears in the map.
                if (rangingAdapter == null) {
                    ((LogRecord) ((LogRecord) PrecisionRangingImpl.logger.atWarning())
                            .withSite("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl", "rangingTechnologiesAvailability", 686, "PrecisionRangingImpl.java"))
                            .log("Adapter not found for ranging technology: %s", rangingTechnology);
                    immutableMapBuilder.put(rangingTechnology, 0);
                } else if (!rangingAdapter.isAvailable()) {
                    immutableMapBuilder.put(rangingTechnology, 0);
                } else if (!((Boolean) list.get(index))) {
                    immutableMapBuilder.put(rangingTechnology, 1);
                } else {
                    immutableMapBuilder.put(rangingTechnology, 2);
                }
                index++;
            }
            return immutableMapBuilder.build(true);

    }
}
