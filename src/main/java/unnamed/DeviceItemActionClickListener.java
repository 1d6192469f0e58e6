// Split out of ItemActionClickListener (a merged click listener; case 0). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.MutableLiveData;

/**
 * Handles a tap in one of two ways, chosen by tertiary: it opens the mark-as-lost page, or it
 * opens either the offline prompt or the device sheet for the selected device.
 */
public final class DeviceItemActionClickListener implements View.OnClickListener {
    public final Object primary;
    public final Object secondary;
    public final boolean tertiary;

    /**
     * The view model is stored in secondary and the device in primary; primary is read only when
     * tertiary is true.
     */
    public DeviceItemActionClickListener(DeviceViewModel deviceViewModel, boolean tertiary, SessionConfig3 deviceInfo) {
        this.secondary = deviceViewModel;
        this.tertiary = tertiary;
        this.primary = deviceInfo;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.secondary;
        boolean tertiary = this.tertiary;
        // Mark-as-lost branch. selectedDeviceId is read with get() and no presence check, so a
        // device must already be selected.
        if (!tertiary) {
            DeviceViewModel deviceViewModel = (DeviceViewModel) obj;
            BarController barController = deviceViewModel.barController;
            Optional2 optional = deviceViewModel.selectedDeviceId;
            MutableLiveData liveValue = deviceViewModel.liveDeviceId;
            Object deviceId = optional.get();
            // LiveData.getValue returns null when nothing has been posted yet; the holder goes
            // through DeviceIdHolders.normalize before the fragment gets it.
            DeviceIdHolder deviceIdHolder = (DeviceIdHolder) liveValue.getValue();
            DeviceIdHolder deviceIdHolder2 = DeviceIdHolder.NONE;
            DeviceIdHolder normalizedHolder = DeviceIdHolders.normalize(deviceIdHolder);
            MarkAsLostFragment markAsLostFragment = MarkAsLostFragment.newInstance((TokenRequest) deviceId, normalizedHolder);
            FragmentTransactionOptionsBuilder fragmentTransactionOptionsBuilder = FragmentTransactionOptions.builder();
            // The fixed tag names this transaction. Custom animations are switched on for it.
            fragmentTransactionOptionsBuilder.tag = "MarkAsLostFragment_transaction_tag";
            fragmentTransactionOptionsBuilder.setApplyCustomAnimations(true);
            barController.showWithOptions(markAsLostFragment, fragmentTransactionOptionsBuilder.build());
            return;
        }
        Object obj2 = this.primary;
        DeviceViewModel deviceViewModel2 = (DeviceViewModel) obj;
        ComponentStateSource componentStateSource = deviceViewModel2.componentStateSource;
        SessionConfig3 deviceInfo = (SessionConfig3) obj2;
        // The offline prompt needs both conditions: the device has disabled components and
        // OfflineMode is active. Otherwise the device sheet opens.
        if (componentStateSource.hasDisabledComponents(deviceInfo) && OfflineMode.isActive()) {
            BarController barController2 = deviceViewModel2.barController;
            Object deviceId2 = deviceViewModel2.selectedDeviceId.get();
            boolean isAccessory = DeviceInfoChecks.isAccessory(deviceInfo);
            barController2.showOfflinePrompt((TokenRequest) deviceId2, isAccessory);
        } else {
            BarController barController2 = deviceViewModel2.barController;
            Object deviceId2 = deviceViewModel2.selectedDeviceId.get();
            DeviceSheetFragment deviceSheetFragment = new DeviceSheetFragment();
            Bundle bundle = new Bundle();
            // The sheet learns which device to show only from this arguments bundle, so the id
            // must be put in before setArguments.
            DeviceIdBundles.put((TokenRequest) deviceId2, bundle);
            deviceSheetFragment.setArguments(bundle);
            barController2.show(deviceSheetFragment);
        }
    }

}
