// Written from its callers: what the fragments' injectors put in the askForLocation field (AskForLocationFragment via
// LifecycleInjectedFragment, GaiaShareDetailFragment via ServiceInjectedFragment, both from ServiceGraph.createAskForLocation,
// which is absent). The fragments only read its context, for string resources; the tree doesn't show how it is built.
package unnamed;

public final class AskForLocation {
    public Object context;
}
