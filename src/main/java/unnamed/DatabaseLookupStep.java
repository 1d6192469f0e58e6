// Written from its caller (absent from the tree; case 5 of LookupStepFunction there, an R8-merged name): the database lookup step of PopulousAutocompleteClient.autocomplete (its fallback is PEOPLE_STACK_LOOKUP_DATABASE).
// What the step does is not in the tree (apply is body absent).
package unnamed;

public final class DatabaseLookupStep implements AsyncFunction {
    public final Object client;
    public final Object keys;
    public final Object started;
    public final Object options;

    public DatabaseLookupStep(Object client, Object keys, Object started, Object options) {
        this.client = client;
        this.keys = keys;
        this.started = started;
        this.options = options;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
