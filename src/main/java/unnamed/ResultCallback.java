package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;
import com.google.android.gms.time.trustedtime.dto.TimeSignalResult;

import java.util.Objects;

import java.util.concurrent.Executor;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

/**
 * A single callback class that switches on caseId; each case casts target and obj to its own
 * types, so a mismatched pair fails with ClassCastException.
 */
public final class ResultCallback implements EmojiSelectionCallback {
    private final int caseId;
    public final Object target;

    public ResultCallback(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        boolean z;
        int i = this.caseId;
        switch (i) {
            case 0:
                Intent intent = (Intent) obj;
                ((ActivityHost) this.target).presenter.refresh();
                return;
            case 1:
                Configuration newConfiguration = (Configuration) obj;
                ((ActivityHost) this.target).presenter.refresh();
                return;
            case 2:
                Configuration configuration = (Configuration) obj;
                FragmentManager fragmentManager = (FragmentManager) this.target;
                // Configuration and mode events are forwarded only while the manager is ready, and
                // are dropped otherwise.
                if (fragmentManager.isReady()) {
                    fragmentManager.dispatchConfigurationChanged(configuration, false);
                    return;
                }
                return;
            case 3:
                Integer num = (Integer) obj;
                FragmentManager fragmentManager2 = (FragmentManager) this.target;
                // Only the level value 80 triggers a low-memory dispatch; other levels are
                // ignored.
                if (fragmentManager2.isReady() && num.intValue() == 80) {
                    fragmentManager2.dispatchLowMemory(false);
                    return;
                }
                return;
            case 4:
                Options2 options2 = (Options2) obj;
                FragmentManager fragmentManager3 = (FragmentManager) this.target;
                if (fragmentManager3.isReady()) {
                    fragmentManager3.dispatchMultiWindowModeChanged(options2.isInMode, false);
                    return;
                }
                return;
            case 5:
                Options2 options22 = (Options2) obj;
                FragmentManager fragmentManager4 = (FragmentManager) this.target;
                if (fragmentManager4.isReady()) {
                    fragmentManager4.dispatchPictureInPictureModeChanged(options22.isInMode, false);
                    return;
                }
                return;
            case 6:
                Typeface typeface = (Typeface) obj;
                TypefaceSupport.applyTypeface((TypefaceSupport) this.target, typeface);
                return;
            case 7:
                Typeface typeface2 = (Typeface) obj;
                ThemeTypefaces.applyTypeface((ThemeTypefaces) this.target, typeface2);
                return;
            case 8:
                Typeface typeface3 = (Typeface) obj;
                AppCompatTextView.g((AppCompatTextView) this.target, typeface3);
                return;
            case 9:
                ((EmojiSelectionHandler) this.target).onEmojiSelected((EmojiItem) obj);
                return;
            case 10:
                Object session = ((SessionWrapper) this.target).session;
                PendingRequest pendingRequest = (PendingRequest) obj;
                // The request must still hold the token the session currently has pending; if not,
                // checkState throws, and the token is cleared only after the check passes.
                if (((SessionState) session).pendingValue.get() != pendingRequest.token) {
                    z = false;
                } else {
                    z = true;
                }
                Preconditions.checkState(z);
                pendingRequest.token = null;
                return;
            case 11:
                Boolean selectionChanged = (Boolean) obj;
                ((ItemSelector) this.target).clearSelection();
                return;
            case 13:
                if (((Boolean) obj).booleanValue()) {
                    OwnerKeyHandler ownerKeyHandler = (OwnerKeyHandler) this.target;
                    SyncState syncState = ownerKeyHandler.getSyncState();
                    // With an unknown sync state, the state is fetched asynchronously instead;
                    // otherwise the live value is set only when it actually differs, which avoids
                    // redundant observer updates.
                    if (syncState == SyncState.UNKNOWN) {
                        Futures2.addCallback(ownerKeyHandler.getFuture(), new OwnerKeySyncCallback(ownerKeyHandler), (Executor) ownerKeyHandler.executor.get());
                        return;
                    }
                    MutableLiveData liveValue = ownerKeyHandler.stateValue;
                    if (!syncState.equals(liveValue.getValue())) {
                        liveValue.setValue(syncState);
                        return;
                    }
                }
                return;
            case 14:
                Boolean listenerState = (Boolean) obj;
                ((LocationSharingHelper) this.target).registerListener();
                return;
            // The boolean is unboxed only to force a null check; a null value throws before the
            // lock is taken.
            case 15:
                ((Boolean) obj).booleanValue();
                TaskExecutor taskExecutor = (TaskExecutor) this.target;
                synchronized (taskExecutor.lock) {
                    if (taskExecutor.stateOptional.isPresent() && taskExecutor.controller.isCurrentDevice(((DeviceTrackingState) taskExecutor.stateOptional.get()).deviceIdentifier) && taskExecutor.controller.getCurrentAccount().isPresent()) {
                        TokenRequest deviceId = ((SessionConfig3) taskExecutor.controller.getCurrentAccount().get()).request;
                        // A missing request id falls back to the default instance, so
                        // requestLocate never gets null.
                        if (deviceId == null) {
                            deviceId = TokenRequest.DEFAULT_INSTANCE;
                        }
                        taskExecutor.requestLocate(deviceId);
                        return;
                    }
                }
                // Reached when any of the device or account conditions fails; it runs outside the
                // lock.
                taskExecutor.onNotFound();
                return;
            case 16:
                ProximityData2 proximityData2 = (ProximityData2) obj;
                ProximityHandler proximityHandler = (ProximityHandler) this.target;
                synchronized (proximityHandler.lock) {
                    SignalAverager averager = proximityHandler.averager;
                    // Samples are ignored until an averager exists.
                    if (averager == null) {
                        return;
                    }
                    int i2 = proximityData2.precisionFindingStatus;
                    proximityHandler.lastStatus = i2;
                    if (i2 == 3) {
                        // Status 3 switches the reference power to -48 for this and all later
                        // samples.
                        proximityHandler.referencePower = -48;
                    }
                    Optional2 rssi = proximityData2.rssi;
                    if (rssi.isPresent()) {
                        int intValue = ((Integer) rssi.get()).intValue();
                        // This converts dBm to a linear distance ratio: with a reference of -48
                        // and an rssi of -68, the result is 10^(20/20) = 10.
                        double pow = Math.pow(10.0d, (((double) proximityHandler.referencePower) - intValue) / 20.0d);
                        averager.addSample(pow, proximityHandler.clock.now());
                    }
                    Optional2 transform = proximityData2.rangeMeters.transform(new MultiCaseCallback(proximityHandler, 18));
                    Optional2 transform2 = proximityData2.rangingDebugInfo.transform(new MultiCaseCallback(proximityHandler, 19));
                    Optional2 optional22 = proximityData2.estimateSource;
                    Optional2 transform3 = proximityData2.bearingRads.transform(new SwitchFunction3(2));
                    boolean z2 = proximityHandler.connected;
                    // A missing estimate time defaults to Long.MAX_VALUE, so now minus it is
                    // negative and connected becomes false.
                    proximityHandler.connected = proximityHandler.clock.now() - ((Long) proximityData2.precisionFindingEstimateElapsedRealtimeMillis.orElse(Long.valueOf(Long.MAX_VALUE))).longValue() > LocationFlags.INSTANCE.getValue().isRetryOn();
                    boolean z3 = proximityData2.isConnected;
                    // Listeners are notified only when some field or the connected flag has
                    // changed; the comparison uses the already-updated connected value against the
                    // previous one.
                    if ((proximityHandler.enabled != z3 || !proximityHandler.distance.equals(transform) || !proximityHandler.bearing.equals(transform2) || !proximityHandler.estimate.equals(optional22) || !proximityHandler.status.equals(transform3)) || z2 != proximityHandler.connected) {
                        proximityHandler.enabled = z3;
                        proximityHandler.distance = transform;
                        proximityHandler.bearing = transform2;
                        proximityHandler.estimate = optional22;
                        proximityHandler.status = transform3;
                        proximityHandler.notifyState();
                    }
                    return;
                }
            case 17:
                SharingApplicationRequirementsViewModel sharingApplicationRequirementsViewModel = (SharingApplicationRequirementsViewModel) this.target;
                GetFindMyDeviceSettingsResponse getFindMyDeviceSettingsResponse2 = (GetFindMyDeviceSettingsResponse) obj;
                // A response for an account other than the selected one ends the flow as
                // terminated with success.
                if (Objects.equals(sharingApplicationRequirementsViewModel.accountStore.getSelectedAccount(), getFindMyDeviceSettingsResponse2.h)) {
                    if (sharingApplicationRequirementsViewModel.hasPendingRequirements()) {
                        sharingApplicationRequirementsViewModel.requestRequirements();
                        return;
                    } else {
                        sharingApplicationRequirementsViewModel.uiState.setValue(UiState.forState(RequirementType.TURN_ON_LOCATION));
                        return;
                    }
                } else {
                    sharingApplicationRequirementsViewModel.uiState.setValue(UiState.forStateWithResult(RequirementType.TERMINATED, RequirementsResult.SUCCESS));
                    return;
                }
            case 18:
                GetFindMyDeviceSettingsResponse getFindMyDeviceSettingsResponse = (GetFindMyDeviceSettingsResponse) obj;
                ((SharingApplicationRequirementsViewModel) this.target).setLoading(true);
                return;
            default:
                TimeSignalResult timeSignalResult = (TimeSignalResult) obj;
                ((TimeSignalListener) this.target).onResult(timeSignalResult);
                return;
        }
    }
}
