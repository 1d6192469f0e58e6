// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 18). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;

public final class RequirementsLoadingCallback implements EmojiSelectionCallback {
    public final Object target;

    public RequirementsLoadingCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                GetFindMyDeviceSettingsResponse getFindMyDeviceSettingsResponse = (GetFindMyDeviceSettingsResponse) obj;
                ((SharingApplicationRequirementsViewModel) this.target).setLoading(false);
                return;
    }
}
