package unnamed;

import android.content.res.ColorStateList;
import android.location.Location;
import android.text.BidiFormatter;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import j$.util.Map$_EL;

import java.util.List;
import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

/**
 * One observer class serves many targets; the kind chosen at construction fixes both the target's
 * type and the argument's type, so a mismatched pair fails with a ClassCastException at delivery.
 */
public final class ResultObserver implements Observer {
    private final int kind;
    public final Object target;

    /**
     * Kind is never checked against target, so the caller must pass a target of the type that
     * kind's branch casts to.
     */
    public ResultObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        int kind = this.kind;
        // Alpha applied to buttons while disabled; fully enabled buttons use 1.0.
        float disabledAlpha = 0.38F;
        // These hold the View.INVISIBLE and View.GONE constants; 0 is View.VISIBLE throughout.
        int invisible = 4;
        int gone = 8;
        boolean enabled = true;
        // Each kind selects the observer body for one kind of target.
        switch (kind) {
            case 1: {
                Map map = (Map) arg;
                // The default entries are added before the observed map, so the observed map's
                // values are meant to take precedence for shared keys.
                rtm builder = new rtm(4);
                builder.h(ShareDefaults.defaultKey);
                builder.h(map);
                EntryMap entries = builder.c(false);
                Object target;
                Object o1 = target = this.target;
                Map$_EL.forEach(entries, new EntryAction((Fragment) target, 1));
                ShareDefaults shareDefaults = (ShareDefaults) o1;
                // Pending state is applied only after every entry has gone through the fragment's
                // EntryAction.
                shareDefaults.apply(shareDefaults.pendingState);
                return;
            }
            case 2: {
                boolean booleanValue = (Boolean) arg;
                ConfirmationFragment fragment = (ConfirmationFragment) this.target;
                Button confirmButton = fragment.confirmButton;
                // The button can be null when no view exists, so the update is skipped rather than
                // failing.
                if (confirmButton != null) {
                    confirmButton.setAlpha(true == booleanValue ? 1.0F : disabledAlpha);
                    fragment.confirmButton.setEnabled(booleanValue);
                    return;
                }
                return;
            }
            case 3: {
                Optional2 optional = (Optional2) arg;
                if (optional.g()) {
                    Object target;
                    Object o1 = target = this.target;
                    AnalyticsTracker analytics = ((ConfirmationFragment) target).analytics;
                    NotificationMessage message = (NotificationMessage) optional.c();
                    // Empty optionals are ignored; a present message is logged against a fixed
                    // anchor view id.
                    analytics.log((Fragment) o1, message, 2131428951);
                    return;
                }
                return;
            }
            case 4: {
                boolean booleanValue = (Boolean) arg;
                SecureDeviceFragment fragment = (SecureDeviceFragment) this.target;
                // The flag is stored before re-rendering so that render sees it; with no UI state
                // yet, nothing is drawn.
                fragment.updatePending = booleanValue;
                SecureDeviceUiState state = (SecureDeviceUiState) fragment.viewModelProvider.get().d();
                if (state != null) {
                    fragment.render(state);
                    return;
                }
                return;
            }
            case 5: {
                SecureDeviceUiState state = (SecureDeviceUiState) arg;
                ((SecureDeviceFragment) this.target).render(state);
                return;
            }
            case 6: {
                Optional2 optional = (Optional2) arg;
                if (optional.g()) {
                    Object target;
                    Object o1 = target = this.target;
                    Fragment fragment = (Fragment) target;
                    View view = fragment.getView();
                    int sectionId = 2131427767;
                    View child;
                    if (view != null) {
                        child = view.findViewById(2131427767);
                    } else {
                        child = null;
                    }
                    // Anchor to the section only while it is on screen.
                    int anchorId = child == null || !child.isShown() ? 2131427635 : sectionId;
                    ((SecureDeviceFragment) o1).analytics.log(fragment, (NotificationMessage) optional.c(), anchorId);
                    return;
                }
                return;
            }
            case 7: {
                Optional2 optional = (Optional2) arg;
                if (optional.g()) {
                    Object target;
                    Object o1 = target = this.target;
                    AnalyticsTracker analytics = ((SecureDeviceSection) target).analytics;
                    NotificationMessage message = (NotificationMessage) optional.c();
                    analytics.log((Fragment) o1, message, 2131429041);
                    return;
                }
                return;
            }
            case 8: {
                Location location = (Location) arg;
                NearbyAndConnectedDevicesLocationUpdater updater = (NearbyAndConnectedDevicesLocationUpdater) this.target;
                Location previous = updater.lastLocation;
                // Refresh only without a previous fix or after moving beyond the threshold.
                if (previous != null && (location == null || !(location.distanceTo(previous) > FeatureFlags3.INSTANCE.getValue().getLocationThreshold()))) {
                    return;
                }
                // The fix is stored before the refresh, so a nested delivery compares against the
                // new location.
                updater.lastLocation = location;
                updater.refreshNearbyAndConnectedDevicesLocation();
                return;
            }
            case 9: {
                if ((Boolean) arg) {
                    ((NearbyAndConnectedDevicesLocationUpdater) this.target).refreshNearbyAndConnectedDevicesLocation();
                    return;
                }
                return;
            }
            case 10: {
                Optional2 optional = (Optional2) arg;
                if (optional.g()) {
                    Object target;
                    Object o1 = target = this.target;
                    AnalyticsTracker settings = ((DeviceDetailsFragment) target).settings;
                    NotificationMessage message = (NotificationMessage) optional.c();
                    settings.log((Fragment) o1, message, 2131427598);
                    return;
                }
                return;
            }
            case 11: {
                Object target = this.target;
                DeviceDetails details = (DeviceDetails) arg;
                DeviceDetailsFragment fragment = (DeviceDetailsFragment) target;
                fragment.updateDetails();
                DetailsBuilder builder = new DetailsBuilder();
                String model = details.model;
                if (!model.isEmpty()) {
                    builder.add(fragment.bidiFormatter.unicodeWrap(model), model);
                }
                Optional2 imei = details.imei;
                // The IMEI line is added only when the optional is present and the predicate
                // yields true; an empty optional counts as false.
                if ((Boolean) imei.b(new DispatchingFunction(5)).e(Boolean.FALSE)) {
                    Object o1 = imei.c();
                    // The content description separates every character so it is read out one by one.
                    builder.add(fragment.Z(2132083322, o1), fragment.Z(2132083322, TextUtils.join(" ", ((String) o1).split(""))));
                }
                Optional2 registrationTimestampSec = details.registrationTimestampSec;
                // A missing timestamp defaults to 0, and non-positive values are omitted.
                if ((Long) registrationTimestampSec.e(0L) > 0L) {
                    String timestamp = fragment.Z(2132082762, AccountSessionEntry.formatTimestamp((Long) registrationTimestampSec.c()));
                    builder.add(timestamp, timestamp);
                }
                String firmware = (String) details.firmwareVersion.e("");
                // A missing firmware value is shown as a placeholder string, except when the spec
                // version is 2 and no value is present; firmware is forced left-to-right.
                if (SyncTiming.INSTANCE.getValue().isEnabled() && (!firmware.isEmpty() || details.fhnSpecVersion != 2)) {
                    builder.add(fragment.Z(2132083237, firmware.isEmpty() ? fragment.Y(2132083743) : fragment.bidiFormatter.unicodeWrap(firmware, TextDirectionHeuristics.LTR)), fragment.Z(2132083237, firmware.isEmpty() ? fragment.Y(2132083743) : firmware));
                }
                String summary = ((StringBuilder) builder.text).toString();
                fragment.errorText.setText(summary);
                // The view is hidden when no detail line was added at all.
                fragment.progressView.setVisibility(true != summary.isEmpty() ? 0 : gone);
                fragment.errorText.setContentDescription(((StringBuilder) builder.contentDescription).toString());
                return;
            }
            case 12: {
                boolean booleanValue = (Boolean) arg;
                DeviceDetailsFragment fragment = (DeviceDetailsFragment) this.target;
                fragment.enabled = booleanValue;
                fragment.updateDetails();
                return;
            }
            case 13: {
                Void unit = (Void) arg;
                ((TaskExecutor) this.target).execute();
                return;
            }
            case 14: {
                Void unit = (Void) arg;
                Object target = this.target;
                // Queue checks and the follow-up action run under the manager's lock, so they see
                // a consistent state; nothing happens before start.
                synchronized (((SyncManager) target).lock) {
                    if (((SyncManager) target).started) {
                        if (!((SyncManager) target).pendingQueue.isEmpty()) {
                            ((SyncManager) target).scheduleRetry();
                            return;
                        }
                        // Draining needs both queues non-empty; pending work takes priority and
                        // schedules a retry instead.
                        if (!((SyncManager) target).sendQueue.isEmpty() && !((SyncManager) target).receiveQueue.isEmpty()) {
                            ((SyncManager) target).drain();
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
            case 15: {
                SyncState syncState = (SyncState) arg;
                ((SyncStateHandler) this.target).handleSyncState(syncState);
                return;
            }
            case 16: {
                SyncViewState viewState = (SyncViewState) arg;
                SyncMode mode = viewState.mode;
                SyncFragment fragment = (SyncFragment) this.target;
                ItemAdapter primaryAdapter = fragment.primaryAdapter;
                primaryAdapter.mode = mode;
                primaryAdapter.setItems(viewState.rows);
                ImmutableList extras = viewState.extras;
                // With no extras the list is removed; otherwise it stays in the layout but is
                // invisible while busy, keeping its space.
                if (extras.isEmpty()) {
                    fragment.listContainer.setVisibility(8);
                } else {
                    fragment.listContainer.setVisibility(true != viewState.busy ? 0 : invisible);
                    ItemAdapter secondaryAdapter = fragment.secondaryAdapter;
                    secondaryAdapter.mode = mode;
                    secondaryAdapter.setItems(extras);
                }
                int ordinal = mode.ordinal();
                // Ordinals 0 and 1 show the title; any other mode hides it.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        fragment.sectionTitle.setVisibility(gone);
                    } else {
                        fragment.sectionTitle.setVisibility(0);
                    }
                } else {
                    fragment.sectionTitle.setVisibility(0);
                }
                boolean busy = viewState.busy;
                fragment.cancelButton.setEnabled(!busy);
                fragment.progressBar.setVisibility(true != busy ? 0 : invisible);
                fragment.spinner.setVisibility(true == busy ? 0 : gone);
                // Confirm is enabled only when allowed and not busy.
                fragment.confirmButton.setEnabled(!viewState.allowed || busy ? false : enabled);
                TextView confirmButton = fragment.confirmButton;
                // The current text color is re-applied after the enabled change.
                dvm.e(confirmButton, ColorStateList.valueOf(confirmButton.getCurrentTextColor()));
                return;
            }
            case 17: {
                Optional2 optional = (Optional2) arg;
                if (optional.g()) {
                    Object target = this.target;
                    AnalyticsTracker analytics = ((SyncFragment) target).analytics;
                    NotificationMessage message = (NotificationMessage) optional.c();
                    Absent absent = Absent.a;
                    SharingManagementResultFunction dispatch = new SharingManagementResultFunction(target);
                    analytics.logWithFallback((Fragment) target, message, absent, dispatch);
                    return;
                }
                return;
            }
            case 18: {
                RingingVolumeUiState state = (RingingVolumeUiState) arg;
                boolean visible = state.visible;
                Object target = this.target;
                if (!visible) {
                    ((SyncFragment) target).actionButton.setVisibility(8);
                    return;
                }
                SyncFragment fragment = (SyncFragment) target;
                fragment.actionButton.setLabel(state.ringingVolumeLabel);
                fragment.actionButton.setValue(state.currentRingingVolume);
                return;
            }
            case 19: {
                Object target = this.target;
                DeviceDetails details = (DeviceDetails) arg;
                SyncFragment fragment = (SyncFragment) target;
                fragment.lastDevice = details;
                // Nothing is updated unless the feature is present and eligible, and the device
                // carries a UI model.
                if (fragment.lbrFeature.g() && ((LbrFeature) fragment.lbrFeature.c()).checkEligibility()) {
                    Optional2 lbrUiModel = details.lbrUiModel;
                    if (lbrUiModel.g()) {
                        DescriptionStringsHolder descriptionHolder = (DescriptionStringsHolder) lbrUiModel.c();
                        fragment.lbrContainer.setVisibility(0);
                        fragment.lbrTitle.setText(descriptionHolder.getDescriptionStrings().title);
                        // The action row's visibility is captured before it changes, for the
                        // announcement at the end.
                        int wasVisible = fragment.lbrActionRow.getVisibility() == 0 ? 1 : 0;
                        Object state = lbrUiModel.f();
                        LbrEnabledOnOtherAndroid otherAndroid;
                        if (state instanceof LbrEnabledOnOtherAndroid && (otherAndroid = (LbrEnabledOnOtherAndroid) state).isTransferInProgress) {
                            FragmentManager fragmentManager = fragment.K();
                            Integer integer = otherAndroid.transferStrings.progress;
                            // The same tag is used for showing and dismissing, so at most one
                            // loading dialog is tracked.
                            LoadingDialogs.showLoadingDialog(fragmentManager, integer, "LoadingDialogFragment");
                        } else {
                            FragmentManager fragmentManager = fragment.K();
                            LoadingDialogs.dismissDialogIfShown(fragmentManager, "LoadingDialogFragment");
                        }
                        boolean isLocal = descriptionHolder instanceof LbrOnLocalAndroid;
                        boolean changing;
                        if (isLocal && ((LbrOnLocalAndroid) descriptionHolder).isStateChangeInProgress) {
                            changing = true;
                        } else {
                            changing = false;
                        }
                        int hidden;
                        // While a state change is in progress, the three rows are hidden and the
                        // action row is shown; otherwise the reverse.
                        if (true != changing) {
                            hidden = 0;
                        } else {
                            hidden = 8;
                        }
                        fragment.lbrRowOne.setVisibility(hidden);
                        fragment.lbrRowTwo.setVisibility(hidden);
                        fragment.lbrRowThree.setVisibility(hidden);
                        fragment.lbrActionRow.setVisibility(true != changing ? 8 : 0);
                        boolean idle = !changing;
                        fragment.primaryButton.setEnabled(idle);
                        fragment.secondaryButton.setEnabled(idle);
                        fragment.exclusionLabel.setEnabled(idle);
                        if (isLocal) {
                            LbrOnLocalAndroid updatedLabel = (LbrOnLocalAndroid) descriptionHolder;
                            fragment.refreshStatus();
                            fragment.setSwitchEnabled(updatedLabel.isEnabled);
                            fragment.otherAndroidLabel.setVisibility(8);
                            List exclusionZones = updatedLabel.exclusionZones;
                            if (!exclusionZones.isEmpty()) {
                                int size = exclusionZones.size();
                                fragment.exclusionLabel.setText(fragment.C().getQuantityString(2131951622, size, Integer.valueOf(size)));
                                fragment.exclusionLabel.setVisibility(0);
                            } else {
                                fragment.exclusionLabel.setVisibility(8);
                            }
                        } else if (descriptionHolder instanceof LbrEnabledOnOtherAndroid) {
                            LbrEnabledOnOtherAndroid otherAndroidEntry = (LbrEnabledOnOtherAndroid) descriptionHolder;
                            fragment.refreshStatus();
                            fragment.setSwitchEnabled(false);
                            fragment.exclusionLabel.setVisibility(8);
                            fragment.otherAndroidLabel.setText(fragment.bidiFormatter.unicodeWrap(otherAndroidEntry.otherAndroidName));
                            fragment.otherAndroidLabel.setVisibility(0);
                        }
                        // Announce whichever view took over after the visibility change.
                        if (wasVisible == 0) {
                            if (changing) {
                                fragment.lbrActionRow.sendAccessibilityEvent(8);
                                return;
                            }
                            return;
                        } else if (!changing) {
                            fragment.lbrRowThree.sendAccessibilityEvent(8);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            default: {
                boolean booleanValue = (Boolean) arg;
                SyncFragment fragment = (SyncFragment) this.target;
                fragment.enabledState = booleanValue;
                fragment.refreshEnabled();
                // The stored flag drives both the alpha and the enabled state, so the two cannot
                // diverge.
                fragment.actionButton.setAlpha(true == fragment.enabledState ? 1.0F : disabledAlpha);
                fragment.actionButton.setEnabled(fragment.enabledState);
                fragment.refreshStatus();
                return;
            }
        }
    }
}
