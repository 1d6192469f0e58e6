// Written from its callers (absent from the tree): the Dagger provider of the ExecutionContext that RegistrationProvider
// reads (provide()). Where the context comes from is not in the tree: body absent.
package unnamed;

public final class ExecutionContextProvider implements Provider4 {
    public ExecutionContext provide() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object get() {
        return provide();
    }
}
