// Written from its caller (ActivityComponent): a binding factory of the activity component, for rpcClientProvider (line 283).
// It builds the NruSettings that RenderingContextProvider (given this factory by ActivityComponent) reads; how is not in the tree.
package unnamed;

public final class RpcClientFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public RpcClientFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4};
    }

    @Override
    public final NruSettings get() {
        throw new UnsupportedOperationException("body absent");
    }
}
