// Written from its caller: LocationFormFragment sets one (kind 1) on both of its text fields. What it does on a focus
// change is not shown in the tree.
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private final int kind;
    final Object owner;

    public FocusChangeListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        throw new UnsupportedOperationException("body absent");
    }
}
