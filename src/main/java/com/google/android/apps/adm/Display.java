/*
 * Shows dialogs, fragments and other screens for a hosting activity, all through one
 * FragmentManager and that activity. Each tagged show method first looks up its fixed tag and
 * shows a new fragment only when none is found, so repeated calls leave a single instance; it then
 * executes pending transactions so the new fragment is findable at once. The map and device panel
 * fragments are added to two container views in one transaction and removed together the same way.
 * The remaining methods start activities, show the Play services error dialog or finish the
 * activity.
 */
package com.google.android.apps.adm;

import android.app.Activity;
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
import unnamed.Preconditions;

/**
 * Class to deal with showing dialogs and fragments on behalf of the hosting
 * activity.
 */
public class Display {
  private final Activity mActivity;
  private final FragmentManager mFragmentManager;
  /**
   * Decides only which lock dialog variant is shown; the other methods ignore it.
   */
  private final boolean mIsLargeDevice;

  /**
   * Activity and fragment manager must be non-null and fail here otherwise; the size flag has no
   * such check.
   */
  public Display(Activity activity, FragmentManager fragmentManager, boolean isLargeDevice) {
    mActivity = Preconditions.checkNotNull(activity, "activity cannot be null");
    mFragmentManager = Preconditions.checkNotNull(fragmentManager, "fragmentManager cannot be null");
    mIsLargeDevice = isLargeDevice;
  }

  public void showRingConfirmationDialog() {
    // The tag is both the duplicate guard and the name the dialog is shown under, so both uses
    // must stay the same string.
    if (mFragmentManager.findFragmentByTag("ring_device_dialog") == null) {
      RingDeviceDialogFragment ringDeviceDialog = new RingDeviceDialogFragment();
      ringDeviceDialog.show(mFragmentManager, "ring_device_dialog");
      // show() only commits a transaction that runs later; executing it now makes a second call
      // straight after find the tag and do nothing.
      mFragmentManager.executePendingTransactions();
    }
  }

  public void showWipeConfirmationDialog() {
    if (mFragmentManager.findFragmentByTag("wipe_device_dialog") == null) {
      WipeDeviceDialogFragment wipeDeviceDialog = new WipeDeviceDialogFragment();
      wipeDeviceDialog.show(mFragmentManager, "wipe_device_dialog");
      mFragmentManager.executePendingTransactions();
    }
  }

  /**
   * Both strings go unchanged to the dialog's factory method.
   */
  public void showRenameDeviceDialog(String currentNickName, String defaultIdentifier) {
    if (mFragmentManager.findFragmentByTag("rename_device_dialog") == null) {
      RenameDeviceDialogFragment renameDeviceDialog =
          RenameDeviceDialogFragment.newInstance(currentNickName, defaultIdentifier);
      renameDeviceDialog.show(mFragmentManager, "rename_device_dialog");
      mFragmentManager.executePendingTransactions();
    }
  }

  public void showLockDeviceDialog(boolean messageSupported) {
    // Both variants share one tag, so an open lock dialog of either kind blocks another.
    if (mFragmentManager.findFragmentByTag("lock_device_dialog") == null) {
      // Large devices get a regular dialog, smaller ones a fullscreen one.
      DialogFragment dialog =
          mIsLargeDevice
              ? LockDeviceDialogFragment.newInstance(messageSupported)
              : FullscreenLockFragment.newInstance(messageSupported);
      dialog.show(mFragmentManager, "lock_device_dialog");
      mFragmentManager.executePendingTransactions();
    }
  }

  public void showSendSetupNotificationDialog() {
    if (mFragmentManager.findFragmentByTag("setup_device_dialog") == null) {
      SetupDeviceDialogFragment sendSetupNotificationDialog =
          new SetupDeviceDialogFragment();
      sendSetupNotificationDialog.show(mFragmentManager, "setup_device_dialog");
      mFragmentManager.executePendingTransactions();
    }
  }

  /**
   * Returns true only when a new welcome fragment was shown, false when one was already present.
   */
  public boolean showWelcomeFragment() {
    if (mFragmentManager.findFragmentByTag("welcome_dialog") == null) {
      WelcomeFragment welcomeFragment = new WelcomeFragment();
      welcomeFragment.show(mFragmentManager, "welcome_dialog");
      mFragmentManager.executePendingTransactions();
      return true;
    }

    return false;
  }

  public boolean showMapAndDevicePanelFragments() {
    // If either container is empty both are replaced, so a half-filled layout gets two fresh
    // fragments rather than one.
    if (mFragmentManager.findFragmentById(R.id.container_devices) == null
        || mFragmentManager.findFragmentById(R.id.container_map) == null) {
      // This commit is not executed immediately, so the containers fill after the method returns.
      mFragmentManager
          .beginTransaction()
          .replace(R.id.container_map, new DeviceMapFragment())
          .replace(R.id.container_devices, new DevicesPanelFragment())
          .commit();
      return true;
    }
    return false;
  }

  public void showGoogleServicesErrorDialog(
      int errorCode,
      MainController.OnGooglePlayServicesErrorListener unrecoverableErrorListener) {
    // The request code is 0, and cancelling the dialog is reported to the listener as an
    // unrecoverable error.
    GooglePlayServicesUtil.getErrorDialog(
            errorCode,
            mActivity,
            0,
            new DialogInterface.OnCancelListener() {
              @Override
              public void onCancel(DialogInterface dialog) {
                unrecoverableErrorListener.onUnrecoverableError();
              }
            })
        .show();
  }

  public void startHelpAndFeedback() {
    mActivity.startActivity(new Intent(mActivity, HelpActivity.class));
  }

  public boolean showAuthenticationFragment() {
    if (mFragmentManager.findFragmentByTag("fullscreen_auth") == null) {
      FullscreenAuthorizationFragment fullscreenAuthorizationFragment =
          FullscreenAuthorizationFragment.newInstance();
      fullscreenAuthorizationFragment.show(mFragmentManager, "fullscreen_auth");
      mFragmentManager.executePendingTransactions();
      return true;
    }
    return false;
  }

  /**
   * The cast holds because this tag is only used for the authorization fragment shown above; with
   * no such fragment nothing happens.
   */
  public void removeAuthenticationFragment() {
    FullscreenAuthorizationFragment fullscreenAuthorizationFragment =
        (FullscreenAuthorizationFragment)
            mFragmentManager.findFragmentByTag("fullscreen_auth");
    if (fullscreenAuthorizationFragment != null) {
      fullscreenAuthorizationFragment.dismiss();
    }
  }

  public void removeMapAndDevicePanelFragments() {
    // One transaction removes whichever of the two container fragments exist, and it is committed
    // even when neither does.
    FragmentTransaction ft = mFragmentManager.beginTransaction();
    Fragment currentFragment;

    if ((currentFragment =
            mFragmentManager.findFragmentById(R.id.container_map)) != null) {
      ft.remove(currentFragment);
    }
    if ((currentFragment =
            mFragmentManager.findFragmentById(R.id.container_devices)) != null) {
      ft.remove(currentFragment);
    }
    ft.commit();
  }

  public void launchWebpage(String urlAddress) {
    Intent webLinkIntent = new Intent(Intent.ACTION_VIEW);
    webLinkIntent.setData(Uri.parse(urlAddress));
    // The web page opens as a new task rather than on top of this activity's task.
    webLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    mActivity.startActivity(webLinkIntent);
  }

  public void finishApplication() {
    // Only this activity is finished; nothing else is stopped here.
    mActivity.finish();
  }
}
