// Written from its caller SharingInvitationShowTask (DispatchTask case, absent from the tree): the screen of a sharing
// invitation, given the invitation token's bytes as its "invitation_token" argument. Its content is not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class SharingInvitationFragment extends Fragment {
}
