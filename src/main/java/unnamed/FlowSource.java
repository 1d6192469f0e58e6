// Written from its callers (absent from the tree): the source FlowSourceProviderAlt builds from a ComponentStateSource;
// AccountSessionEntryComponentProvider hands it on. Only the constructor is called.
package unnamed;

public final class FlowSource {
    public final ComponentStateSource componentState;

    public FlowSource(ComponentStateSource componentState) {
        this.componentState = componentState;
    }

    /** The flow this source gives (CoroutineTask4 reads the account switcher's cards from it); not shown in the tree. */
    public final kotlinx.coroutines.flow.Flow get() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The output flow that FlowCollectCoroutine collects, once initOutputFlow has made it; not shown in the tree. */
    public kotlinx.coroutines.flow.Flow flow;

    /** Makes the output flow before it is collected (FlowCollectCoroutine); not shown in the tree. */
    public final void initOutputFlow() {
        throw new UnsupportedOperationException("body absent");
    }
}
