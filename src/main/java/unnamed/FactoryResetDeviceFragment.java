// Written from its callers (absent from the tree): the factory reset screen that the device details' factory reset
// button opens (the device id in its arguments). Its layout and behaviour are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public final class FactoryResetDeviceFragment extends Fragment {
    public static final rzb logger = rzb.m("com/google/android/apps/adm/integrations/android/factoryreset/FactoryResetDeviceFragment");

    /** The device the screen resets (FactoryResetConfirmClickListener reads it; null until known). What sets it is not in the tree. */
    public SessionConfig3 currentDevice;
}
