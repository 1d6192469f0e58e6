/*
 * Back-stack listener whose kind chooses the target and action in c. Kind 0 relayouts a
 * PanelLayoutController2, kind 1 relayouts and re-pads a PanelLayoutController, and any other
 * value resets a BackStackResetTarget. The other listener methods do nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class PanelCallback implements FragmentManager.OnBackStackChangedListener {
    private final int kind;
    final Object target;

    public PanelCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Fragment fragment) {
        switch (kind) {
            case 0:
                // getClass() serves as a null check and throws NullPointerException on a null
                // fragment; each branch does the same.
                fragment.getClass();
                PanelLayoutController2 panelLayoutController2 = (PanelLayoutController2) target;
                panelLayoutController2.updateLayout(panelLayoutController2.getFragmentContainer().getFragment());
                return;
            case 1:
                fragment.getClass();
                PanelLayoutController panelLayoutController = (PanelLayoutController) target;
                Fragment current = panelLayoutController.getFragmentContainer().getFragment();
                PanelLayoutMode panelLayoutMode = null;
                if (current instanceof PanelLayoutMode) {
                    panelLayoutMode = (PanelLayoutMode) current;
                }
                // If the current fragment is not a PanelLayoutMode, or there is none, it counts as
                // mode 1, so applyPadding gives the container the top inset.
                int mode = panelLayoutMode == null ? 1 : panelLayoutMode.getLayoutMode();
                panelLayoutController.updateLayout(current);
                panelLayoutController.applyPadding(mode);
                return;
            default:
                fragment.getClass();
                ((BackStackResetTarget) target).reset();
                return;
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}
