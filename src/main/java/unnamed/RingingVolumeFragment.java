// Written from its caller RingingVolumeObserver (ResultObserver's case 18): the screen whose ringing volume row follows
// SpotRingingViewModel's RingingVolumeUiState. The first commit names it SyncFragment, a name that stands for several
// screens; nothing in the tree sets the row.
package unnamed;

import androidx.fragment.app.Fragment;

public class RingingVolumeFragment extends Fragment {
    public RingingVolumeRow actionButton;
}
