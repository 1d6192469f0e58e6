// Written from its caller AsyncStepDispatcher (absent from the tree; the caller calls it DeviceAccountController, a name the tree
// gives other classes): the providers a Spot config write is built from (the manager, the account controller, the clock, the
// peripheral registry and the executor).
package unnamed;

/** The providers of a Spot config write. */
public final class SpotWriteProviders {
    public Object helper;
    public Object accountControllerProvider;
    public Object clock;
    public Object registryProvider;
    public Object executorProvider;
}
