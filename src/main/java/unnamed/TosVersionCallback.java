// Split out of CallbackDispatcher (a merged future-callback class; case 4)
package unnamed;

import android.content.ContentResolver;
import android.os.Bundle;

/**
 * Shows the welcome dialog for the fetched ToS version, or marks the welcome step ready when there is none.
 */
public final class TosVersionCallback implements FutureCallback {
    /**
     * The ContentPoller acting as the welcome controller. Its controllerRef.a is the
     * MainController that is acted on.
     */
    final Object target;


    public TosVersionCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failure is only logged. welcomeReady is not set and no dialog is shown.
        Logger3.logError(ContentPoller.logger.error(), "Failed to get ToS version to show.", "com/google/android/apps/adm/controllers/WelcomeController$2", "onFailure", 'r', "WelcomeController.java", throwable);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        Optional2 optional = (Optional2) obj;

        ContentPoller welcomeController = (ContentPoller) this.target;
        reg controllerRef = welcomeController.controllerRef;

        // With no controllerRef, neither the ready flag nor the dialog is touched.
        if (controllerRef != null) {
            // An empty Optional2 means there is no ToS version to show, so the welcome step is
            // marked ready at once.
            if (!optional.isPresent()) {
                Object targetController = controllerRef.a;
                ((MainController) targetController).welcomeReady.set(true);
                return;
            }
            Object controller = controllerRef.a;
            // The dialog is only shown while the controller is resumed. Otherwise the callback
            // returns and welcomeReady stays as it was.
            if (((BaseController) controller).resumed) {
                MainController mainController2 = (MainController) controller;
                FragmentHost fragmentHost = (BarController) mainController2.barProvider.get();
                // The Gservices flag defaults to false when unset, and is passed to the dialog as
                // showSpecialDisclosureForSouthKorea.
                boolean showSpecialDisclosure = com.google.android.gsf.Gservices.getBoolean(((GservicesHolder) mainController2.resolverProvider.get()).contentResolver, "adm:show_special_disclosure_for_south_korea", false);
                int tosVersion = (Integer) optional.get();

                // The tag lookup keeps a second welcome_dialog from being added when one is
                // already in the fragment manager.
                if (fragmentHost.getFragmentManager().findFragmentByTag("welcome_dialog") == null) {
                    WelcomeDialogFragment fragment = new WelcomeDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("showSpecialDisclosureForSouthKorea", showSpecialDisclosure);
                    bundle.putInt("serverTosVersion", tosVersion);
                    fragment.setArguments(bundle);

                    fragment.show(fragmentHost.getFragmentManager(), "welcome_dialog");
                    // Runs the pending show transaction now, so a later
                    // findFragmentByTag("welcome_dialog") already finds the dialog.
                    fragmentHost.getFragmentManager().executePendingTransactions();
                    return;
                }
            }
        }
        return;
    }
}
