// Written from its callers (AutocompletionFactory): a merged function class (the case int picks the function); only the
// cases callers build. Other cases were split out of this name by other files (see VariationAxisFormat).
package unnamed;

import java.util.function.Function;

public final class IndexedFunction implements Function {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 8:
                // A record's query-key field info: whether it is boosted.
                FieldInfo info = ((FieldInfoWrapper) input).getFieldInfo();
                return Boolean.valueOf(info != null && info.isBoosted());
            case 10:
                // A group resolution: its containers.
                return ((FieldInfo) input).getContainers();
            case 12:
                // A group resolution: its affinity ids.
                return ((FieldInfo) input).getAffinityId();
            default:
                // Case 11 (an email type state's internal/external value): the tree does not show the state's form.
                throw new UnsupportedOperationException("body absent");
        }
    }
}
