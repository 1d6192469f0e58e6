// Written from its caller (absent from the tree): the device share dialog that ShareDialogOpenClickListener opens from the
// sharing settings (device id, sharing config, three flags and a title). How it is built and shown is not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class ShareDialogFragment extends Fragment {
    public static ShareDialogFragment newInstance(TokenRequest deviceId, SharingConfig sharingConfig, boolean first, boolean second, String title, boolean third) {
        throw new UnsupportedOperationException("body absent");
    }
}
