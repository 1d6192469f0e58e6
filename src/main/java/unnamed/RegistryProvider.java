// Written from its caller AsyncStepDispatcher (absent from the tree): the provider of the peripheral registry of a config write; not in the tree.
package unnamed;

/** Provides the peripheral registry of a config write. */
public final class RegistryProvider implements Provider3 {
    @Override
    public PeripheralRegistry get() {
        throw new UnsupportedOperationException("body absent");
    }
}
