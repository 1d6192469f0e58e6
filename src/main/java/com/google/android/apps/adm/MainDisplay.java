package com.google.android.apps.adm;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.adm.controllers.MainController;
import com.google.android.apps.adm.fragments.DeviceMapFragment;
import com.google.android.apps.adm.fragments.DevicesPanelFragment;
import com.google.android.apps.adm.fragments.FullscreenAuthorizationFragment;
import com.google.android.apps.adm.fragments.FullscreenLockFragment;
import com.google.android.apps.adm.fragments.LockDeviceDialogFragment;
import com.google.android.apps.adm.fragments.RenameDeviceDialogFragment;
import com.google.android.apps.adm.fragments.RingDeviceDialogFragment;
import com.google.android.apps.adm.fragments.SetupDeviceDialogFragment;
import com.google.android.apps.adm.fragments.WelcomeFragment;
import com.google.android.apps.adm.fragments.WipeDeviceDialogFragment;
import com.google.android.gms.common.GooglePlayServicesUtil;

/**
 * Main layer for all UI pieces to reside on top of.
 */
public class MainDisplay extends BaseDisplay {

    public MainDisplay(Activity activity, FragmentManager fragmentManager, boolean isLargeDevice) {
        super(activity, fragmentManager, isLargeDevice);
    }

    /**
     * Shows {@link RingDeviceDialogFragment} if it isn't already visible to the user.
     */
    public void showRingConfirmationDialog()  {
        // Show a confirmation dialog for ringing the device.
        if (getFragmentManager().findFragmentByTag("ring_device_dialog") == null) {
            RingDeviceDialogFragment ringDeviceDialogFragment = new RingDeviceDialogFragment();
            ringDeviceDialogFragment.show(getFragmentManager(), "ring_device_dialog");
            // Running pending transactions right away makes the new dialog visible to the next
            // findFragmentByTag, so a quick second call does not add another.
            getFragmentManager().executePendingTransactions();
        }
    }
    
    /**
     * Shows {@link WipeDeviceDialogFragment} if it isn't already visible to the user.
     */
    public void showWipeConfirmationDialog() {
        // Show a confirmation dialog for wiping the device
        if (getFragmentManager().findFragmentByTag("wipe_device_dialog") == null) {
            WipeDeviceDialogFragment wipeDeviceDialogFragment = new WipeDeviceDialogFragment();
            wipeDeviceDialogFragment.show(getFragmentManager(), "wipe_device_dialog");
            getFragmentManager().executePendingTransactions();
        }
    }
    
    /**
     * Shows {@link RenameDeviceDialogFragment} if it isn't already visible to the user.
     */
    public void showRenameDeviceDialog(String currentNickName, String defaultIdentifier) {
        // Show a dialog for renaming the device
        if (getFragmentManager().findFragmentByTag("rename_device_dialog") == null) {
            RenameDeviceDialogFragment renameDeviceDialogFragment =
                    RenameDeviceDialogFragment.newInstance(currentNickName, defaultIdentifier);
            renameDeviceDialogFragment.show(
                    getFragmentManager(),
                    "rename_device_dialog");
            getFragmentManager().executePendingTransactions();
        }
    }
    
    /**
     * Shows a fragment lets a user lock their device.
     */
    public void showLockDeviceDialog(boolean supportsLockScreenMessage, boolean supportsPhoneNumber) {
        if (getFragmentManager().findFragmentByTag("lock_device_dialog") == null) {
            // Show a confirmation dialog for locking the device
            DialogFragment dialogFragment;
            // Large devices get a dialog, others a full screen fragment; both use the same tag, so
            // the duplicate check covers either form.
            if (isLargeDevice()) {
                dialogFragment =
                        LockDeviceDialogFragment.newInstance(supportsLockScreenMessage, supportsPhoneNumber);
            } else {
                dialogFragment = FullscreenLockFragment.newInstance(
                        supportsLockScreenMessage, supportsPhoneNumber);
            }
            dialogFragment.show(getFragmentManager(), "lock_device_dialog");
            getFragmentManager().executePendingTransactions();
        }
    }

    /**
     * Shows {@link SetupDeviceDialogFragment} if it isn't already visible to the user.
     */
    public void showSendSetupNotificationDialog() {
        // Show a confirmation dialog for sending a setup notification to the device.
        if (getFragmentManager().findFragmentByTag("setup_device_dialog") == null) {
            SetupDeviceDialogFragment setupDeviceDialogFragment = new SetupDeviceDialogFragment();
            setupDeviceDialogFragment.show(getFragmentManager(),
                    "setup_device_dialog");
            getFragmentManager().executePendingTransactions();
        }
    }

    /**
     * Shows {@link WelcomeFragment} fragment if it isn't already visible to the user.
     * 
     * @return true If the dialog shown to the user.
     */
    public boolean showWelcomeFragment(boolean showSpecialDisclosureForSouthKorea) {
        boolean showedDialog = false;
        if (getFragmentManager().findFragmentByTag("welcome_dialog") == null) {
            // Welcome Dialog
            WelcomeFragment welcomeDialog = WelcomeFragment
                    .newInstance(showSpecialDisclosureForSouthKorea);
            welcomeDialog.show(getFragmentManager(), "welcome_dialog");
            getFragmentManager().executePendingTransactions();
            showedDialog = true;
        }
        return showedDialog;
    }

    /**
     * Shows the {@link DeviceMapFragment} and {@link DevicesPanelFragment} if they aren't already
     * visible to the user.
     * 
     * @return true If the fragments were added.
     */
    public boolean showMapAndDevicePanelFragments() {
        boolean showedDialogs = false;
        // Both panels are replaced together when either one is missing, which avoids a half-filled
        // layout.
        if (getFragmentManager().findFragmentById(R.id.container_devices) == null
                || getFragmentManager().findFragmentById(R.id.container_map) == null) {
            // Unlike the dialogs, this commit is not executed at once, so a findFragmentById call
            // made right after may still return null.
            getFragmentManager().beginTransaction()
                    .replace(R.id.container_map, new DeviceMapFragment())
                    .replace(R.id.container_devices, new DevicesPanelFragment())
                    .commit();
            showedDialogs = true;
        }
        return showedDialogs;
    }

    /**
     * Displays a modal error dialog for Google Play services.
     */
    public void showGoogleServicesErrorDialog(int errorCode,
            final MainController.OnGooglePlayServicesErrorListener errorListener) {
        // Cancelling the Play services dialog counts as unrecoverable, and the listener is told
        // so.
        Dialog error = GooglePlayServicesUtil.getErrorDialog(errorCode, getActivity(), 0, 
            new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    errorListener.onUnrecoverableError();
                }
            });
        
        error.show();    
    }

    /**
     * Shows {@link FullscreenAuthorizationFragment} fragment if it isn't already visible to the
     * user.
     * 
     * @return true If the dialog shown to the user.
     */
    public boolean showAuthenticationFragment() {
        boolean showedDialog = false;
        if (getFragmentManager().findFragmentByTag("fullscreen_auth")
                == null) {
            // Show auth screen to user to initialize account.
            FullscreenAuthorizationFragment fullscreenAuthorizationDialog =
                    FullscreenAuthorizationFragment.newInstance();
            fullscreenAuthorizationDialog.show(getFragmentManager(),
                    "fullscreen_auth");
            getFragmentManager().executePendingTransactions();
            showedDialog = true;
        }
        return showedDialog;
    }

    /**
     * Removes {@link FullscreenAuthorizationFragment} fragment if it is visible to the user.
     */
    public void removeAuthenticationFragment() {
        // Dismiss the authentication dialog.
        FullscreenAuthorizationFragment fullscreenDialog =
                (FullscreenAuthorizationFragment)
                        getFragmentManager().findFragmentByTag(
                                "fullscreen_auth");
        if (fullscreenDialog != null) {
            fullscreenDialog.dismiss();
        }
    }

    /**
     * Removes the {@link DeviceMapFragment} and {@link DevicesPanelFragment} if they are displayed.
     */
    public void removeMapAndDevicePanelFragments() {
        // Each fragment is removed only if it is present; an empty transaction is still committed.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        Fragment mapFragment = getFragmentManager().findFragmentById(R.id.container_map);
        if (mapFragment != null) {
            transaction.remove(mapFragment);
        }
        Fragment devicePanelFragment = getFragmentManager().findFragmentById(R.id.container_devices);
        if (devicePanelFragment != null) {
            transaction.remove(devicePanelFragment);
        }
        transaction.commit();
    }

    /** Launches a standard activity intent to view the specified web page. */
    public void launchWebpage(String url) {
        Intent launchWebPage = new Intent(Intent.ACTION_VIEW);
        launchWebPage.setData(Uri.parse(url));
        // NEW_TASK lets the browser start in its own task.
        launchWebPage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().startActivity(launchWebPage);
    }
    
    /** Starts the guest login activity. */
    public void startGuestLoginActivity() {
        Intent guestLoginActivityIntent = new Intent(getActivity(), GuestLoginActivity.class);
        // Request code 3 identifies the guest login result when it comes back to the activity.
        getActivity().startActivityForResult(guestLoginActivityIntent, 3);
    }
}
