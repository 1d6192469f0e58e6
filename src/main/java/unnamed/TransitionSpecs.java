// Written from its caller EnterExitOffsetFunction (a FunctionAdapter case, absent from the tree): the enter and exit
// transitions of animated content, whose data the slide animation is read from.
package unnamed;

public final class TransitionSpecs {
    public final EnterSpec enterTransition;
    public final ScrollController exitTransition;

    public TransitionSpecs(EnterSpec enterTransition, ScrollController exitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
