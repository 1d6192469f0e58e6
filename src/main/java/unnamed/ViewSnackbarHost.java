// Written from its caller ViewSnackbarMessageCallback (SnackbarMessageCallback's case for a screen that shows its messages
// on its own view): a fragment with the snackbar helper it is injected with. Which screen it is is not shown.
package unnamed;

import androidx.fragment.app.Fragment;

public class ViewSnackbarHost extends Fragment {
    public AnalyticsTracker snackbarUtil;
}
