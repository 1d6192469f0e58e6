// Written from its callers (absent from the tree): the base of SelectionObserver, Material's snackbar callback in the
// form the callers show: onItemChanged is onDismissed taking the snackbar as an Object (the generic callback's erased
// form), pruneStaleSelections the handling of the dismiss event (1 is the snackbar's action, its undo).
package unnamed;

import com.google.android.material.snackbar.Snackbar;

public abstract class SelectionObserverBase extends Snackbar.Callback {
    public abstract void onItemChanged(Object snackbar, int event);

    public abstract void pruneStaleSelections(int event);

    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        onItemChanged(snackbar, event);
    }
}
