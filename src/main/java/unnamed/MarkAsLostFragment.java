// Written from its caller DeviceItemActionClickListener: the mark-as-lost screen for a device id and component holder.
// Its screen and how newInstance packs its arguments are absent from the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class MarkAsLostFragment extends Fragment {
    public static MarkAsLostFragment newInstance(TokenRequest deviceId, DeviceIdHolder holder) {
        throw new UnsupportedOperationException("body absent");
    }
}
