package unnamed;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * Click listener whose field meaning depends on the constructor used: the fragment/share
 * constructor gives any nonzero case, the view model/device constructor gives case 0.
 */
public final class ItemActionClickListener implements View.OnClickListener {
    private final int caseId;
    public final Object primary;
    public final Object secondary;
    public final boolean tertiary;

    public ItemActionClickListener(GaiaShareDetailFragment gaiaShareDetailFragment, GaiaLocationShare gaiaLocationShare, boolean tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = gaiaShareDetailFragment;
        this.secondary = gaiaLocationShare;
        this.tertiary = tertiary;
    }

    @Override
    public final void onClick(View view) {
        // Nonzero case shows the share popup menu anchored to the clicked view.
        if (this.caseId != 0) {
            GaiaShareDetailFragment gaiaShareDetailFragment = (GaiaShareDetailFragment) this.primary;
            PopupMenu popupMenu = new PopupMenu(((Fragment) gaiaShareDetailFragment).requireContext(), view);
            // Menu, item and title values are raw resource ids.
            popupMenu.getMenuInflater().inflate(2131755009, popupMenu.getMenu());
            popupMenu.getMenu().findItem(2131427448).setVisible(this.tertiary);
            MenuItem menuItemFindItem = popupMenu.getMenu().findItem(2131427465);
            MenuItem menuItemFindItem2 = popupMenu.getMenu().findItem(2131427440);
            MenuItem menuItemFindItem3 = popupMenu.getMenu().findItem(2131427470);
            GaiaLocationShare gaiaLocationShare = (GaiaLocationShare) this.secondary;
            // Outgoing shares hide all three actions; for other shares one item depends on
            // location availability and the title reflects whether the share is hidden.
            if (gaiaLocationShare.type == ShareDirection.OUTGOING) {
                menuItemFindItem.setVisible(false);
                menuItemFindItem2.setVisible(false);
                menuItemFindItem3.setVisible(false);
            } else {
                menuItemFindItem.setVisible(true);
                menuItemFindItem2.setVisible(gaiaShareDetailFragment.getGaiaViewModel().isLocationAvailable());
                menuItemFindItem3.setVisible(true);
                // Title switches between two strings by the hidden flag.
                menuItemFindItem3.setTitle(true != gaiaLocationShare.isHidden ? 2132083314 : 2132084372);
            }
            popupMenu.setOnMenuItemClickListener(new GaiaShareMenuItemClickListener(gaiaShareDetailFragment, gaiaLocationShare));
            popupMenu.show();
            return;
        }
        Object obj = this.secondary;
        boolean tertiary = this.tertiary;
        // When tertiary is false the mark-as-lost screen opens; get() assumes a device is
        // selected.
        if (!tertiary) {
            DeviceViewModel deviceViewModel = (DeviceViewModel) obj;
            BarController barController = deviceViewModel.barController;
            Optional2 optional = deviceViewModel.selectedDeviceId;
            MutableLiveData liveValue = deviceViewModel.liveDeviceId;
            Object deviceId = optional.get();
            DeviceIdHolder deviceIdHolder = (DeviceIdHolder) liveValue.getValue();
            DeviceIdHolder deviceIdHolder2 = DeviceIdHolder.NONE;
            // The live holder is normalized before being handed to the fragment.
            DeviceIdHolder normalizedHolder = DeviceIdHolders.normalize(deviceIdHolder);
            MarkAsLostFragment markAsLostFragment = MarkAsLostFragment.newInstance((TokenRequest) deviceId, normalizedHolder);
            FragmentTransactionOptionsBuilder fragmentTransactionOptionsBuilder = FragmentTransactionOptions.builder();
            // A fixed tag lets this transaction be found later by that name.
            fragmentTransactionOptionsBuilder.tag = "MarkAsLostFragment_transaction_tag";
            fragmentTransactionOptionsBuilder.setApplyCustomAnimations(true);
            barController.showWithOptions(markAsLostFragment, fragmentTransactionOptionsBuilder.build());
            return;
        }
        Object obj2 = this.primary;
        DeviceViewModel deviceViewModel2 = (DeviceViewModel) obj;
        ComponentStateSource componentStateSource = deviceViewModel2.componentStateSource;
        SessionConfig3 deviceInfo = (SessionConfig3) obj2;
        // The offline prompt is shown only when components are disabled and offline mode is
        // active; otherwise the device sheet opens.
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
            // The selected device id travels in the fragment arguments.
            DeviceIdBundles.put((TokenRequest) deviceId2, bundle);
            deviceSheetFragment.setArguments(bundle);
            barController2.show(deviceSheetFragment);
        }
    }

    public ItemActionClickListener(DeviceViewModel deviceViewModel, boolean tertiary, SessionConfig3 deviceInfo, int caseId) {
        this.caseId = caseId;
        this.secondary = deviceViewModel;
        this.tertiary = tertiary;
        this.primary = deviceInfo;
    }
}
