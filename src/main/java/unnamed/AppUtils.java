package unnamed;

import androidx.compose.runtime.Composer;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.icu.text.MessageFormat;
import android.net.Uri;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's static helpers that its callers name AppUtils (each added as its callers need it).
 */
public final class AppUtils {
    /** Draws the star shape of the location picker with its action and modifier (the star contents of PickerContentLambda); what it draws is not in the tree. */
    public static void renderShape(ShapeSpec shape, Supplier3 action, androidx.compose.ui.Modifier modifier, int first, MyLocationPresenter presenter,
            Object second, Object third, boolean flag, int fourth, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The pending share's dialog content with its two actions (PendingShareDialogContentLambda); what it draws is not in the tree. */
    public static void renderShareContent(PendingShare share, PendingShareStatus status, Supplier3 action, Supplier3 secondAction, Supplier3 scope,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The pending share's dialog state (PendingShareDialogContentLambda); what it draws is not in the tree. */
    public static void renderShareState(PendingShare share, PendingShareStatus status, AcceptPendingShareDialogState state,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    private AppUtils() {
    }

    /**
     * Opens the account's settings in Play services, as OneGoogleBarHelpers.buildSettingsIntent does,
     * for the named account (the screen of the location sharing settings is not known here, so
     * no screen id is given).
     */
    public static Intent buildAccountSettingsIntent(String accountName) {
        accountName.getClass();
        Intent intent = new Intent();
        intent.setAction("com.google.android.gms.accountsettings.action.VIEW_SETTINGS");
        intent.setPackage("com.google.android.gms");
        intent.putExtra("extra.accountName", accountName);
        return intent;
    }

    /**
     * Formats an ICU message pattern with named arguments, given as name/value pairs in order
     * (the location alert notifications pass TYPE and GENDER as select keys, LOCATION and SENDER as
     * text).
     */
    public static String formatMessage(Locale locale, String pattern, Object... namesAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            arguments.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return new MessageFormat(pattern, locale).format(arguments);
    }

    /** Loads the string resource and formats it as formatMessage does, in the default locale. */
    public static String formatResourceMessage(Context context, int resId, Object... namesAndValues) {
        return formatMessage(Locale.getDefault(), context.getString(resId), namesAndValues);
    }

    /**
     * Names a pending-share source code as AcceptPendingShareArgsCreator reads it back
     * (1 UNKNOWN, 2 LOCATION_SHARE_LIST, 3 DEEP_LINK); any other code gives "null".
     */
    public static String describeSource(int source) {
        switch (source) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "LOCATION_SHARE_LIST";
            case 3:
                return "DEEP_LINK";
            default:
                return "null";
        }
    }

    /** The share-back prompt after a new share; a flag of the app's package, off unless set. */
    private static final BoolFlagHandle shareBackPrompt = FmdPackageInfo.PACKAGE_FLAGS.createSimpleFlag("prompt_share_back_enabled");

    /**
     * The app's link to a person's location under one of the device's accounts, in the native link
     * form the device links use (android://find/account/NAME/...), with the person's obfuscated id
     * under "people" as in the web link (www.google.com/android/find/people).
     */
    public static Uri buildPersonLocationUri(String accountName, String personOid) {
        return new Uri.Builder().scheme("android").authority("find").appendPath("account").appendPath(accountName).appendPath("people").appendPath(personOid).build();
    }

    /** The link a new-share notification opens: the sharer's location under the receiving account. */
    public static Uri buildShareUri(String accountName, String sharerOid) {
        return buildPersonLocationUri(accountName, sharerOid);
    }

    public static boolean isShareBackPromptEnabled() {
        return (Boolean) shareBackPrompt.get();
    }

    public static boolean shouldPromptShareBack() {
        return isShareBackPromptEnabled();
    }

    /**
     * A marker builder for the pin: drawn in the default order and the plain circle, with every flag off (not focused,
     * shown, not enlarged, no satellite badge, aged scrim or component-specific enlargement); the caller sets the rest.
     */
    public static MarkerInfoBuilder newMarkerBuilder(MarkerPinSource pinSource) {
        MarkerInfoBuilder builder = new MarkerInfoBuilder();
        builder.markerPinSource = pinSource;
        builder.markerOrder = MarkerOrder.DEFAULT;
        builder.setMarkerCircle(1);
        builder.setFocusOnLocation(false);
        builder.setHidden(false);
        builder.setShouldEnlargeInUi(false);
        builder.setShouldShowSatelliteBadge(false);
        builder.setShouldShowAgedScrim(false);
        builder.setShouldUseComponentSpecificMarkerEnlargement(false);
        return builder;
    }

    /**
     * A marker builder for a device's pin (DeviceStateCollector, DeviceListFragment, DeviceKeys); how each device type's pin
     * is drawn is not in the tree: the plain location pin.
     */
    public static MarkerInfoBuilder createMarkerBuilder(ActionType key) {
        return newMarkerBuilder(new MarkerFactory(com.google.android.apps.adm.R.drawable.quantum_gm_ic_location_pin_vd_theme_24));
    }

    /** The marker pin showing a person's profile picture, loaded from its URL. */
    public static MarkerPinSource toAvatar(String profileImageUrl) {
        return new UrlMarkerPinSource(profileImageUrl);
    }

    /** A location's coordinates and accuracy as the marker's clear-text location. */
    public static CleartextLocation toLocationWithAccuracy(LocationInfo location) {
        uvs coordinates = LatLng2.DEFAULT_INSTANCE.k();
        coordinates.t();
        ((LatLng2) coordinates.b).latitude = location.latitude;
        ((LatLng2) coordinates.b).longitude = location.longitude;
        uvs builder = CleartextLocation.DEFAULT_INSTANCE.k();
        builder.t();
        CleartextLocation cleartext = (CleartextLocation) builder.b;
        cleartext.accuracy = location.accuracyMeters;
        cleartext.latLng = (LatLng2) coordinates.q();
        cleartext.bitField0 |= 1;
        return (CleartextLocation) builder.q();
    }

    /** A spot report's location (degrees times 10^7) as the marker's clear-text location; the report gives no accuracy. */
    public static CleartextLocation toLocationWithAccuracy(GeoPayload location) {
        uvs coordinates = LatLng2.DEFAULT_INSTANCE.k();
        coordinates.t();
        ((LatLng2) coordinates.b).latitude = location.latitudeE7 / 1e7;
        ((LatLng2) coordinates.b).longitude = location.longitudeE7 / 1e7;
        uvs builder = CleartextLocation.DEFAULT_INSTANCE.k();
        builder.t();
        ((CleartextLocation) builder.b).latLng = (LatLng2) coordinates.q();
        ((CleartextLocation) builder.b).bitField0 |= 1;
        return (CleartextLocation) builder.q();
    }

    /** Whether the capability config is enabled (its enabled flag). */
    public static boolean isEnabled(ConfigMessage config) {
        return config.enabled;
    }

    /** Whether the capability config is pending (its pending flag); the device setup action is offered only then. */
    public static boolean isPending(ConfigMessage config) {
        return config.pending;
    }

    /**
     * The per-device name the firmware update work of the device with this bonded address is
     * tagged with (KpiCollectorWorker looks it up to skip KPI collection while an update is
     * queued or running). The name's form is not in the tree: named after the work and the address.
     */
    public static String firmwareUpdateWorkName(String deviceMacAddress) {
        return "firmware_update_" + deviceMacAddress;
    }

    /**
     * The per-device tag KpiCollectorReceiver puts on the KPI collection work of the device with
     * this address. The tag's form is not in the tree: named after the work and the address.
     */
    public static String tagForDevice(String deviceMacAddress) {
        return "kpi_collection_" + deviceMacAddress;
    }

    /** The location sharing settings of the account, as the OPEN_LOCATION_SHARING_SETTINGS action opens them. */
    public static Intent createPeopleLocationSharingIntent(Account account) {
        return buildAccountSettingsIntent(account.name);
    }

    /** Opens the device's device-finding settings, by the action the older version's MainActivity.startMdmSettings starts. */
    public static Intent createFindMyDeviceSettingsIntent() {
        return new Intent("com.google.android.gms.mdm.MDM_SETTINGS_ACTIVITY");
    }

    /** The composable status label ArgFunction case 0 recomposes (shown flag, text); body absent. */
    public static void StatusLabel(boolean flag, String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable status action ArgFunction case 1 recomposes (shown flag, click action); body absent. */
    public static void StatusAction(boolean flag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable dialog ShowDialogRestart recomposes (three strings, then the modifier); body absent. */
    public static void showDialog(String first, String second, String third, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable message ShowMessageRestart recomposes (the message, modifier, a string, a callback); body absent. */
    public static void showMessage(Object message, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable loading indicator LoadingContentLambda case 2 recomposes; body absent. */
    public static void loadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The composable share-details card PayloadComposable calls and ComposableWrapper case 0 recomposes
     * (details, action, two modifiers); body absent.
     */
    /** The state's current value (PayloadComposable reads the share-details state with it). */
    public static Object readState(androidx.compose.runtime.State state) {
        return state.getValue();
    }

    public static void shareDetailsContent(ShareDetails details, kotlin.jvm.functions.Function0 action,
            androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether a Play services call failed because its API is not available on the device (the firmware
     * worker's and BluetoothHandlerImpl's interactive-session calls log it without the stack trace). The
     * check is not in the tree.
     */
    public static boolean isApiUnavailable(Exception e) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The marker bitmap with a shadow of the given colour, blurred by blurPx and inset by insetPx (MarkerRenderer,
     * LabeledMarkerRenderer); how the shadow is drawn is not in the tree.
     */
    public static android.graphics.Bitmap addShadow(android.graphics.Bitmap bitmap, int shadowColor, int blurPx, int insetPx) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The stacked-buttons confirmation (ConfirmationDialogFragment) that GeofencePickerResultHandler and
     * NotifyStateCollector show: its title, message and negative button text, and the request key its answer is sent
     * under, in the callers' order.
     */
    public static androidx.fragment.app.DialogFragment createConfirmationDialog(int titleRes, int messageRes, int negativeButtonTextRes, String requestKey) {
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("KEY_TITLE_RES_ID", titleRes);
        args.putInt("KEY_MESSAGE_RES_ID", messageRes);
        // The callers give no positive button text; the tree lacks it: the platform's OK.
        args.putInt("KEY_POSITIVE_BUTTON_TEXT_RES_ID", android.R.string.ok);
        args.putInt("KEY_NEGATIVE_BUTTON_TEXT_RES_ID", negativeButtonTextRes);
        args.putString("KEY_REQUEST_KEY", requestKey);
        ConfirmationDialogFragment dialog = new ConfirmationDialogFragment();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * The arguments of the pending-share accept dialog (SharesFragment hands them to the bar controller);
     * AcceptPendingShareViewModel reads them back from its saved state under "accept_pending_share_args".
     */
    public static android.os.Bundle toBundle(com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs args) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("accept_pending_share_args", args);
        return bundle;
    }

    /**
     * Whether a share's detail opens in incoming mode (GaiaShareItemClickListener: the page may offer sharing back); its flag is
     * not in the tree, and a feature switch is on.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The event PendingShareAcceptTask posts on the deep link manager's bus for the pending share's arguments: the accept
     * dialog's arguments, as the people tab hands them to the bar (AcceptPendingShareFunction).
     */
    public static Object wrapEvent(com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs args) {
        return toBundle(args);
    }

    /** The marker pin drawn from a display name (LocationShareCoroutine2's satellite self marker); its drawing is not in the tree. */
    public static MarkerPinSource toMarkerLabel(String displayName) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account text as the account particle shows it (AccountCardsBinder); the tree does not show the wrapping. */
    public static String wrapText(String text) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The bonded BLE address update that EmojiLambdaWrapper's cases 3 and 4 hand renameDevice, as its split-out sibling
     * BondedAddressUpdateFunction does: the options with the address set (bit 2), or Absent when it is the address already.
     */
    public static Optional2 updateWithValue(String address, Optional2 current, OptionsMessage options) {
        String name = options.name;
        if (!name.equals(address)) {
            MessageBuilder builder = options.toBuilder();
            builder.copyOnWrite();
            OptionsMessage instance = (OptionsMessage) builder.instance;
            address.getClass();
            instance.bitField |= 2;
            instance.name = address;
            return Optional2.of((OptionsMessage) builder.build());
        }
        return Absent.INSTANCE;
    }

    /** A location source code as its enum value (LocateActionHandler); the same mapping as FieldSetters.toEnumValue, which the tree shows. */
    public static int toEnumValue(int value) {
        return value != 0 ? value != 1 ? value != 3 ? 0 : 2 : 1 : 3;
    }

    /**
     * The composable that TrackingAction restarts for a resource icon (resource id, modifier, color, tint, then the
     * composer and its change flags); what it draws is not shown: body absent.
     */
    public static void renderIcon(Integer iconRes, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color color, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable toggle ComposeActionLambda case 2 recomposes (whether it is on, the toggle supplier, the modifier); body absent. */
    public static void ToggleAction(boolean enabled, Supplier3 onToggle, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable icon label ComposeActionLambda's default case recomposes (the icon resource, whether it is on, the label); body absent. */
    public static void IconLabel(Integer iconRes, boolean enabled, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A toggle composable (enabled, selected, click, modifier) that ComposableWrapper2 restarts; Compose is not rebuilt: body absent. */
    public static void renderToggleA(boolean enabled, boolean selected, Supplier3 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A toggle composable (enabled, selected, click, modifier) that ComposableWrapper2 restarts; Compose is not rebuilt: body absent. */
    public static void renderToggleB(boolean enabled, boolean selected, Supplier3 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A toggle composable (enabled, selected, click, modifier) that ComposableWrapper2 restarts; Compose is not rebuilt: body absent. */
    public static void renderToggleC(boolean enabled, boolean selected, Supplier3 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A toggle composable (enabled, selected, click, modifier) that ComposableWrapper2 restarts; Compose is not rebuilt: body absent. */
    public static void renderToggleD(boolean enabled, boolean selected, Supplier3 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The accept-pending-share dialog's composable (PendingShareDialogContent): its state, the learn-more action, the accept
     * callback and the dismiss action. Its drawing is not in the tree (Compose's renderer is not rebuilt); while composed it
     * follows the dialog's state: once the share is accepted, the accepted message is sent (SharingFlowCoroutine case 8) and
     * the accept callback gets the sender's id; once dismissed (the share is not found), the dismiss action runs. Compose's
     * stand-ins draw nothing, so, as LocationShareHelpers.ShareBackOptions does, an open share's lines are plain views put
     * into the composition's host view (showPendingShare).
     */
    public static void pendingShareContent(AcceptPendingShareDialogState dialogState, Supplier3 onLearnMore, Object modifier,
            kotlin.jvm.functions.Function1 onAccepted, Supplier3 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // As Compose runs a state's effects on the frame after it, the callbacks run on the main thread's next turn (after
        // the message is on its way).
        android.os.Handler frame = new android.os.Handler(android.os.Looper.getMainLooper());
        android.view.View host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        kotlinx.coroutines.flow.FlowCollector outcome = (state, continuation) -> {
            if (state instanceof AcceptedState) {
                CoroutineLauncher.launch(dialogState.scope, null, 4, new SharingFlowCoroutine(dialogState, null, 8, (byte[]) null), 1);
                frame.post(() -> onAccepted.invoke(((AcceptedState) state).senderId));
            } else if (state instanceof DismissedState) {
                frame.post(onDismiss::get);
            } else if (state instanceof ActiveState && host instanceof android.view.ViewGroup) {
                frame.post(() -> showPendingShare((android.view.ViewGroup) host, (ActiveState) state, dialogState, onLearnMore));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.EffectsKt.LaunchedEffect(dialogState, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> dialogState.getDialogState().collect(outcome, (kotlin.coroutines.Continuation) continuation), composer);
    }

    /**
     * The accept dialog's lines for an open pending share, in place of the host view's content: the sender's name, then
     * the accept, decline and block buttons, or, while a block waits to be confirmed, the block's confirm, cancel and
     * learn-more buttons (PendingShareDialogContentLambda's two branches); the buttons are off while a request runs.
     */
    private static void showPendingShare(android.view.ViewGroup host, ActiveState state, AcceptPendingShareDialogState dialogState,
            Supplier3 onLearnMore) {
        boolean confirming = state.actionState == PendingShareStatus.CONFIRMING_BLOCK;
        Object[][] buttons = confirming ? new Object[][] {
                {com.google.android.apps.adm.R.string.pending_share_confirm_block, new PendingShareBlockAction(state, dialogState)},
                {com.google.android.apps.adm.R.string.cancel, new PendingShareDialogAction(dialogState, 8)},
                {com.google.android.apps.adm.R.string.pending_share_learn_more, onLearnMore}}
            : new Object[][] {
                {com.google.android.apps.adm.R.string.pending_share_accept, new PendingShareDialogAction(dialogState, 10)},
                {com.google.android.apps.adm.R.string.pending_share_decline, new PendingShareDeclineAction(state.invitationDetails, dialogState)},
                {com.google.android.apps.adm.R.string.pending_share_block, new PendingShareDialogAction(dialogState, 11)}};
        android.widget.LinearLayout column = new android.widget.LinearLayout(host.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.TextView sender = new android.widget.TextView(host.getContext());
        sender.setText(state.invitationDetails.senderDisplayName);
        column.addView(sender);
        for (Object[] line : buttons) {
            android.widget.Button button = new android.widget.Button(host.getContext());
            button.setText((Integer) line[0]);
            button.setEnabled(confirming || state.actionState == PendingShareStatus.IDLE);
            button.setOnClickListener(view -> ((kotlin.jvm.functions.Function0) line[1]).invoke());
            column.addView(button);
        }
        host.removeAllViews();
        host.addView(column);
    }

    /** The origin with the client id applied for the device's canonic id (ReverseRingingMapper, on the stored device state); body absent. */
    public static AccountRequest applyClientId(AccountRequest origin, CanonicId canonicId, byte clientId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The metadata options of a Detail, or null (AccountCardsMapper: the banner message). Its body is absent from the tree. */
    public static MetaDataOptions findOptions(Detail detail) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The intent that opens the device's security settings (DeviceActionFactory); which settings screen is not in the tree. */
    public static Intent buildSettingsIntent() {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The composable row ComposableContent's second body shows: a label with the value a flow gives, an optional icon
     * resource and an enabled flag, then the composer and its change mask. Its body is not in the tree.
     */
    public static void LabeledValueRow(String label, kotlinx.coroutines.flow.Flow value, Integer iconRes, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The launch options the sharing application screens start a resolution intent with (ViewStateObserver); not in the tree. */
    public static android.app.ActivityOptions getFlags() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The snackbar event the state holds now, or null when none is pending (ActionResultLambda case 2). */
    public static SnackbarMessageEvent getSnackbarEvent(androidx.compose.runtime.State state) {
        return (SnackbarMessageEvent) state.getValue();
    }

    /** Composes the given content in its wrapper (WrappedContentLambda, EmojiLambdaWrapper's case for it); not in the tree. */
    public static void composeContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The confirm dialog with its message and confirm/dismiss actions (ConfirmDialogLambda re-invokes it); the tree does not show its body. */
    public static void ConfirmDialog(String message, Supplier3 onConfirm, Supplier3 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The accept dialog of a pending share (AcceptDialogRestart re-invokes it); the tree does not show its body. */
    public static void drawAcceptDialog(AcceptDialogLayout layout, AcceptPendingShareDialogState state, AcceptDialogActions actions, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The launch options OwnerKeyImportAsyncFunction starts the keychain screen with; not in the tree (body absent). */
    public static android.app.ActivityOptions createOptions() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending: the first render of an animation value without options (RenderRequestBlock); not in the tree. */
    public static Object renderAsync(FloatSupplier supplier, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending: renders an animation value with its composition, count, speed, text spec, start and size, the last
     * int being the default-argument mask (RenderRequestBlock); not in the tree. */
    public static Object renderAsyncWithOptions(FloatSupplier supplier, ShapeSpec shape, int count, float speed, TextSpec textSpec,
            float start, Object size, kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The source's current value (ValueSourceActionCoroutine). */
    public static Object currentValue(ValueSource source) {
        return source.a();
    }

    /** The log account of an account (AccountLogCallback sets it on an event); not shown in the tree. */
    public static Object toLogAccount(android.accounts.Account account) {
        throw new UnsupportedOperationException("body absent");
    }

    // WorkManager's stored-value converters (WorkSpecQueryCallback reads and writes work spec rows with them); the number
    // each value is stored as is not shown in the tree.
    public static androidx.work.WorkInfo.State intToState(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int stateToInt(androidx.work.WorkInfo.State state) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int intToBackoffPolicy(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int intToNetworkType(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    public static NetworkRequestSpec bytesToNetworkRequest(byte[] bytes) {
        throw new UnsupportedOperationException("body absent");
    }

    public static java.util.Set bytesToContentUriTriggers(byte[] bytes) {
        throw new UnsupportedOperationException("body absent");
    }
}
