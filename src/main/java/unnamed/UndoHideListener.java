// Written from its caller (UndoHideResultFunction): the undo action of the "share hidden" snackbar on the shares
// screen, built from the fragment and the hidden person's obfuscated Gaia id and display name. Its click body is
// absent from the tree.
package unnamed;

import android.view.View;

public final class UndoHideListener implements View.OnClickListener {
    public final Object fragment;
    public final String obfuscatedGaiaId;
    public final String displayName;

    public UndoHideListener(Object fragment, String obfuscatedGaiaId, String displayName) {
        this.fragment = fragment;
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.displayName = displayName;
    }

    /** Unhides the share (body absent). */
    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
