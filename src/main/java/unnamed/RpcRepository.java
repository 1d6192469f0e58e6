// Written from its caller (ModuleProviderFactory case 0, ActivityComponent's repositoryProvider over rpcServiceProvider): built from
// the rendering context and two options (absent by default); only SessionFactory (body absent) takes it, so it keeps its arguments.
package unnamed;

public final class RpcRepository {
    public final RenderingContext renderingContext;
    public final Optional2 firstOptions;
    public final Optional2 secondOptions;

    public RpcRepository(RenderingContext renderingContext, Optional2 firstOptions, Optional2 secondOptions) {
        this.renderingContext = renderingContext;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
    }
}
