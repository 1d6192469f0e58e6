// Split out of ViewController (an R8-merged class: its terms-rejected method). Nothing in the tree builds or calls this.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.LifecycleOwnerKt;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

import j$.util.Collection$_EL;
import androidx.fragment.app.Fragment;

/** Handles the rejection of the welcome terms for the main controller (R8 merged it into ViewController). */
public final class TermsRejectedHandler {
    public final Object owner;
    public final Object cache;

    public TermsRejectedHandler(BaseController gjdVar, Object fgwVar) {
        this.cache = fgwVar;
        this.owner = gjdVar;
    }

    public final void handleTermsRejected() {
        // If no registration is held, nothing happens, not even clearing the pending flag.
        reg registration = ((ContentPoller) owner).controllerRef;
        if (registration != null) {
            MainController controller = (MainController) registration.a;
            // The pending flag is cleared before any branch runs, so it is reset whether the
            // handler then navigates, finishes or only logs.
            controller.welcomeTermsPending.set(false);
            // When the skip flag is on and the controller is not resumed, the handler only logs a
            // warning and does no navigation.
            if (ControllerFlags.skipWhenSuspended() && !((BaseController) registration.a).resumed) {
                ((ryz) ((ryz) MainController.logger.h())
                        .k("com/google/android/apps/adm/controllers/MainController$1", "onWelcomeTermsRejected", 304, "MainController.java"))
                        .t("Controller suspended before ToS rejection was handled; skipping navigation");
            } else if (ControllerFlags.peopleTabOnTermsRejected()) {
                // This branch does something only if the fragment tagged "main_frag" is a
                // BottomSheetTabsFragment; for any other fragment, or none, nothing happens past
                // the flag reset.
                Fragment mainFragment = ((FragmentHost) controller.barProvider.a()).getFragmentManager().f("main_frag");
                if (mainFragment instanceof BottomSheetTabsFragment) {
                    BottomSheetTabsFragment tabsFragment = (BottomSheetTabsFragment) mainFragment;
                    // PEOPLE is saved as the last used tab before it is selected, so the choice is
                    // kept even when selection is deferred.
                    tabsFragment.getPrefsSettings().setLastUsedTab(Tab.PEOPLE.id);
                    if (!ControllerFlags.skipWhenSuspended()) {
                        tabsFragment.selectTab(Tab.PEOPLE);
                    } else {
                        // With the skip flag on, selection is launched in the fragment's lifecycle
                        // scope instead of run at once, so it is tied to that lifecycle and
                        // cancelled with it.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(tabsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PeopleTabSelectLambda(tabsFragment, null));
                    }
                }
            } else {
                // Without the people-tab flag, rejecting the terms finishes the activity.
                controller.activity.finish();
            }
        }
    }
}
