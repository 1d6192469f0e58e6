// Written from its caller (absent from the tree): the step PopulousAutocompleteClient.applyRanking maps a lookup result
// through, with the queried keys, the lookup options, whether it is the last and complete part, and its index.
// How the result is ranked is not in the tree (apply is body absent).
package unnamed;

import java.util.Set;
import java.util.function.Function;

public final class RankingFunction implements Function {
    public final PopulousAutocompleteClient client;
    public final Set keys;
    public final LookupOptions options;
    public final boolean last;
    public final boolean complete;
    public final int index;

    public RankingFunction(PopulousAutocompleteClient client, Set keys, LookupOptions options, boolean last, boolean complete, int index) {
        this.client = client;
        this.keys = keys;
        this.options = options;
        this.last = last;
        this.complete = complete;
        this.index = index;
    }

    @Override
    public Object apply(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
