// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Handles the contact-info fragment result for a SecureDeviceFragment: reads the ContactInfoModel
 * and the should-continue flag, then either caches the info and moves on to authentication, or,
 * while a result is pending, saves it at once.
 */
public final class ContactInfoUpdateListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                // A bad payload raises ProtoParseException, caught below, so nothing is cached or
                // saved for it.
                ContactInfoModel contactInfoModel = (ContactInfoModel) AwaitUtils.getProto(result, "CONTACT_INFO_FRAGMENT_RESULT_CONTACT_INFO", ContactInfoModel.DEFAULT_INSTANCE, ExtensionRegistry.getEmptyRegistry());
                // A missing should-continue flag reads as false.
                boolean z = result.getBoolean("CONTACT_INFO_FRAGMENT_RESULT_SHOULD_CONTINUE", false);
                SecureDeviceFragment secureDeviceFragment = (SecureDeviceFragment) this.target;
                // Not pending: the info is only cached on the view model, where
                // ContactInfoReportStep later saves it when some contact field is unset.
                if (!secureDeviceFragment.isPending()) {
                    SecureDeviceViewModel secureDeviceViewModel = secureDeviceFragment.viewModel;
                    // Throws IllegalArgumentException when the view model has no device identifier
                    // yet.
                    Preconditions.checkArgument(secureDeviceViewModel.deviceIdentifier != null);
                    secureDeviceViewModel.cachedOwnerInfo = Optional2.of(contactInfoModel);
                    if (z) {
                        // With no auth prompt required, the flow goes straight to onAuthSuccess.
                        if (!secureDeviceFragment.showAuthPrompt) {
                            secureDeviceFragment.onAuthSuccess();
                            return;
                        }
                        SessionConfig3 deviceInfo = secureDeviceFragment.viewModel.getDevice();
                        // The button says password when the mode-3 Move payload has bit 0x4000000,
                        // passcode otherwise; other modes read the bits of Move.DEFAULT_INSTANCE.
                        String string = ((deviceInfo.mode == 3 ? (Move) deviceInfo.payload : Move.DEFAULT_INSTANCE).bitField0 & 0x4000000) != 0 ? secureDeviceFragment.getString(R.string.pin_type_password) : secureDeviceFragment.getString(R.string.pin_type_passcode);
                        TokenRequest secureDeviceId = secureDeviceFragment.deviceId;
                        boolean hasCarKeys = secureDeviceFragment.hasCarKeys;
                        String title = secureDeviceFragment.getString(R.string.mark_as_lost_confirm_device_secured_for_continue_message);
                        // The confirm dialog gets the car-keys flag, the device id, the title and
                        // the button text.
                        Bundle dialogArgs = new Bundle();
                        dialogArgs.putBoolean("HAS_CAR_KEYS", hasCarKeys);
                        DeviceIdBundles.put(secureDeviceId, dialogArgs);
                        dialogArgs.putString("TITLE_RES_ID", title);
                        dialogArgs.putString("BUTTON_TEXT_RES_ID", string);
                        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                        confirmDialogFragment.setArguments(dialogArgs);
                        MessageSender dialogSender = secureDeviceFragment.messageSender;
                        DialogOptionsBuilder optionsBuilder = DialogOptions.builder();
                        optionsBuilder.setCancelable(true);
                        optionsBuilder.setFullScreen(false);
                        dialogSender.showDialog(confirmDialogFragment, optionsBuilder.build());
                        return;
                    }
                    return;
                }
                // Pending: the info is saved only when the user chose to continue, offline mode is
                // on and secure device is enabled; other cases drop the result.
                if (z && FlagTimingConfig.isOfflineMode()) {
                    SecureDeviceViewModel secureDeviceViewModel2 = secureDeviceFragment.viewModel;
                    Preconditions.checkArgument(secureDeviceViewModel2.deviceIdentifier != null);
                    if (secureDeviceViewModel2.isSecureDeviceEnabled() && FlagTimingConfig.isOfflineMode()) {
                        ContactInfoToUpdate buildContactInfoUpdate = secureDeviceViewModel2.buildContactInfoUpdate(contactInfoModel);
                        // The UI state is set to SAVING_CONTACT_INFO before the save starts, and
                        // ContactInfoSaveCallback takes the outcome on the view model's executor.
                        secureDeviceViewModel2.uiStateHolder.setValue(new SecureDeviceUiState(Optional2.of(PendingAction.SAVING_CONTACT_INFO), false, false, false));
                        Futures.addCallback(secureDeviceViewModel2.componentManager.saveContactInfo(secureDeviceViewModel2.deviceIdentifier, DeviceIdHolder.COMPONENTLESS, buildContactInfoUpdate), new ContactInfoSaveCallback(secureDeviceViewModel2), secureDeviceViewModel2.executor);
                        return;
                    }
                    return;
                }
                return;
            } catch (ProtoParseException e) {
                ErrorLogger.log(SecureDeviceFragment.logger.atSevere(), "Unable to parse ContactInfo", "com/google/android/apps/adm/integrations/android/securedevice/SecureDeviceFragment", "handleContactInfoResult", '\u0223', "SecureDeviceFragment.java", e);
                return;
            }
    }

    public ContactInfoUpdateListener(Object target) {
        this.target = target;
    }
}
