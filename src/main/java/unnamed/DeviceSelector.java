// Written from its callers (absent from the tree): the injected selector of DeviceNicknameDialogFragment (HiltDialogFragment
// injects it from the activity graph's mHolder); onStart registers the dialog with its device, if one is selected.
package unnamed;

import java.util.Optional;

public final class DeviceSelector {
    /** The selected device (a DeviceSelectorListener), if any. */
    public final Optional getOptionalDevice() {
        throw new UnsupportedOperationException("body absent");
    }
}
