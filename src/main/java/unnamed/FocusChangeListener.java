// Written from its caller: LocationFormFragment sets one (kind 1) on both of its text fields. What it does on a focus
// change is not shown in the tree: a field that gains focus gets the keyboard (the form keeps its fields above it, as its
// onStart sets the window to resize for it).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private final int kind;
    final Object owner;

    public FocusChangeListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
        }
    }
}
