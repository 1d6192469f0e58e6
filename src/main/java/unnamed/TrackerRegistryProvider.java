// Written from its caller AsyncStepDispatcher (absent from the tree): the provider of the peripheral registry of the tracker process; not in the tree.
package unnamed;

/** Provides the peripheral registry of the tracker process. */
public final class TrackerRegistryProvider implements Provider3 {
    @Override
    public PeripheralRegistry get() {
        throw new UnsupportedOperationException("body absent");
    }
}
