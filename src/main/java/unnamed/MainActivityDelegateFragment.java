// Written from its callers (absent from the tree): the main activity's delegate fragment, tagged
// "MAIN_ACTIVITY_DELEGATE_FRAGMENT". DelegateFragmentManagerSupplier hands its child fragment manager to
// FragmentHost/BarController, which show every screen in its view, the main container (BarController.MAIN_CONTAINER).
// It holds the activity graph's MainController (the graph builds it and nothing else reads it), resumed with the fragment:
// the controller's start picks the first screen it shows.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class MainActivityDelegateFragment extends Fragment {
    public static final String TAG = "MAIN_ACTIVITY_DELEGATE_FRAGMENT";
    /** The main activity's frame that holds this fragment (main_framework's main_delegate_container). */
    private static final int DELEGATE_CONTAINER = R.id.main_delegate_container;

    /** Adds the delegate fragment to the main activity's frame, unless the activity holds it already. */
    public static void addTo(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.dE();
        if (fragmentManager.f(TAG) == null) {
            fragmentManager.beginTransaction().add(DELEGATE_CONTAINER, new MainActivityDelegateFragment(), TAG).commitNow();
        }
    }

    /** The activity graph's main controller, started while this fragment is resumed. */
    private MainController mainController;

    @Override
    public final void ak() {
        if (this.mainController == null) {
            this.mainController = (MainController) ((ActivityGraphComponent) ((InjectableActivity) requireActivity()).generatedComponent()).dialogController.get();
        }
        this.mainController.start();
    }

    @Override
    public final void ai() {
        this.mainController.stop();
    }

    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        FrameLayout mainContainer = new FrameLayout(inflater.getContext());
        mainContainer.setId(BarController.MAIN_CONTAINER);
        return mainContainer;
    }
}
