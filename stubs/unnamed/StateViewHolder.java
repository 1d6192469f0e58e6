// Stand-in for a holder of a state view: the view, its pending value, and the static state that StateViewResetRunnable
// resets the view to. Their values are not in the tree, so they stay unset.
package unnamed;

public class StateViewHolder {
    public static Object resetState;

    public StateView stateView;

    public Object pending;
}
