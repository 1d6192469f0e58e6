// Written from its caller ActionModeScrollBlock: the callback of the view's text action mode, with the attach state it
// completes when the mode ends, the two menu blocks and the view (the tree's AttachListener is a window-insets listener).
// What it puts in the menu is not in the tree: bodies absent.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class FloatingActionModeCallback implements ActionMode.Callback {
    public final ViewAttachState attachState;
    public final Function0 firstBlock;
    public final Function0 secondBlock;
    public final View view;

    public FloatingActionModeCallback(ViewAttachState attachState, Function0 firstBlock, Function0 secondBlock, View view) {
        this.attachState = attachState;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.view = view;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        throw new UnsupportedOperationException("body absent");
    }
}
