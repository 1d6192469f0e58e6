// Written from its caller AsyncStepDispatcher (absent from the tree): the state of a tracker's case: the components it holds; CASE_WITH_BOTH_BUDS is the state with both buds in it.
package unnamed;

/** A tracker case state. */
public final class CaseState {
    /** The case state with both buds in the case (its components are not in the tree). */
    public static final CaseState CASE_WITH_BOTH_BUDS = new CaseState(null);

    public final FrozenSet components;

    public CaseState(FrozenSet components) {
        this.components = components;
    }
}
