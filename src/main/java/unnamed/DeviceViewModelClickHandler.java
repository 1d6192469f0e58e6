// Split out of ClickHandler2 (a merged View.OnClickListener class; cases 11-19). Nothing in the tree builds these cases.
package unnamed;

import android.view.View;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * One click listener for many screens; caseId selects the action and decides the target's type, so
 * the pair must match the cast in that branch.
 */
public final class DeviceViewModelClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction; cases 11 to 18 each run a named branch, and any other value falls to
     * the default branch, which posts an empty selection event.
     */
    private final int caseId;
    public final Object target;

    /**
     * The target comes first and the case id second; every branch shown casts the target to
     * DeviceViewModel, so any other object fails with a ClassCastException on click.
     */
    public DeviceViewModelClickHandler(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        String message;
        switch (caseId) {
            case 11:
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.target;
                // The pending action is cleared before the navigator is dismissed, so anything
                // that reads actionState during or after the dismissal sees null.
                deviceViewModel.actionState.set(null);
                deviceViewModel.navigator.dismiss();
                return;
            case 12:
                Object obj2 = this.target;
                DeviceViewModel deviceViewModel2 = (DeviceViewModel) obj2;
                // Assumes a device is selected, because the id is read with get() and presence is
                // never checked; the update callback receives the view model itself, and 2 goes to
                // execute unchanged.
                deviceViewModel2.deviceController.execute((TokenRequest) deviceViewModel2.selectedDeviceId.get(), new SessionComponentShowUpdate(obj2), 2);
                return;
            case 13:
                OwnerKeyHandler ownerKeyHandler = ((DeviceViewModel) this.target).ownerKeyHandler;
                Optional2 currentDevice = ownerKeyHandler.getCurrentDevice();
                // Without a selected device the import logs a warning and stops.
                if (!currentDevice.isPresent()) {
                    ((LogRecord) ((LogRecord) OwnerKeyHandler.logger.atWarning()).withInjectedLogSite("com/google/android/apps/adm/integrations/spot/OwnerKeyHandler", "importOwnerKeyFromKeychain", 259, "OwnerKeyHandler.java")).log("No current device selected, skipping import.");
                    return;
                }
                // The account is read once and used twice: to scope the key fetch and by the async
                // key step built below, so both run against the same account.
                AccountScope account = ownerKeyHandler.accountProvider.current();
                AccountRequest accountRequest = (AccountRequest) currentDevice.get();
                OwnerKeyStore keyStore = ownerKeyHandler.keyStore;
                TokenRequest deviceId = accountRequest.deviceId;
                // A device request with no id falls back to the default id instance.
                ChainedFuture from = ChainedFuture.from(account.withAccount(ChainedFuture.from(keyStore.fetchOwnerKey(deviceId == null ? TokenRequest.DEFAULT_INSTANCE : deviceId)).transform(new AccountStatusValueFunction(), DirectExecutor.INSTANCE)));
                OwnerKeyAsyncFunction keyFunction = new OwnerKeyAsyncFunction(ownerKeyHandler, account, 2);
                // Every later stage runs on an executor from this provider, and the provider is
                // asked again for each stage; a failure is logged only if it still fails after
                // both fallbacks.
                InstanceProvider executorProvider = ownerKeyHandler.executorProvider;
                // Keychain failures get their own fallback before the catch-all, because the first
                // matching catching step handles the failure.
                FutureLogging.logOnFailure(from.transformAsync(keyFunction, (Executor) executorProvider.get())
                        .transform(new OwnerKeyCallback(ownerKeyHandler, 15), (Executor) executorProvider.get())
                        .catching(KeychainException.class, new OwnerKeyFallback(ownerKeyHandler, 8), (Executor) executorProvider.get())
                        .catching(Throwable.class, new OwnerKeyFallback(ownerKeyHandler, 9), (Executor) executorProvider.get()), "importOwnerKeyFromKeychain Failed.");
                return;
            case 14:
                ((DeviceViewModel) this.target).handlePrimaryAction();
                return;
            case 15:
                ((DeviceViewModel) this.target).handleSecondaryAction();
                return;
            case 16:
                // The help-center address comes from the location flags rather than from the view
                // model.
                String url = LocationFlags.INSTANCE.getValue().helpCenterUrl();
                DeviceViewModel deviceViewModel3 = (DeviceViewModel) this.target;
                deviceViewModel3.openUrl(url);
                // The banner is hidden only after openUrl returns, so an exception from openUrl
                // leaves the banner visible.
                deviceViewModel3.bannerState.setVisible(false);
                return;
            case 17:
                ((DeviceViewModel) this.target).handlePrimaryAction();
                return;
            case 18:
                Object obj3 = this.target;
                // Starts absent, so when no device id is selected the token lookup is skipped and
                // the filtered fallback search below runs instead.
                Optional2 optional2 = Absent.INSTANCE;
                DeviceViewModel deviceViewModel4 = (DeviceViewModel) obj3;
                Optional2 optional22 = deviceViewModel4.selectedDeviceId;
                DeviceSelectionNavigator feedbackClient = deviceViewModel4.feedbackClient;
                // Looks up the device matching the selected token; if none matches, any device
                // passing the filter is used, and if none does, nothing happens.
                if (optional22.isPresent()) {
                    optional2 = KeyCheck.findByToken(((DeviceStateRepository) feedbackClient.activityContext).getDevices(), (TokenRequest) optional22.get());
                }
                if (!optional2.isPresent()) {
                    ((DeviceStateRepository) feedbackClient.activityContext).getDevices().getClass();
                    Optional stream = Collection$_EL.stream(((DeviceStateRepository) feedbackClient.activityContext).getDevices()).filter(new Predicate2(feedbackClient, 11)).findAny();
                    // The adapter wraps the same navigator, and its target is read back here: the
                    // session record is set first, and then the location request is updated for
                    // that device.
                    DeviceRecordSelectConsumer consumerAdapter = new DeviceRecordSelectConsumer(feedbackClient);
                    if (stream.isPresent()) {
                        SessionConfig3 sessionConfig3 = (SessionConfig3) stream.get();
                        DeviceSelectionNavigator feedbackClient2 = (DeviceSelectionNavigator) consumerAdapter.target;
                        ((RegistrationSession) feedbackClient2.activity).setRecord(sessionConfig3);
                        feedbackClient2.updateLocationRequest(sessionConfig3);
                        return;
                    }
                    return;
                }
                // When the token matches a device, the session record is not set; only the
                // location request is updated.
                feedbackClient.updateLocationRequest((SessionConfig3) optional2.get());
                return;
            default:
                Object obj4 = this.target;
                Absent absent = Absent.INSTANCE;
                ((DeviceViewModel) obj4).selectionEvents.post(absent, true);
                return;
        }
    }
}
