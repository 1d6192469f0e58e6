package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Dispatches a view click to one of several fragment actions, chosen by the click id. */
public final class DeviceDetailsClickListener implements View.OnClickListener {
  /**
   * The click id picks both the cast applied to this fragment and the action; a fragment of the
   * wrong type for its id throws ClassCastException on click.
   */
  public final Fragment fragment;
  private final int clickId;

  public DeviceDetailsClickListener(Fragment fragment, int clickId) {
    this.fragment = fragment;
    this.clickId = clickId;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 19 are named cases; any other value falls to default, which expects a
    // SpotRemoveButtonFragment.
    switch (clickId) {
      case 0:
        {
          DeviceControlFragment controlFragment = (DeviceControlFragment) this.fragment;
          // When the connectivity check is on and the device is offline, the error is shown and no
          // locate action is sent.
          if (ConnectivityFlags.isConnectivityCheckEnabled()) {
            if (!controlFragment.connectivityUtils.isConnected()) {
              controlFragment.showError(1);
              return;
            }
          }
          controlFragment.actionHandler.handle(RemoteCommand.LOCATE, controlFragment.deviceId);
          return;
        }
      case 1:
        {
          DeviceControlFragment controlFragment = (DeviceControlFragment) this.fragment;
          controlFragment.actionHandler.handle(RemoteCommand.DEVICE_INFO, controlFragment.deviceId);
          return;
        }
      case 2:
        {
          DeviceControlFragment controlFragment = (DeviceControlFragment) this.fragment;
          controlFragment.actionHandler.handle(RemoteCommand.LOCK, controlFragment.deviceId);
          return;
        }
      case 3:
        LockFragment.onButtonClicked((LockFragment) this.fragment);
        return;
      case 4:
        this.fragment.startActivity(PofFragment.LAUNCH_INTENT);
        return;
      case 5:
        {
          FactoryResetButtonFragment buttonFragment = (FactoryResetButtonFragment) this.fragment;
          TokenRequest deviceId = buttonFragment.deviceId;
          // A missing device id only logs a warning; no reset screen is opened.
          if (deviceId == null) {
            ((LogApi) ((LogApi) FactoryResetButtonFragment.logger.atWarning())
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/integrations/android/factoryreset/AndroidDeviceDetailsFactoryResetButtonFragment",
                        "onFactoryResetButtonClicked",
                        81,
                        "AndroidDeviceDetailsFactoryResetButtonFragment.java"))
                .log("No device identifier when trying to factory reset device.");
            return;
          }
          Navigator navigator = buttonFragment.navigator;
          FactoryResetDeviceFragment resetFragment = new FactoryResetDeviceFragment();
          Bundle bundle = new Bundle();
          KeyCheck.putDeviceId(deviceId, bundle);
          resetFragment.setArguments(bundle);
          NavigationOptionsBuilder options = NavigationOptions.builder();
          // Added to the back stack so Back returns to the details page.
          options.setAddToBackStack(true);
          navigator.navigate(resetFragment, options.build());
          return;
        }
      case 6:
        {
          FactoryResetDeviceFragment resetFragment = (FactoryResetDeviceFragment) this.fragment;
          SessionConfig3 currentDevice = resetFragment.currentDevice;
          // Without a current device there is no name to put in the dialog, so only a severe log
          // is written.
          if (currentDevice == null) {
            ((LogApi) ((LogApi) FactoryResetDeviceFragment.logger.atSevere().with(LogKeys.TAG, "FactoryResetDeviceFrg"))
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/integrations/android/factoryreset/FactoryResetDeviceFragment",
                        "showFactoryResetConfirmationDialog",
                        340,
                        "FactoryResetDeviceFragment.java"))
                .log("Called showFactoryResetConfirmationDialog when currentDevice is null");
            return;
          }
          String deviceName = currentDevice.name;
          boolean isAndroidDevice = DeviceLookup.isAndroidDevice(currentDevice);
          FactoryResetConfirmationDialogFragment dialogFragment = new FactoryResetConfirmationDialogFragment();
          Bundle bundle = new Bundle();
          bundle.putString("device_name", deviceName);
          bundle.putBoolean("is_android_device", isAndroidDevice);
          dialogFragment.setArguments(bundle);
          // showNow commits at once, so the dialog exists when this returns.
          dialogFragment.showNow(resetFragment.getParentFragmentManager(), "FactoryResetConfirmationDialogFragment");
          return;
        }
      case 7:
        ((SharingSettingsFragment) this.fragment).viewModel.refresh();
        return;
      case 8:
        {
          SharingSettingsFragment sharingFragment = (SharingSettingsFragment) this.fragment;
          Optional2 sharingConfig = sharingFragment.viewModel.sharingConfig;
          // The title depends on whether the device is shared.
          String title =
              sharingFragment.isSharedDevice
                  ? sharingFragment.getString(2132083012)
                  : sharingFragment.getString(2132083591);
          ShareDialogFragment shareFragment =
              ShareDialogFragment.newInstance(
                  sharingFragment.deviceId,
                  (SharingConfig) sharingConfig.or(SharingConfig.DEFAULT),
                  false,
                  true,
                  title,
                  false);
          Navigator navigator = sharingFragment.navigator;
          NavigationOptionsBuilder options = NavigationOptions.builder();
          options.setAddToBackStack(true);
          options.setAnimate(false);
          navigator.navigate(shareFragment, options.build());
          return;
        }
      case 9:
        {
          DeviceDetailsFragment detailsFragment = (DeviceDetailsFragment) this.fragment;
          // Only open the rename dialog if it is not showing yet.
          if (detailsFragment.getChildFragmentManager().findFragmentByTag("RENAME_DEVICE_DIALOG_TAG") == null) {
            detailsFragment.eventLogger.logEvent(
                ActionLogEvent.DEVICE_RENAME_REQUESTED, Absent.ABSENT, detailsFragment.deviceId);
            // Assumes the view model state is set; a null state here throws.
            DeviceDetailsState state = (DeviceDetailsState) detailsFragment.viewModel.getState().getValue();
            RenameDeviceDialogFragment.newInstance(state.device.name)
                .showNow(detailsFragment.getChildFragmentManager(), "RENAME_DEVICE_DIALOG_TAG");
          }
          return;
        }
      case 10:
        ((DeviceDetailsFragment) this.fragment).getActivity().onBackPressed();
        return;
      case 11:
        ((DeviceActionsFragment) this.fragment).onActionSelected(RemoteCommand.DEVICE_INFO);
        return;
      case 12:
        {
          DeviceActionsFragment actionsFragment = (DeviceActionsFragment) this.fragment;
          // Same offline guard as id 0, but the message goes through the fragment's message
          // handler.
          if (ConnectivityFlags.isConnectivityCheckEnabled()) {
            ConnectivityUtils connectivityUtils = actionsFragment.connectivityUtils;
            if (!connectivityUtils.isConnected()) {
              actionsFragment.getMessageHandler().showMessage(2132083723);
              return;
            }
          }
          actionsFragment.onActionSelected(RemoteCommand.LOCATE);
          return;
        }
      case 13:
        {
          CategoryDialogFragment categoryDialogFragment = new CategoryDialogFragment();
          SoundSettingsFragment soundSettingsFragment = (SoundSettingsFragment) this.fragment;
          categoryDialogFragment.show(soundSettingsFragment.getChildFragmentManager(), "SELECT_CATEGORY_DIALOG_TAG");
          // Runs the pending transaction now so the dialog is attached before the click returns.
          soundSettingsFragment.getChildFragmentManager().executePendingTransactions();
          return;
        }
      case 14:
        ((SoundSettingsFragment) this.fragment).volumeController.increase();
        return;
      // Ids 16 and 19 both lower the volume.
      case 15:
        new RingingVolumeDialogFragment().show(((SoundSettingsFragment) this.fragment).getChildFragmentManager(), "RINGING_VOLUME_DIALOG_TAG");
        return;
      case 16:
        ((SoundSettingsFragment) this.fragment).volumeController.decrease();
        return;
      case 17:
        {
          SoundSettingsFragment soundSettingsFragment = (SoundSettingsFragment) this.fragment;
          // Without a component holder the click does nothing.
          if (soundSettingsFragment.componentHolder.isPresent()) {
            DeviceDetailsController controller =
                ((DeviceDetailsComponent) ((ComponentHolder) soundSettingsFragment.componentHolder.get()).value).controller;
            TokenRequest deviceId = controller.deviceId;
            Navigator navigator = controller.navigator;
            DeviceInfoFragment infoFragment = DeviceInfoFragment.newInstance(deviceId);
            NavigationOptionsBuilder options = NavigationOptions.builder();
            options.setAddToBackStack(true);
            navigator.navigate(infoFragment, options.build());
          }
          return;
        }
      case 18:
        {
          SoundSettingsFragment soundSettingsFragment = (SoundSettingsFragment) this.fragment;
          // Nothing happens unless the enabler is present and the state holds an enable status.
          if (soundSettingsFragment.featureEnabler.isPresent()) {
            DeviceDetailsState state = (DeviceDetailsState) soundSettingsFragment.viewModel.getState().getValue();
            if (state != null) {
              Optional2 enableStatus = state.enableStatus;
              if (enableStatus.isPresent()) {
                EnableStatus status = (EnableStatus) enableStatus.get();
                // A blocked status shows an explanation dialog instead of the enable flow.
                if (status instanceof BlockedEnableStatus) {
                  BlockedEnableStatus blockedStatus = (BlockedEnableStatus) status;
                  String deviceName = blockedStatus.deviceName;
                  FeatureEnabler featureEnabler = (FeatureEnabler) soundSettingsFragment.featureEnabler.get();
                  FragmentManager fragmentManager = soundSettingsFragment.getChildFragmentManager();
                  DialogText dialogText = blockedStatus.dialogText;
                  EnableBlockedDialogFragment dialogFragment = new EnableBlockedDialogFragment();
                  Bundle bundle = new Bundle();
                  bundle.putString("KEY_DEVICE_NAME", deviceName);
                  bundle.putInt("KEY_TITLE_RES_ID", dialogText.titleResId);
                  bundle.putInt("KEY_MESSAGE_RES_ID", dialogText.messageResId);
                  dialogFragment.setArguments(bundle);
                  // The blocked dialog returns here, so the enable screen is never opened over it.
                  dialogFragment.showNow(fragmentManager, EnableBlockedDialogFragment.class.getSimpleName());
                  return;
                }
                Navigator navigator = soundSettingsFragment.navigator;
                FeatureEnabler featureEnabler = (FeatureEnabler) soundSettingsFragment.featureEnabler.get();
                EnableFeatureFragment enableFragment = new EnableFeatureFragment();
                NavigationOptionsBuilder options = NavigationOptions.builder();
                options.setAddToBackStack(true);
                navigator.navigate(enableFragment, options.build());
                return;
              }
            }
          }
          return;
        }
      case 19:
        ((SoundSettingsFragment) this.fragment).volumeController.decrease();
        return;
      default:
        {
          SpotRemoveButtonFragment removeFragment = (SpotRemoveButtonFragment) this.fragment;
          Optional2 deviceInfo =
              KeyCheck.findDevice(removeFragment.deviceStore.getDevices(), removeFragment.deviceId);
          // If the device has left the repository since the button was shown, only a warning is
          // logged.
          if (!deviceInfo.isPresent()) {
            ((LogApi) ((LogApi) SpotRemoveButtonFragment.logger.atWarning())
                    .withInjectedLogSite(
                        "com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsRemoveButtonFragment",
                        "onFactoryResetButtonClicked",
                        87,
                        "SpotDeviceDetailsRemoveButtonFragment.java"))
                .log("Current device is not present when trying to factory reset device.");
            return;
          }
          // The click is tracked only when a device was found.
          removeFragment.eventTracker.trackRemoveClick();
          TokenRequest identifier = ((SessionConfig3) deviceInfo.get()).request;
          RemoveDeviceFragment removeDeviceFragment =
              RemoveDeviceFragment.newInstance(identifier == null ? TokenRequest.DEFAULT_INSTANCE : identifier);
          Navigator navigator = removeFragment.navigator;
          NavigationOptionsBuilder options = NavigationOptions.builder();
          options.setAddToBackStack(true);
          navigator.navigate(removeDeviceFragment, options.build());
          return;
        }
    }
  }
}
