package unnamed;
import java.util.Optional;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;
import com.google.android.material.timepicker.TimeModel;
import com.google.android.material.timepicker.MaterialTimePicker;

import java.time.Duration;
import java.time.Instant;

import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * One click listener whose behaviour is picked by kind; owner and payload must be the types each
 * case casts them to, or the click throws.
 */
public final class ShareClickListener implements View.OnClickListener {
    private final int kind;
    public final Object owner;
    public final Object payload;

    public ShareClickListener(Object owner, Object payload, int kind) {
        this.kind=kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int num = 0;
        boolean z = true;
        switch (this.kind) {
            case 4: {
                Object obj = this.payload;
                LocationSharingHelper locationAlertNavHelper = ((ModifyLocationAlertFragment) this.owner).getLocationAlertNavHelper();
                GaiaUser gaiaUser = ((LoadedState) obj).share.user;
                LocationAlertConfirmationDialog locationAlertConfirmationDialog = new LocationAlertConfirmationDialog();
                Bundle bundle = new Bundle();
                bundle.putString("arg_user_name", gaiaUser.displayName);
                locationAlertConfirmationDialog.setArguments(bundle);
                locationAlertConfirmationDialog.show(((Fragment) locationAlertNavHelper.second).getFragmentManager(), "LocationAlertConfirmationDialog");
                return;
            }
            case 5: {
                int i = ItemRowViewHolder.ZERO;
                ((ItemAdapter) this.owner).spacing.invoke(this.payload);
                return;
            }
            case 6: {
                int i2 = RefreshFragmentKeyListener.ZERO;
                ((ItemAdapter) this.owner).spacing.invoke(this.payload);
                return;
            }
            case 7: {
                TimeModel timeModel = ((MaterialTimePicker) this.payload).timeModel;
                // Hour is reduced modulo 24, so 24 becomes 0.
                int hour = timeModel.b % 24;
                long minutes = timeModel.c;
                long hours = hour;
                if (hours == 0) {
                    // A picked time of 0:00 means no custom length, so the configured default
                    // duration is used.
                    if (minutes == 0) {
                        ((LocationShareDurationPickerActivity) this.owner).onDurationPicked(Async.toDuration(FeatureFlags.INSTANCE.getDurationConfig().getDefault()));
                        return;
                    }
                    hours = 0;
                }
                // For example, 2 hours and 30 minutes gives a duration of 150 minutes.
                Duration duration = Duration.ofHours(hours).plus(Duration.ofMinutes(minutes));
                duration.getClass();
                ((LocationShareDurationPickerActivity) this.owner).onDurationPicked(duration);
                return;
            }
            case 8: {
                final Object payload = this.payload;
                ConnectivityUtils connectivityUtils = ((GaiaShareDetailFragment) payload).connectivityUtils;
                if (connectivityUtils == null) {
                    Intrinsics.throwUninitialized("connectivityUtils");
                    connectivityUtils = null;
                }
                // Without a network only a message is shown and no share dialog opens.
                if (!connectivityUtils.isNetworkConnected()) {
                    ((GaiaShareDetailFragment) payload).getNotificationHandler().show(2132083182);
                    return;
                } else {
                    final Object owner = this.owner;
                    final GaiaLocationShare share = (GaiaLocationShare) owner;
                    final MessageBuilder builder = AppFunctionRequest.DEFAULT_INSTANCE.newBuilder();
                    Async.setDurationType(2, builder);
                    Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, builder);
                    Instant expiry = share.expiry;
                    // A share without an expiry is sent as having none, and no expiry time is set.
                    boolean noExpiry = expiry != null ? false : z;
                    Async.setNoExpiry(noExpiry, builder);
                    if (expiry != null) {
                        Async.setExpiryMillis(Async.toEpochMillis(expiry), builder);
                    }
                    final GaiaUser user = share.user;
                    final AppFunctionRequest request = Async.build(builder);
                    final String string = user.displayName;
                    final Fragment fragment = (Fragment) payload;
                    AppUtils.createShareDialog(string, request).showNow(fragment.getFragmentManager(), null);
                    return;
                }
            }
            case 9: {
                final Object owner = this.owner;
                final GaiaLocationShare share = (GaiaLocationShare) owner;
                int messageRes;
                // Suspended accounts get the second message and a delete action; others get the
                // first message and an edit action.
                if (share.isAccountSuspended()) {

                    z = false;
                }

                if (z) {
                    messageRes = 2132084089;
                } else {
                    messageRes = 2132084090;
                }

                SnackbarAction snackbarAction;
                final Object payload = this.payload;
                final GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) payload;
                if (share.isAccountSuspended()) {
                    final ButtonClickListener deleteListener = new ButtonClickListener(payload, 5);
                    snackbarAction = new SnackbarAction(2132083210, deleteListener);
                } else {
                    final ButtonClickListener editListener = new ButtonClickListener(payload, 6);
                    snackbarAction = new SnackbarAction(2132083391, editListener);
                }
                final AnalyticsTracker snackbarUtil = fragment.getSnackbarUtil();
                final HostActivity activity = ((Fragment) payload).requireActivity();
                final NotificationMessageOptionsBuilder optionsBuilder = NotificationMessageOptions.builder();
                optionsBuilder.requestType = ShareRequestType.DEFAULT;
                final NotificationMessage notificationMessage = new NotificationMessage(messageRes, null, optionsBuilder.build(), null);
                snackbarUtil.show(activity, notificationMessage, new DispatchFunction3(snackbarAction, 15));
                return;
            }
            case 10: {
                final Object owner = this.owner;
                final AnalyticsLogger fmdClearcutLogger = ((TokenShareDetailFragment) owner).getFmdClearcutLogger();
                final ActionLogEvent eventType = ActionLogEvent.LOCATION_SHARING_CLICK_COPY_SHARE_LINK;
                final MessageBuilder eventBuilder = LbrProtoDescriptors.INSTANCE.newBuilder();
                final MessageBuilder requestBuilder = AppFunctionRequest.DEFAULT_INSTANCE.newBuilder();
                Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, requestBuilder);
                Async.setExpiryMillis(Async.toEpochMillis(((TokenShareDetailViewState) this.payload).expiry), requestBuilder);
                final AppFunctionRequest request = Async.build(requestBuilder);
                Async.setLinkRequest(request, eventBuilder);
                fmdClearcutLogger.logEvent(eventType, Optional.of(Async.toBytes(eventBuilder)));
                final TokenShareDetailViewState tokenShareDetailViewState = (TokenShareDetailViewState) this.payload;
                final ClipboardManager clipboardManager = ((Fragment) owner).requireContext().getSystemService(ClipboardManager.class);
                // With no clipboard service the click is logged and stops before copying or
                // showing the toast.
                if (clipboardManager == null) {
                    ((LogRecord) TokenShareDetailFragment.LOG.atSeverity().withCallSite("com/google/android/apps/adm/locationsharing/sharedetail/TokenShareDetailFragment", "copyLinkToClipboard", 183, "TokenShareDetailFragment.kt")).log("No ClipboardManager available.");
                    return;
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Token share link", tokenShareDetailViewState.shareUrl));
                Toast.makeText(((Fragment) owner).requireContext(), 2132083013, Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                final Object owner = this.owner;
                final Object payload = this.payload;
                final TokenShareDetailFragment fragment = (TokenShareDetailFragment) owner;
                ConnectivityUtils connectivityUtils = fragment.connectivityUtils;
                if (connectivityUtils == null) {
                    Intrinsics.throwUninitialized("connectivityUtils");
                    connectivityUtils = null;
                }
                if (!connectivityUtils.isNetworkConnected()) {
                    fragment.getNotificationMessageHandler().show(2132083182);
                    return;
                } else {
                    final MessageBuilder builder = AppFunctionRequest.DEFAULT_INSTANCE.newBuilder();
                    // Token shares always carry an expiry, so no-expiry is forced false here.
                    Async.setDurationType(3, builder);
                    Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, builder);
                    Async.setNoExpiry(false, builder);
                    Async.setExpiryMillis(Async.toEpochMillis(((TokenShareDetailViewState) payload).expiry), builder);
                    AppUtils.createShareDialog(null, Async.build(builder)).showNow(((Fragment) owner).getFragmentManager(), null);
                    return;
                }
            }
            case 12: {
                final GaiaLocationShareItem gaiaLocationShareItem = (GaiaLocationShareItem) this.payload;
                final ShareDirection incoming = ShareDirection.INCOMING;
                // The detail opens in incoming mode only when the share is incoming and AppUtils
                // reports the feature on.
                if (gaiaLocationShareItem.type == incoming && AppUtils.isEnabled()) {
                    z = true;
                } else {
                    z = false;
                }
                final Object owner = this.owner;
                final NotificationSource locationShareList = NotificationSource.LOCATION_SHARE_LIST;
                final Fragment fragment = ShareMapOverlays.create(gaiaLocationShareItem.obfuscatedGaiaId, null, z, locationShareList, 6);
                FragmentTransactionOptionsBuilder optionsBuilder = FragmentTransactionOptions.builder();
                optionsBuilder.setApplyCustomAnimations(true);
                final FragmentTransactionOptions options = optionsBuilder.build();
                ((ShareItemViewHolder) owner).imageLoader.load(fragment, options);
                return;
            }
            case 13: {
                final FragmentManager parentFragmentManager = FragmentManager.findFragment((View) this.owner).getFragmentManager();
                ((ShareItemViewHolder) this.payload).dialogFragment.show(parentFragmentManager, (String) null);
                return;
            }
            case 17: {
                final Object payload = this.payload;
                final MapLayersViewModel injectContext = ((MapLayersDialog) payload).injectContext();
                final MapType mapType = (MapType) this.owner;
                mapType.getClass();
                final MapLayersUiState mapLayersUiState = (MapLayersUiState) injectContext.uiState.getValue();
                // Picking the map type already selected does nothing.
                if (mapLayersUiState.selectedMapType != mapType) {
                    CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(injectContext), null, 0, new MapTypeSaveTask(injectContext, mapType, null), 3);
                    return;
                }
                break;
            }
            case 18: {
                // An open dialog blocks a second one from stacking on top.
                if (((DeviceEditFragment)this.payload).activeDialog != null && ((DeviceEditFragment)this.payload).activeDialog.isShowing()) {
                    return;
                }

                ((DeviceEditFragment)this.payload).activeDialog = new MaterialAlertDialogBuilder(((Fragment)this.payload).requireContext(), 0)
                        .setMessage(2132084155)
                        .setTitle(((Fragment)this.payload).getString(2132084154, BottomSheetHelper.describe((MemoryItem)this.owner)))
                        .setPositiveButton(2132084151, new DialogClickListener(this.payload, this.owner, 6))
                        .setNegativeButton(android.R.string.cancel, null)
                        .setOnDismissListener(new DismissListener(this.payload, 4))
                        .show();
                return;
            }
            case 19: {
                ((BaseDialog) this.payload).dismiss();
                // The field is cleared only if it still points at this dialog, so a newer dialog
                // is not forgotten.
                if (Intrinsics.areEqual(((DeviceEditFragment)this.owner).activeDialog, this.payload)) {
                    ((DeviceEditFragment)this.owner).activeDialog = null;
                }

                // Takes a photo at once when camera permission is held, else asks for it first.
                if (PermissionUtil.checkPermission(((Fragment)this.owner).requireContext(), "android.permission.CAMERA") == 0) {
                    ((DeviceEditFragment)this.owner).takePhoto();
                } else {
                    PermissionRequester launcher = ((DeviceEditFragment)this.owner).requestPermission;
                    if (launcher == null) {
                        Intrinsics.throwUninitialized("requestPermission");
                        launcher = null;
                    }

                    launcher.request("android.permission.CAMERA", null);
                }
                return;
            }
            default: { // Add image
                ((BaseDialog) this.payload).dismiss();
                if (Intrinsics.areEqual(((DeviceEditFragment) this.owner).activeDialog, this.payload)) {
                    ((DeviceEditFragment) this.owner).activeDialog = null;
                }

                MemoryItem memoryItem = ((DetailsUiState)((DeviceEditFragment) this.owner).initContext().uiState.getValue()).memoryItem;
                int imageCount = num;
                if (memoryItem != null) {
                    List images = memoryItem.imageUris;
                    if (images != null) {
                        imageCount = images.size();
                    }
                }

                ((DeviceEditFragment) this.owner).initContext();
                // At most 2 images are kept; with 1 stored the picker may return 1 more, with 2 it
                // does not open.
                int remaining = 2 - imageCount;
                if (remaining > 0) {
                    PermissionRequester launcher = ((DeviceEditFragment) this.owner).pickMultipleMedia;
                    if (launcher == null) {
                        Intrinsics.throwUninitialized("pickMultipleMedia");
                        launcher = null;
                    }

                    launcher.request(remaining, null);
                }
                break;
            }
        }
    }

    /**
     * Same as the main constructor with payload and owner swapped in order; the marker is ignored.
     */
    public ShareClickListener(Object payload, Object owner, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }
}
