// Written from its caller DeviceItemActionClickListener: the mark-as-lost screen for a device id and component holder.
// Its screen and how newInstance packs its arguments are absent from the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class MarkAsLostFragment extends Fragment {
    public static MarkAsLostFragment newInstance(TokenRequest deviceId, DeviceIdHolder holder) {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by MarkAsLostContactInfoListener: the screen's logger (its log site names the class), presenter, sender,
    // dialog host and resources (set by its injector; not in the tree).
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/markaslost/MarkAsLostFragment");
    public MarkAsLostPresenter presenter;
    public MessageSender messageSender;
    public MessageDialogHost dialogHost;
    public android.content.res.Resources resources;
}
