// Written from its caller ContactInfoUpdateListener (FragmentResultDispatcher's case): the confirmation dialog shown with
// its title, button text, car-keys flag and device id in its arguments. Its layout and result are not in the tree.
package unnamed;

import androidx.fragment.app.DialogFragment;

public class ConfirmDialogFragment extends DialogFragment {
}
