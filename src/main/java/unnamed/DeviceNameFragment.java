// Written from its callers (absent from the tree): the dialog DeviceSettingsPermissionCallback opens with the device's
// name under "DEVICE_NAME_KEY"; HiltDialogFragmentTwo is its injector base and sets the two fields. Its dialog is not
// in the tree (LocatorTagDialogFragment, on the sibling base HiltDialogFragmentOne, is a different dialog).
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.BidiFormatter;

public final class DeviceNameFragment extends HiltDialogFragmentTwo {
    public BidiFormatter bidiFormatter;
    public LocalizedStrings stringResolver;

    @Override
    public final Dialog a(Bundle bundle) {
        throw new UnsupportedOperationException("body absent");
    }
}
