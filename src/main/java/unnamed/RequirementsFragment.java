// Written from its caller ViewStateObserver (absent from the tree): the sharing application's requirements screen, whose
// views ViewStateObserver sets per stage. Its layout and the code that fills these fields are not in the tree.
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

public final class RequirementsFragment extends Fragment {
    public ConstraintLayout rootView;
    public ConstraintLayout constraintLayout;
    public HeaderTitleView titleView;
    public TextView descriptionView;
    public LocalizedStrings stringResolver;
    public View helpView;
    public MaterialButton primaryButton;
    public MaterialButton secondaryButton;
    public TextView statusText;
    public ActivityResultLauncher permissionRequester;
    public SharingApplicationViewModel viewModel;
    public AnalyticsTracker analyticsTracker;

    /** Shows the device's requirement details (stage 3); not in the tree. */
    public final void showDetails(RequirementsDetails details) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies the requirements to the layout (stages 4 to 6); not in the tree. */
    public final void applyRequirements(ConstraintSet constraints, RequirementsDetails details) {
        throw new UnsupportedOperationException("body absent");
    }
}
