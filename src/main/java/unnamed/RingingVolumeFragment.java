// Written from its caller RingingVolumeObserver (ResultObserver's case 18): the screen whose ringing volume row follows
// SpotRingingViewModel's RingingVolumeUiState. Nothing in the tree sets the row.
package unnamed;

import androidx.fragment.app.Fragment;

public class RingingVolumeFragment extends Fragment {
    public RingingVolumeRow actionButton;
}
