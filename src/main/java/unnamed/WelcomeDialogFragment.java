// Written from its callers (absent from the tree): the welcome dialog TosVersionCallback shows with the server's ToS
// version ("serverTosVersion") and "showSpecialDisclosureForSouthKorea"; its content is not in the tree.
package unnamed;

import androidx.fragment.app.DialogFragment;

public final class WelcomeDialogFragment extends DialogFragment {
}
