/*
 * Builds the screens and settings entries for one device, keyed by a TokenRequest id. Details and
 * pending-sharing fragments get the id through their arguments bundle. getFragment looks the
 * device up in the repository's list, maps it to its application data, and picks a fragment from
 * that data. The sharing store decides whether a settings entry exists. Tab fragments are picked
 * from the tab state number alone.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class DeviceDetailsFragmentFactory implements DeviceHandler {
   private final DeviceStateRepository deviceStore;
   public final ComponentStateSource sharedOwnerLookup;
   private final LocationSharingStore sharingChecker;

   public DeviceDetailsFragmentFactory(DeviceStateRepository deviceStore, ComponentStateSource sharedOwnerLookup, LocationSharingStore sharingChecker) {
      this.deviceStore = deviceStore;
      this.sharedOwnerLookup = sharedOwnerLookup;
      this.sharingChecker = sharingChecker;
   }

   @Override
   public final Fragment getDetailsFragment(TokenRequest deviceId) {
      EntryMap defaultStates = DeviceDetailsFragment.DEFAULT_FEATURE_STATES;
      Bundle arguments = new Bundle();
      // The id goes into the arguments bundle, which Android keeps with the fragment when it is
      // recreated, so a constructor argument would not survive.
      KeyCheck.putDeviceId(deviceId, arguments);
      Fragment fragment = new DeviceDetailsFragment();
      fragment.setArguments(arguments);
      return fragment;
   }

   @Override
   public final Fragment getFragment(TokenRequest deviceId) {
      // The device is found in the repository's current list and mapped through
      // DeviceAppDataLookup, which gets this factory. If no device matches, the result is absent
      // and the overview fragment is used.
      Optional2 deviceData = KeyCheck.findDevice(this.deviceStore.getDevices(), deviceId).map(new DeviceAppDataLookup(this));
      Fragment fragment;
      if (!deviceData.isPresent()) {
         fragment = DeviceOverviewFragment.newInstance(deviceId);
      } else if (DeviceKeys.isOwnedByOther((XManagerDeleteAccountState) deviceData.get())) {
         PendingSharingApplicationInformationFragment pendingFragment = new PendingSharingApplicationInformationFragment();
         fragment = pendingFragment;
         Bundle arguments = new Bundle();
         KeyCheck.putDeviceId(deviceId, arguments);
         pendingFragment.setArguments(arguments);
      } else {
         fragment = DeviceOverviewFragment.newInstance(deviceId);
      }

      return fragment;
   }

   @Override
   public final ImmutableList getSettingsItems(TokenRequest deviceId) {
      ImmutableList items;
      // Eligible devices get exactly one settings entry; every other device gets the shared empty
      // list, never null.
      if (this.sharingChecker.isEligible(deviceId)) {
         items = ImmutableList.of(DeviceSettingsFragment.create(deviceId));
      } else {
         items = EmptyEmailOptions.EMPTY;
      }

      return items;
   }

   @Override
   public final Optional2 getTabFragment(DeviceTabState state) {
      // The state number is one-based, so subtracting one gives the tab index: state 4 becomes 3
      // and gives SemanticLocationFragment, states 5 and 6 give BackgroundColorFragment, and any
      // other value gives Absent.
      int tab = state.state - 1;
      Optional2 fragment;
      if (tab == 3) {
         fragment = Optional2.of(new SemanticLocationFragment());
      } else if (tab == 4 || tab == 5) {
         fragment = Optional2.of(new BackgroundColorFragment());
      } else {
         fragment = Absent.INSTANCE;
      }
      return fragment;
   }
}
