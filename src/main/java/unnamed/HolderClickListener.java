// Written from its callers (AccountSelectionController): the disc
// holder's click listener over the fragment binder (kind 14); its body is not shown.
package unnamed;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    private final AccountDiscHolder holder;
    private final FragmentBinder binder;
    private final int kind;

    public HolderClickListener(AccountDiscHolder holder, FragmentBinder binder, int kind) {
        this.holder = holder;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
