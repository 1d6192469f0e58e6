// Written from its caller EnableFeatureClickListener: the dialog explaining why a feature cannot be enabled, made with the
// device name and the title and message resources in its arguments (KEY_DEVICE_NAME, KEY_TITLE_RES_ID, KEY_MESSAGE_RES_ID).
// Its views are not in the tree.
package unnamed;

import androidx.fragment.app.DialogFragment;

public class EnableBlockedDialogFragment extends DialogFragment {
}
