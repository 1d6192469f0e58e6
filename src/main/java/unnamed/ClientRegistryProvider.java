// Written from its caller AsyncStepDispatcher (absent from the tree): the provider of the services of a component command client; not in the tree.
package unnamed;

/** Provides the services of a component command client. */
public final class ClientRegistryProvider implements Provider3 {
    @Override
    public ServiceBundle get() {
        throw new UnsupportedOperationException("body absent");
    }
}
