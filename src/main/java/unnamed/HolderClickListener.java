// Written from its callers (AccountSelectionController): the disc holder's click listener over the fragment binder
// (kind 14): a click on the selected-account disc opens the account menu (BentoFragment) under the binder's tag, bound
// as FragmentBinder binds a menu it finds; a menu already open under the tag is left as it is.
package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentManager;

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
        if (FragmentBinder.findFragment(binder.host) == null) {
            BentoFragment menu = new BentoFragment();
            FragmentBinder.bindFragment(menu, binder.accountProvider, binder.model, binder.config);
            menu.show((FragmentManager) binder.host, FragmentBinder.TAG);
        }
    }
}
