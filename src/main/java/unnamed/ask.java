// Written from its callers: ActionSpecProvider.getAskOption returns it; LayoutUtilsKt reads its animation factory b (a Function1
// it calls with the target). The tree shows nothing more of it.
package unnamed;

public final class ask {
    /** The factory of the animation for a target (LayoutUtilsKt.rememberPresenter). */
    public Object b;
}
