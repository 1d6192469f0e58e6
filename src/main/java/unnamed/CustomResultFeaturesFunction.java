// Split out of MultiFunction (a merged Function class; case 5).
package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Builds a result part from a provider's map of results; the captured FlaggedItems chooses the
 * feature set and the flag, and the error list is always empty.
 */
public final class CustomResultFeaturesFunction implements Function {
    public final Object target;

    public CustomResultFeaturesFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final Map<Object, Object> map = (Map<Object, Object>) input;
            final FlaggedItems flaggedItems = (FlaggedItems) this.target;
            // The set is built from the target's items together with the map's keys. It is
            // computed even when the target is disabled, because the flag below reads it.
            final FeatureSet features = Futures2.intersect(FeatureSet.copyOf(flaggedItems.items), map.keySet()).build();
            final ResultPartBuilder personArgs = new ResultPartBuilder((char[]) null);
            personArgs.setMap(map);
            final ResultBuilderImpl errors = ResultBuilder.create();
            final FeatureSet selectedFeatures = flaggedItems.enabled ? features : EmptySet.INSTANCE;
            errors.setFeatures(selectedFeatures);
            // With enabled false, an empty set gives flag true and a non-empty one gives false.
            final boolean mode = flaggedItems.enabled || features.isEmpty();
            errors.setFlag(mode);
            final ImmutableList<ErrorResult> emptyErrors = EmptyEmailOptions.EMPTY;
            errors.setErrors(emptyErrors);
            final ResultBuilder build = errors.build();
            personArgs.resultPart = build;
            return personArgs.build();

    }
}
