package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$LbrGeofencePickerResult;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$PlaceNotificationsGeofencePickerResult;
import com.google.android.gms.maps.model.LatLng;
import unnamed.ParcelableFuture;

import java.util.Objects;

import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Routes one fragment result to the handler chosen by caseId. Each branch casts target to its own
 * type, so the pair given to the constructor must match or the cast throws ClassCastException.
 */
public final class FragmentResultDispatcher implements FragmentResultListener {
    private final int caseId;
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        switch (this.caseId) {
            case 1:
                requestKey.getClass();
                ReverseRingingViewModel viewModel = (ReverseRingingViewModel) this.target;
                // The coroutine starts only when offerEvent accepts the TRANSFERRING mode. A
                // refused event leaves the view model untouched.
                if (viewModel.offerEvent(Mode.TRANSFERRING)) {
                    CoroutineScope scope = ViewModelScopeKt.scopeOf((ViewModel) this.target);
                    CoroutineLauncher.launch(scope, null, 0, new CoroutineLambda(viewModel, null, 10, null), 3);
                    return;
                }
                return;
            case 2:
                ((ResultHandler) this.target).handleResult(requestKey, result);
                return;
            case 3:
                if (result.getBoolean("factory_reset_confirmed")) {
                    ((FactoryResetFragment) this.target).resultSender.sendResult("factory_reset");
                    return;
                }
                return;
            case 4:
                // Both the auth flag and the action must match. A result posted for another
                // action, such as "secure_device", is ignored here.
                if (result.getBoolean("auth_result") && Objects.equals(result.getString("action"), "factory_reset")) {
                    FactoryResetFragment factoryResetFragment = (FactoryResetFragment) this.target;
                    TokenRequest deviceId = factoryResetFragment.deviceId;
                    deviceId.getClass();
                    // Busy is set before the wipe command is sent, so the UI reflects the pending
                    // request while the future runs.
                    factoryResetFragment.setBusy(true);
                    ListenableFuture transformed = FutureTransforms.transform(((DeviceState) factoryResetFragment.stateHolder.state).sendCommand(deviceId, SpotCommand.ANDROID_WIPE).forDevice(deviceId), new ResultFunction(null), InlineExecutor.INSTANCE);
                    ConnectionManager connectionManager = factoryResetFragment.connectionManager;
                    CallbackKey callbackKey = factoryResetFragment.callbackKey;
                    HostFragmentManager fragmentManager = (HostFragmentManager) ((InstanceSupplier) connectionManager.fragmentManagerSupplier).get();
                    // The fragment manager must not have saved its state or been destroyed before
                    // a listener is attached. The later checks then require a registered callback,
                    // an open callback window, a lifecycle task flag, and no call from inside a
                    // callback.
                    AppChecks.checkState(!fragmentManager.isStateSaved() && !fragmentManager.destroyed, "Called when state-loss is possible.");
                    CallbackRegistry callbackRegistry = (CallbackRegistry) ((InstanceSupplier) connectionManager.callbackRegistrySupplier).get();
                    ThreadChecks.assertMainThread();
                    CallbackMap callbackMap = callbackRegistry.callbacks;
                    int indexOf = callbackMap.indexOf(callbackKey);
                    AppChecks.checkState(indexOf != -1, "Callback not registered.");
                    // The request code stored with the callback key tags the future, so the result
                    // is matched to that callback.
                    int requestCodeAt = callbackMap.requestCodeAt(indexOf);
                    ParcelableFuture parcelableFuture = new ParcelableFuture(requestCodeAt, transformed);
                    ThreadChecks.assertMainThread();
                    AppChecks.checkState(CallbackUtils.getCallback(callbackMap, requestCodeAt) != null, "Callback not registered.");
                    AppChecks.checkState(callbackRegistry.callbackWindow != null, "Listening outside of callback window.");
                    AppChecks.checkState(callbackRegistry.lifecycleTask, "Executing tasks from lifecycle methods is disallowed since it can result in unnecessary operations during configuration changes or other lifecycle transitions.");
                    AppChecks.checkState(!callbackRegistry.inCallback, "Calling listen() from FutureCallbackRegistry callbacks is disallowed because hopping through the UI thread adds extra latency. Chain the new Future to the original Future using Futures.transformAsync instead.");
                    ListenerRegistry listenerRegistry = callbackRegistry.listeners;
                    InlineExecutor directExecutor = InlineExecutor.INSTANCE;
                    parcelableFuture.c.c(new ListenerTask(parcelableFuture, 13, null), directExecutor);
                    // The future is added to the pending set before it is attached to the
                    // registry.
                    callbackRegistry.pending.add(parcelableFuture);
                    parcelableFuture.c(callbackRegistry);
                    // When b() is true, dispatch is skipped here.
                    if (parcelableFuture.b()) {
                        return;
                    }
                    CallbackKey callbackKey2 = (CallbackKey) CallbackUtils.getCallback(callbackMap, requestCodeAt);
                    callbackRegistry.dispatch(parcelableFuture);
                    return;
                }
                return;
            case 5:
                if (result.getBoolean("auth_result") && Objects.equals(result.getString("action"), "secure_device")) {
                    ((SecureDeviceFragment) this.target).onAuthSuccess();
                    return;
                }
                return;
            case 6:
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // A parse failure ends in the catch below: it is logged and the result is
                    // dropped.
                    ContactInfoModel contactInfoModel = (ContactInfoModel) AwaitUtils.parseFromBundle(result, "CONTACT_INFO_FRAGMENT_RESULT_CONTACT_INFO", ContactInfoModel.DEFAULT_INSTANCE, ExtensionRegistryHolder.getEmptyRegistry());
                    // A missing continue flag counts as false.
                    boolean z = result.getBoolean("CONTACT_INFO_FRAGMENT_RESULT_SHOULD_CONTINUE", false);
                    SecureDeviceFragment secureDeviceFragment = (SecureDeviceFragment) this.target;
                    // The branch depends on isPending(). When it is false, the contact info is
                    // only cached, and the flow continues only if the user chose to go on.
                    if (!secureDeviceFragment.isPending()) {
                        SecureDeviceViewModel secureDeviceViewModel = secureDeviceFragment.viewModel;
                        AppChecks.checkArgument(secureDeviceViewModel.deviceIdentifier != null);
                        secureDeviceViewModel.cachedOwnerInfo = Optional2.of(contactInfoModel);
                        if (z) {
                            // Without an auth prompt the flow goes straight to onAuthSuccess.
                            // Otherwise a confirmation dialog is shown first.
                            if (!secureDeviceFragment.showAuthPrompt) {
                                secureDeviceFragment.onAuthSuccess();
                                return;
                            }
                            SessionConfig3 deviceInfo = secureDeviceFragment.viewModel.getDevice();
                            // The button label reads "password" when bit 0x4000000 is set in the
                            // capability flags, and "passcode" otherwise. A device without details
                            // of case 3 uses the default instance, so it gets "passcode".
                            String string = ((deviceInfo.mode == 3 ? (DeviceDetails) deviceInfo.payload : DeviceDetails.DEFAULT_INSTANCE).capabilityFlags & 0x4000000) != 0 ? secureDeviceFragment.getString(R.string.pin_type_password) : secureDeviceFragment.getString(R.string.pin_type_passcode);
                            TokenRequest secureDeviceId = secureDeviceFragment.deviceId;
                            boolean hasCarKeys = secureDeviceFragment.hasCarKeys;
                            String title = secureDeviceFragment.getString(R.string.mark_as_lost_confirm_device_secured_for_continue_message);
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
                    // In the pending path, contact info is saved only when the user continues,
                    // offline mode is on, and secure device is enabled. Any other combination
                    // drops the result.
                    if (z && FlagTimingConfig.isOfflineMode()) {
                        SecureDeviceViewModel secureDeviceViewModel2 = secureDeviceFragment.viewModel;
                        AppChecks.checkArgument(secureDeviceViewModel2.deviceIdentifier != null);
                        if (secureDeviceViewModel2.isSecureDeviceEnabled() && FlagTimingConfig.isOfflineMode()) {
                            ContactInfoToUpdate buildContactInfoUpdate = secureDeviceViewModel2.buildContactInfoUpdate(contactInfoModel);
                            // The UI state is set to SAVING_CONTACT_INFO before the save starts.
                            // The callback runs on the view model's executor.
                            secureDeviceViewModel2.uiStateHolder.setValue(new SecureDeviceUiState(Optional2.of(PendingAction.SAVING_CONTACT_INFO), false, false, false));
                            FuturesCompat.addCallback(secureDeviceViewModel2.contactInfoService.saveContactInfo(secureDeviceViewModel2.deviceIdentifier, DeviceIdHolder.COMPONENTLESS, buildContactInfoUpdate), new ContactInfoSaveCallback(secureDeviceViewModel2), secureDeviceViewModel2.executor);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (ProtoParseException e) {
                    ErrorLogger.log(SecureDeviceFragment.logger.atSevere(), "Unable to parse ContactInfo", "com/google/android/apps/adm/integrations/android/securedevice/SecureDeviceFragment", "handleContactInfoResult", '\u0223', "SecureDeviceFragment.java", e);
                    return;
                }
            case 7:
                String string2 = result.getString("SET_PASSWORD_FRAGMENT_RESULT");
                // A null result means no value was set, so nothing is cached or sent.
                if (string2 != null) {
                    SecureDeviceFragment secureDeviceFragment2 = (SecureDeviceFragment) this.target;
                    SecureDeviceViewModel secureDeviceViewModel3 = secureDeviceFragment2.viewModel;
                    AppChecks.checkArgument(secureDeviceViewModel3.deviceIdentifier != null);
                    secureDeviceViewModel3.cachedLocationInfo = Optional2.of(string2);
                    secureDeviceFragment2.messageSender.sendResult("secure_device");
                    return;
                }
                return;
            case 8:
                if (requestKey.equals("OWNER_DETAILS_BOTTOM_SHEET_DIALOG_FRAGMENT_RESULT")) {
                    // A missing key defaults to "", so it takes the same path as an empty email:
                    // log a warning and send nothing.
                    String string3 = result.getString("owner_email", "");
                    if (TextUtils.isEmpty(string3)) {
                        ((LogEntryBuilder) ((LogEntryBuilder) SpotDeviceDetailsFragment.logger.atWarning())
                                .withCallSite("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsFragment",
                                "registerOwnerDetailsBottomSheetDialogFragmentResultListener", 444,
                                "SpotDeviceDetailsFragment.java")).log("Got an empty owner to revoke");
                        return;
                    }
                    ((SpotDeviceDetailsFragment) this.target).ownerRevokeHandler.sendResult(string3);
                    return;
                }
                return;
            case 9:
                DeviceSettingsFragment deviceSettingsFragment = (DeviceSettingsFragment) this.target;
                AlertsDialogHost alertsDialogHost = deviceSettingsFragment.alertsDialogHost;
                // Two dialogs are built, one for audible alerts and one for unexpected alerts.
                // Each message wraps the device name for bidirectional text.
                ClientVersionBuilder audibleBuilder = new ClientVersionBuilder(null);
                audibleBuilder.setTitleId(R.drawable.quantum_gm_ic_battery_unknown_vd_theme_24);
                audibleBuilder.setBaselineClValue(R.string.change_audible_alerts_enable_dialog_message);
                audibleBuilder.setMessage(deviceSettingsFragment.resources.getString(R.string.change_audible_alerts_enable_dialog_message_with_name, deviceSettingsFragment.bidiFormatter.unicodeWrap(deviceSettingsFragment.deviceName)));
                Optional2 present = Optional2.of(audibleBuilder.buildTitled());
                ClientVersionBuilder unexpectedBuilder = new ClientVersionBuilder(null);
                unexpectedBuilder.setTitleId(R.drawable.ic_notifications_white_24dp);
                unexpectedBuilder.setBaselineClValue(R.string.change_unexpected_alerts_enable_dialog_message);
                unexpectedBuilder.setMessage(deviceSettingsFragment.resources.getString(R.string.change_unexpected_alerts_enable_dialog_message_with_name, deviceSettingsFragment.bidiFormatter.unicodeWrap(deviceSettingsFragment.deviceName)));
                alertsDialogHost.showDialogs(present, Optional2.of(unexpectedBuilder.buildTitled()));
                return;
            case 10:
                // True means the user asked to force the erase after unprovisioning failed. False
                // only dismisses the confirmation.
                if (result.getBoolean("FAILED_TO_UNPROVISION_DIALOG_RESULT_KEY")) {
                    DeviceSettingsFragment deviceSettingsFragment2 = (DeviceSettingsFragment) this.target;
                    deviceSettingsFragment2.logEvent(ActionLogEvent.ERASE_DEVICE_ABORTED_FORCE_REQUESTED, true);
                    deviceSettingsFragment2.eraseConfirmState.dismiss();
                    EraseConfirmState eraseConfirmState = deviceSettingsFragment2.eraseConfirmState;
                    // forceConfirmed is set after prepare() and before navigate, so the navigation
                    // runs with the forced flag set.
                    eraseConfirmState.prepare();
                    eraseConfirmState.forceConfirmed = true;
                    eraseConfirmState.navigator.navigate(eraseConfirmState.navEvent, true);
                    return;
                }
                ((DeviceSettingsFragment) this.target).eraseConfirmState.dismiss();
                return;
            case 11:
                // Declining Bluetooth aborts the erase and logs why. Accepting while Bluetooth is
                // already on does nothing, and otherwise enabling is requested.
                if (!result.getBoolean("ENABLE_BLUETOOTH_DIALOG_RESULT_KEY")) {
                    DeviceSettingsFragment deviceSettingsFragment3 = (DeviceSettingsFragment) this.target;
                    deviceSettingsFragment3.logEvent(ActionLogEvent.ERASE_DEVICE_ABORTED_BLUETOOTH_DISABLED, false);
                    deviceSettingsFragment3.cancelErase(false);
                    return;
                }
                DeviceSettingsFragment deviceSettingsFragment4 = (DeviceSettingsFragment) this.target;
                if (deviceSettingsFragment4.settingsChecker.isEnabled(deviceSettingsFragment4.bluetoothState)) {
                    return;
                }
                deviceSettingsFragment4.requestBluetoothEnable(true);
                return;
            case 12:
                // Same pattern as the Bluetooth case, applied to location services.
                if (!result.getBoolean("ENABLE_LOCATION_DIALOG_RESULT_KEY")) {
                    DeviceSettingsFragment deviceSettingsFragment5 = (DeviceSettingsFragment) this.target;
                    deviceSettingsFragment5.logEvent(ActionLogEvent.ERASE_DEVICE_ABORTED_LOCATION_DISABLED, false);
                    deviceSettingsFragment5.cancelErase(false);
                    return;
                }
                DeviceSettingsFragment deviceSettingsFragment6 = (DeviceSettingsFragment) this.target;
                if (deviceSettingsFragment6.settingsChecker.isLocationEnabled(deviceSettingsFragment6.locationState)) {
                    return;
                }
                deviceSettingsFragment6.requestLocationEnable(true);
                return;
            case 13:
                ContactInfoModel contactInfoModel2;
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // If the contact info can't be parsed, the branch logs and returns before any
                    // state changes.
                    contactInfoModel2 = (ContactInfoModel) AwaitUtils.parseFromBundle(result, "CONTACT_INFO_FRAGMENT_RESULT_CONTACT_INFO", ContactInfoModel.DEFAULT_INSTANCE, ExtensionRegistryHolder.getEmptyRegistry());
                } catch (ProtoParseException e2) {
                    ((LogEntryBuilder) ((LogEntryBuilder) MarkAsLostFragment.logger.atSevere())
                            .withCallSite("com/google/android/apps/adm/integrations/spot/markaslost/MarkAsLostFragment",
                            "onContactInfoFragmentResult", 542, "MarkAsLostFragment.java"))
                            .log("Unable to parse ContactInfo");
                    return;
                }
                MarkAsLostFragment markAsLostFragment = (MarkAsLostFragment) this.target;
                boolean isPresent = DeviceKeys.isPresent(markAsLostFragment.presenter.getSettings());
                boolean z2 = result.getBoolean("CONTACT_INFO_FRAGMENT_RESULT_SHOULD_CONTINUE", false);
                // Work proceeds when the user continues or the device has no keys. A keyless
                // device with the continue flag set then gets the car-keys dialog below as well.
                if (z2 || !isPresent) {
                    MarkAsLostPresenter markAsLostPresenter = markAsLostFragment.presenter;
                    MessageSender messageSender = markAsLostFragment.messageSender;
                    AppChecks.checkArgument(markAsLostPresenter.accountOptional.isPresent());
                    AppChecks.checkArgument(markAsLostPresenter.sessionOptional.isPresent());
                    LostItemInfo lostItemInfo = markAsLostPresenter.getSettings();
                    if (DeviceKeys.isPresent(lostItemInfo)) {
                        ContactInfoToUpdate buildChanges = markAsLostPresenter.buildChanges(contactInfoModel2);
                        // The save runs only when buildChanges reports unset fields. With none,
                        // the screen finishes directly, but only in offline mode.
                        if (buildChanges.hasAnyUnset()) {
                            LostItemService lostItemService = markAsLostPresenter.lostItemService;
                            Object deviceIdValue = markAsLostPresenter.accountOptional.get();
                            DeviceIdHolder component = (DeviceIdHolder) markAsLostPresenter.sessionOptional.get();
                            ChainedFuture chainedFuture = ChainedFuture.from(lostItemService.saveContactInfo((TokenRequest) deviceIdValue, component, buildChanges));
                            BooleanNegator successMapper = new BooleanNegator();
                            Executor executor = markAsLostPresenter.executor;
                            // Failures are mapped by ResultMapper(6) into the same chain, so
                            // MarkAsLostCallback runs on success and on failure.
                            chainedFuture.transform(successMapper, executor).catching(Throwable.class, new DeepLinkCallbackFailureLogger(), executor).transform(new MarkAsLostCallback(markAsLostPresenter, messageSender, 10, null), executor);
                        } else if (FlagTimingConfig.isOfflineMode()) {
                            messageSender.finish();
                        }
                    } else {
                        // Without device keys, nothing is saved. The contact info is kept and the
                        // UI state is rebuilt from it.
                        markAsLostPresenter.locationProvider = Optional2.of(contactInfoModel2);
                        Object uiStateSink = markAsLostPresenter.uiStateSink.get();
                        MarkAsLostUiState uiState = MarkAsLostUiState.create(lostItemInfo, (ContactInfoModel) markAsLostPresenter.locationProvider.get(), false);
                        ((StateSink) uiStateSink).setValue(uiState);
                    }
                }
                if (z2 && !isPresent) {
                    markAsLostFragment.dialogHost.show(Optional2.of(markAsLostFragment.resources.getString(R.string.mark_as_lost_confirm_device_should_have_car_keys)), false);
                    return;
                }
                return;
            case 14:
                if (requestKey.equals("SharingApplicationRequirementsFragmentResult")) {
                    // API 33 and later use the typed getSerializable. Older APIs use the untyped
                    // call and a cast.
                    RequirementsResult requirementsResult = Build.VERSION.SDK_INT < 33 ? (RequirementsResult) result.getSerializable("SharingApplicationRequirementsFragmentResult") : (RequirementsResult) result.getSerializable("SharingApplicationRequirementsFragmentResult", RequirementsResult.class);
                    SharingRequirementsFragment sharingRequirementsFragment = (SharingRequirementsFragment) this.target;
                    MetricsRecorder metricsRecorder = sharingRequirementsFragment.metricsRecorder;
                    RequirementsResult requirementsResult2 = RequirementsResult.SUCCESS;
                    metricsRecorder.start();
                    // The metric is recorded before null is replaced, so a missing result counts
                    // as NOT_MET.
                    metricsRecorder.record(requirementsResult2.equals(requirementsResult) ? ActionLogEvent.SHARING_APPLICATION_REQUIREMENTS_MET : ActionLogEvent.SHARING_APPLICATION_REQUIREMENTS_NOT_MET);
                    if (requirementsResult == null) {
                        requirementsResult = RequirementsResult.FAILURE;
                    }
                    // Ordinal 0 shows the locked-feature toast and ordinal 2 navigates up. Every
                    // other value, including FAILURE when it falls outside those two, does nothing
                    // more.
                    switch (requirementsResult.ordinal()) {
                        case 0:
                            sharingRequirementsFragment.toaster.show(Optional2.of(sharingRequirementsFragment.resources.getString(R.string.locked_feature_text)), false);
                            return;
                        case 2:
                            sharingRequirementsFragment.getNavigation().navigateUp();
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 15:
                requestKey.getClass();
                // A missing key defaults to false, so only an explicit confirmation moves all
                // settings.
                boolean z3 = new MoveAllSettingsResult(result.getBoolean("KEY_CONFIRMED", false)).confirmed;
                if (z3) {
                    ((SpotDeviceDetailsFragment) ((SpotHolder) this.target).fragment).moveAll.onConfirmed(true);
                    return;
                }
                return;
            case 16:
                requestKey.getClass();
                ((ResultCallback) this.target).invoke(requestKey, result);
                return;
            case 17:
                requestKey.getClass();
                GeofencePickerResult$LbrGeofencePickerResult geofencePickerResult$LbrGeofencePickerResult = (GeofencePickerResult$LbrGeofencePickerResult) BundleParcels.getParcelable(result, "key_geofence_picker_result", GeofencePickerResult$LbrGeofencePickerResult.class);
                // A missing or wrongly typed parcel ends the branch silently.
                if (geofencePickerResult$LbrGeofencePickerResult == null) {
                    return;
                }
                NotifyWhenLeftBehindViewModel viewModel2 = ((NotifyWhenLeftBehindFragment) this.target).getViewModel();
                SessionConfig3 deviceInfo = (SessionConfig3) viewModel2.deviceSource.current();
                // With no current device the picked geofence is discarded.
                if (deviceInfo != null) {
                    MessageBuilder createBuilder = ExclusionZone.DEFAULT_INSTANCE.newBuilder();
                    createBuilder.getClass();
                    Geofence geofence = geofencePickerResult$LbrGeofencePickerResult.geofence;
                    LatLng latLng = geofence.center;
                    AppChecks.setLatitude(latLng.latitude, createBuilder);
                    AppChecks.setLongitude(latLng.longitude, createBuilder);
                    AppChecks.setRadius(geofence.radiusMeters, createBuilder);
                    String str = geofence.formattedAddress;
                    // A null address becomes an empty label, so the builder never receives null.
                    if (str == null) {
                        str = "";
                    }
                    AppChecks.setLabel(str, createBuilder);
                    AppChecks.setSource(3, createBuilder);
                    ExclusionZone buildExclusionZone = AppChecks.buildExclusionZone(createBuilder);
                    CoroutineScope scope2 = ViewModelScopeKt.scopeOf(viewModel2);
                    boolean z4 = geofencePickerResult$LbrGeofencePickerResult.applyToAllDevices;
                    // applyToAllDevices is passed through, so one pick can apply to every device.
                    CoroutineLauncher.launch(scope2, null, 0, new LeftBehindCoroutine(viewModel2, z4, deviceInfo, buildExclusionZone, null, 4), 3);
                    return;
                }
                return;
            case 18:
                requestKey.getClass();
                NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment = (NotifyWhenLeftBehindFragment) this.target;
                ExclusionZoneListItem exclusionZoneListItem = ((NotifyState) notifyWhenLeftBehindFragment.getViewModel().leftBehindDevicesStateFlow.getValue()).pendingItem;
                // With no pending item there is nothing to confirm or cancel.
                if (exclusionZoneListItem == null) {
                    return;
                }
                // The cancel path only resets state. It never calls notifyIfLeftBehind.
                if (result.getBoolean("EXTRA_CANCELLED", false)) {
                    MutableStateCell mutableStateFlow = notifyWhenLeftBehindFragment.getViewModel().leftBehindDevicesState;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, NotifyState.copy$default((NotifyState) value, 0, null, false, false, null, null, null, 63)));
                    return;
                }
                boolean z5 = result.getBoolean("EXTRA_CONFIRMED", false);
                NotifyWhenLeftBehindViewModel viewModel3 = notifyWhenLeftBehindFragment.getViewModel();
                viewModel3.notifyIfLeftBehind(viewModel3.convertToProto(exclusionZoneListItem), z5);
                MutableStateCell mutableStateFlow2 = viewModel3.leftBehindDevicesState;
                Object notifyState;
                do {
                    notifyState = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(notifyState, NotifyState.copy$default((NotifyState) notifyState, 0, null, false, false, null, null, null, 63)));
                return;
            case 19:
                requestKey.getClass();
                String string4 = result.getString("placeId");
                if (string4 != null) {
                    GeofenceRadiusViewModel radiusViewModel = ((SettingsViewModel) this.target).getRadiusViewModel();
                    // The pending flag is set before the arguments change, so the new place_id
                    // triggers a search. initial_lat_lng is cleared so the place lookup decides
                    // the position.
                    radiusViewModel.autoSearchPending.set(true);
                    androidx.lifecycle.SavedStateHandle argumentStore = radiusViewModel.arguments;
                    argumentStore.set("place_id", string4);
                    argumentStore.set("initial_lat_lng", null);
                    return;
                }
                ((LogEntryBuilder) SettingsViewModel.logger.atWarning()
                        .withCallSite("com/google/android/apps/adm/locationsharing/locationalert/geofencepicker/GeofencePickerFragment",
                        "onViewCreated$<anonymous>", 88, "GeofencePickerFragment.kt"))
                        .log("Place search returned a null placeId");
                SettingsViewModel pickerFragment = (SettingsViewModel) this.target;
                // A null placeId is logged. The error toast is skipped when the radius state is
                // already SearchFailedState.
                if (pickerFragment.getRadiusViewModel().stateFlow.getValue() instanceof SearchFailedState) {
                    return;
                }
                pickerFragment.getToastHost().showToast(R.string.lbr_toast_notification_error);
                return;
            default:
                requestKey.getClass();
                GeofencePickerResult$PlaceNotificationsGeofencePickerResult geofencePickerResult$PlaceNotificationsGeofencePickerResult = (GeofencePickerResult$PlaceNotificationsGeofencePickerResult) BundleParcels.getParcelable(result, "key_geofence_picker_result", GeofencePickerResult$PlaceNotificationsGeofencePickerResult.class);
                // A null parcel is logged and dropped, and no coroutine is launched.
                if (geofencePickerResult$PlaceNotificationsGeofencePickerResult != null) {
                    ModifyLocationAlertViewModel viewModelState = ((ModifyLocationAlertFragment) this.target).getViewModelState();
                    Geofence geofence2 = geofencePickerResult$PlaceNotificationsGeofencePickerResult.geofence;
                    CoroutineScope scope3 = ViewModelScopeKt.scopeOf(viewModelState);
                    CoroutineLauncher.launch(scope3, null, 0, new GeofenceTaskCoroutine(geofence2, viewModelState, null, 0), 3);
                    return;
                }
                ((LogEntryBuilder) ModifyLocationAlertFragment.LOGGER.atWarning()
                        .withCallSite("com/google/android/apps/adm/locationsharing/locationalert/management/ModifyLocationAlertFragment",
                        "onViewCreated$<anonymous>", 103, "ModifyLocationAlertFragment.kt"))
                        .log("Geofence picker returned null geofence result");
                return;
        }
    }

    /**
     * caseId picks the switch branch. target must be the type that branch casts to.
     */
    public FragmentResultDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
}
