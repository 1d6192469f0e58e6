// Split out of MultiFunction (a merged Function class; case 7).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Folds an ordered list of result parts into one part: entry maps and maps are combined, errors
 * concatenated, counts summed and a single mode chosen. Merging stops after the first part marked
 * done.
 */
public final class AutocompletePartsMergeFunction implements Function {
    public final Object target;

    public AutocompletePartsMergeFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final List<ResultPart> parts = (List<ResultPart>) input;
            final int defaultFlags = PopulousAutocompleteClient.DEFAULT_FLAGS;
            final Map<Object, Object> mergedMap = new HashMap<>();
            final ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder(4);
            final ArrayBuilder errorsBuilder = new ArrayBuilder(4);
            int totalCount = 0;
            int mergedMode = 1;
            for (final ResultPart part : parts) {
                // A later part overwrites an earlier entry with the same key. The part's features
                // are then removed from the running map, which also drops matching entries added
                // by earlier parts.
                mergedMap.putAll(part.entryMap);
                mapBuilder.putAll(part.map);
                final ResultBuilder c = part.result;
                errorsBuilder.addAll(c.errors);
                mergedMap.keySet().removeAll(c.features);
                final int partMode = c.mode;
                // Mode 0 is rejected with NullPointerException, so every part must carry a mode.
                if (partMode == 0) {
                    throw new NullPointerException();
                }
                // Mode 2 always wins; mode 3 only replaces the initial mode 1.
                switch (partMode - 1) {
                    case 1:
                        mergedMode = 2;
                        break;
                    // Example: parts with modes 1, 3 and 2 move mergedMode from 1 to 3 to 2; parts
                    // with modes 2 and then 3 leave it at 2.
                    case 2:
                        if (mergedMode == 1) {
                            mergedMode = 3;
                        }
                        break;
                    default:
                        break;
                }
                totalCount += c.count;
                // A done part still contributes its entries, errors and count; only the parts
                // after it are ignored.
                if (c.done) {
                    break;
                }
            }
            final Set<Object> targetFeatures = (Set<Object>) this.target;
            final EntryMap entryMap = EntryMap.of(mergedMap);
            final EntryMap builtMap = mapBuilder.build(false);
            // The merged features are the target-set members that appear among the entries of
            // either merged map.
            final FeatureSet mergedFeatures = Futures2.intersect(targetFeatures, Futures2.union(entryMap.entries(), builtMap.entries())).build();
            final ResultPartBuilder mergedArgs = new ResultPartBuilder((char[]) null);
            mergedArgs.setEntryMap(entryMap);
            mergedArgs.setMap(builtMap);
            final ResultBuilderImpl mergedBuilder = ResultBuilder.create();
            mergedBuilder.setFlag(true);
            mergedBuilder.setFeatures(mergedFeatures);
            mergedBuilder.sourceType = mergedMode;
            mergedBuilder.setCount(totalCount);
            mergedBuilder.setErrors(errorsBuilder.build());
            final ResultBuilder mergedResult = mergedBuilder.build();
            mergedArgs.resultPart = mergedResult;
            return mergedArgs.build();

    }
}
