// Written from its implementers (absent from the tree): what a device type's page factory gives a device's details page,
// as DeviceDetailsFragmentFactory and DeviceDetailsPageFactory implement it (in the same order: the main fragment, the
// fragment chosen from the stored device, the list of items, the optional fragment of a tab). TargetHolder.kt picks one
// per device type. (SyncDeviceCallback's isActive() group under this name is another class, not written here.)
package unnamed;

import androidx.fragment.app.Fragment;

public interface DeviceHandler {
    Fragment getDetailsFragment(TokenRequest deviceId);

    Fragment getFragment(TokenRequest deviceId);

    ImmutableList getSettingsItems(TokenRequest deviceId);

    Optional2 getTabFragment(DeviceTabState state);
}
