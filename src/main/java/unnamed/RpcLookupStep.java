// Written from its caller (absent from the tree; case 6 of LookupStepFunction there, an R8-merged name): the RPC lookup step of PopulousAutocompleteClient.autocomplete (its fallback is PEOPLE_STACK_LOOKUP_RPC).
// What the step does is not in the tree (apply is body absent).
package unnamed;

public final class RpcLookupStep implements AsyncFunction {
    public final Object client;
    public final Object options;
    public final Object timer;
    public final Object keys;

    public RpcLookupStep(Object client, Object options, Object timer, Object keys) {
        this.client = client;
        this.options = options;
        this.timer = timer;
        this.keys = keys;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
