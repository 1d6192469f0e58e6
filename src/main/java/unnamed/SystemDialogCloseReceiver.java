/*
 * Broadcast receiver bound to a BentoFragment that reacts only to the close-system-dialogs action.
 * It sets the fragment dialog's window animations to 0 and asks the fragment's view for a new
 * layout pass. It then attaches a DialogLayoutReadyListener to act when that layout change
 * arrives. Intents with any other action are ignored.
 */
package unnamed;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;

public final class SystemDialogCloseReceiver extends BroadcastReceiver {
    final BentoFragment fragment;

    public SystemDialogCloseReceiver(BentoFragment bentoFragment) {
        this.fragment = bentoFragment;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // getClass serves as a null check: a null context or intent throws NullPointerException
        // before any work.
        context.getClass();
        intent.getClass();
        if (xit.o(intent.getAction(), "android.intent.action.CLOSE_SYSTEM_DIALOGS", false)) {
            BentoFragment bentoFragment = this.fragment;
            Dialog dialog = bentoFragment.e;
            // The dialog or its window may be absent, and then only the view steps run.
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setWindowAnimations(0);
                }
            }
            View view = bentoFragment.getView();
            if (view != null) {
                view.requestLayout();
            }
            // The listener is added right after requestLayout, and the requested pass runs later
            // on the UI thread, so the listener sees it.
            View view2 = bentoFragment.getView();
            if (view2 != null) {
                view2.addOnLayoutChangeListener(new DialogLayoutReadyListener(bentoFragment));
            }
        }
    }
}
