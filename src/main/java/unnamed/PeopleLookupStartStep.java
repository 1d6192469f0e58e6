// Written from its caller (absent from the tree; case 4 of LookupStepFunction there, an R8-merged name): the step PopulousAutocompleteClient.autocomplete runs when the prefix providers are done (before the database and RPC lookups).
// What the step does is not in the tree (apply is body absent).
package unnamed;

import java.util.Set;

public final class PeopleLookupStartStep implements AsyncFunction {
    public final PopulousAutocompleteClient client;
    public final Set keys;
    public final LookupOptions options;
    public final Request3 timer;

    public PeopleLookupStartStep(PopulousAutocompleteClient client, Set keys, LookupOptions options, Request3 timer) {
        this.client = client;
        this.keys = keys;
        this.options = options;
        this.timer = timer;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
