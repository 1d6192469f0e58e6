// Written from its caller (absent from the tree): the ringing volume dialog that RingingVolumeClickListener shows over
// the sound settings (tag "RINGING_VOLUME_DIALOG_TAG"). Its content is not in the tree.
package unnamed;

import androidx.fragment.app.DialogFragment;

public class RingingVolumeDialogFragment extends DialogFragment {
}
