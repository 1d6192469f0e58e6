// Written from its callers CardUpdaterRefreshTask and CardsIdFlowTask (CoroutineTask4 cases, absent from the tree): the
// cards' state: the factory that makes a CardUpdater in a scope, and the cards' flows whose values are combined.
package unnamed;

public final class CardsState {
    /** The Function1 from a coroutine scope to its CardUpdater. */
    public final Object factory;
    /** The List of the cards' flows. */
    public final Object flows;

    public CardsState(Object factory, Object flows) {
        this.factory = factory;
        this.flows = flows;
    }
}
