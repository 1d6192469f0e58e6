/*
 * Back-press handler for a BentoFragment and one of its views. Passing true to the superclass
 * makes it enabled from construction, so it intercepts back presses as soon as it is registered.
 * It routes them to event logging and the fragment's sheet instead of the default back action.
 */
package unnamed;

import android.view.View;
import androidx.activity.OnBackPressedCallback;

public final class BackPressedCallback2 extends OnBackPressedCallback {
    final BentoFragment fragment;
    final View view;

    public BackPressedCallback2(BentoFragment bentoFragment, View view) {
        super(true);
        this.fragment = bentoFragment;
        this.view = view;
    }

    // Logs the back press on the view, then shows the sheet.
    @Override
    public final void b() {
        BentoFragment bentoFragment = this.fragment;
        ((LoggerHost) bentoFragment.getComponent().getDeviceComponent().getAccountController().context).getLogger().log(new ControlsStateBuilder(27).build(), this.view);
        bentoFragment.getComponent().getUi().getSheet().show(Defaults.NONE);
    }
}
