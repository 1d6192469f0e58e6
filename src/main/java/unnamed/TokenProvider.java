// Written from its caller AccountBindingFunction (absent from the tree): the binding built from the client provider holder and the secondary clock, handed to ClientServicesProvider and LocationSourceD. What it provides is not in the tree: body absent.
package unnamed;

public final class TokenProvider implements Provider3 {
    private final Provider2 clientProvider;
    private final Provider2 clockProvider;

    public TokenProvider(Provider2 clientProvider, Provider2 clockProvider) {
        this.clientProvider = clientProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
