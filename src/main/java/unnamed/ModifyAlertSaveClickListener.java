// Written from its caller (absent from the tree): the click listener ModifyAlertStateCollector gives the alert screen's
// save button, with the loaded list state (case 4 of an R8-merged click listener class, the case LocationAlertConfirmClickListener
// holds: it asks to confirm the alert).
package unnamed;

import android.view.View;

public final class ModifyAlertSaveClickListener implements View.OnClickListener {
    public final ModifyLocationAlertFragment fragment;
    public final LoadedState state;

    public ModifyAlertSaveClickListener(ModifyLocationAlertFragment fragment, LoadedState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        new LocationAlertConfirmClickListener(this.fragment, this.state).onClick(view);
    }
}
