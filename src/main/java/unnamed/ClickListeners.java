// Written from its callers (absent from the tree): ProximityFragment's click listeners, cases of a merged listener class.
// Case 4 (the toolbar's navigation) goes back, as the other screens' toolbar listeners do; case 5 (the "can't find this
// device" button) goes back to the device's page too, where its other actions are: the tree has no screen for it.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class ClickListeners implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ClickListeners(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 4:
            case 5:
                ((Fragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
