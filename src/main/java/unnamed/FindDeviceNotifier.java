/*
 * Runs as a follow-up step whose input is ignored, and posts a local notification about a device
 * once its action completes. It acts only when notifications are enabled and the action mode is 2;
 * otherwise it completes at once with an empty string. It resolves the current account, derives a
 * notification id and an in-app URL from the device's canonic id, and fills a NotificationProto
 * with a title, body, URL, tag and action payload. The render task is launched on the holder's
 * coroutine scope, and the returned future is what the caller chains on.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.notifications.platform.registration.Gaia;

import java.nio.charset.StandardCharsets;
import kotlinx.coroutines.CoroutineScope;

public final class FindDeviceNotifier implements AsyncFunction {
    public final LostItemServiceImpl owner;
    public final boolean notifyEnabled;
    public final int actionMode;
    public final TokenRequest deviceId;
    public final FeatureSet components;

    public FindDeviceNotifier(LostItemServiceImpl owner, boolean notifyEnabled, int actionMode, TokenRequest deviceId, FeatureSet components) {
        this.owner = owner;
        this.notifyEnabled = notifyEnabled;
        this.actionMode = actionMode;
        this.deviceId = deviceId;
        this.components = components;
    }

    @Override
    public final ListenableFuture apply(Object unused) {
        // Both conditions must hold; for example, mode 3 with notifications enabled still returns
        // the empty-string future.
        if (!this.notifyEnabled || this.actionMode != 2) {
            return Futures.immediateFuture((Object) "");
        }
        // A single component is named in the notification text. An empty set or several components
        // fall back to DEVICE_COMPONENT_UNSPECIFIED.
        ComponentType component =
                components.size() == 1
                        ? (ComponentType) components.iterator().next()
                        : ComponentType.DEVICE_COMPONENT_UNSPECIFIED;
        String account = owner.getAccountName();
        // A missing account is reported as a failed future rather than a thrown exception, so
        // callers see it through the future chain.
        if (account == null) {
            return Futures2.immediateFailedFuture(new IllegalStateException("No current account"));
        }
        TokenRequest deviceId = this.deviceId;
        NotificationSenderHolder authManager = owner.authManager;
        // The source message is read only when bitField0 is 3. Otherwise the default message is
        // used, and a null source falls back to the default CanonicId, so this lookup never
        // dereferences null.
        CanonicId source =
                (deviceId.bitField0 == 3
                                ? (IndexedSourceMessage) deviceId.value
                                : IndexedSourceMessage.DEFAULT_INSTANCE)
                        .source;
        String deviceIdString = (source == null ? CanonicId.DEFAULT_INSTANCE : source).id;
        int sharedFlag = EncoderSetup.FLAG;
        // This id serves both as the notification id passed to the render task and as the value in
        // the failure log message.
        String encodedId =
                String.format(
                        "lost_item_found:%s",
                        ((EncoderBase) Encoders.DEFAULT)
                                .getEncoder()
                                .encode(deviceIdString, StandardCharsets.UTF_8)
                                .asString());
        Context context = owner.context;
        String title = context.getString(2132083064);
        String deviceName =
                DeviceKeys.getDeviceName(
                        context,
                        ((DeviceInfo) owner.getDeviceInfo(deviceId).get()).model,
                        component);
        LocalizedStrings strings = owner.strings;
        String body =
                strings.getFullAppName(
                        2132083063, deviceName);
        CanonicId urlSource =
                (deviceId.bitField0 == 3
                                ? (IndexedSourceMessage) deviceId.value
                                : IndexedSourceMessage.DEFAULT_INSTANCE)
                        .source;
        // The URL embeds the account and the raw canonic id, not the encoded form used for the
        // notification id.
        String inAppNotificationUrl =
                String.format(
                        "android://find/account/%s/device/2/%s",
                        account,
                        (urlSource == null ? CanonicId.DEFAULT_INSTANCE : urlSource).id);
        Object holder = authManager.holder;
        Gaia gaia = new Gaia(account);
        MessageBuilder builder = NotificationProto.DEFAULT_INSTANCE.createBuilder();
        // Each write first calls ensureMutable and then re-reads builder.message, so the write
        // lands on the instance that call leaves in the builder.
        builder.ensureMutable();
        NotificationProto notification = (NotificationProto) builder.message;
        // These getClass calls act as null checks; a null value throws before any field is set.
        title.getClass();
        // Each set field also sets its presence bit: 1 for title, 2 for body, 16 for url and 1024
        // for tag.
        notification.bitField0 |= 1;
        notification.title = title;
        builder.ensureMutable();
        notification = (NotificationProto) builder.message;
        body.getClass();
        notification.bitField0 |= 2;
        notification.body = body;
        builder.ensureMutable();
        notification = (NotificationProto) builder.message;
        inAppNotificationUrl.getClass();
        notification.bitField0 |= 16;
        notification.url = inAppNotificationUrl;
        MessageBuilder tagBuilder = TagRecord.DEFAULT_INSTANCE.createBuilder();
        tagBuilder.ensureMutable();
        ((TagRecord) tagBuilder.message).kind |= 1;
        ((TagRecord) tagBuilder.message).text = "spot-findmydevice-lostdevice";
        builder.ensureMutable();
        notification = (NotificationProto) builder.message;
        TagRecord tag = (TagRecord) tagBuilder.build();
        tag.getClass();
        notification.tag = tag;
        notification.bitField0 |= 1024;
        // The action payload repeats the same title and body as the notification itself.
        MessageBuilder actionBuilder = ActionProto.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.ensureMutable();
        ActionProto action = (ActionProto) actionBuilder.message;
        title.getClass();
        action.bitField0 |= 1;
        action.title = title;
        actionBuilder.ensureMutable();
        action = (ActionProto) actionBuilder.message;
        body.getClass();
        action.bitField0 |= 2;
        action.body = body;
        builder.ensureMutable();
        notification = (NotificationProto) builder.message;
        action = (ActionProto) actionBuilder.build();
        action.getClass();
        notification.payload = action;
        // payloadCase 7 marks the payload slot as holding this action, for the oneof-style field.
        notification.payloadCase = 7;
        NotificationProto notification2 = (NotificationProto) builder.build();
        AccountRequestOptions options = AccountRequestOptions.defaults();
        encodedId.getClass();
        notification2.getClass();
        ListenableFuture future = Await.launchFuture(
                ((RenderedNotifications) holder).scope,
                new LocalNotificationRenderTask(
                        (RenderedNotifications) holder,
                        gaia,
                        encodedId,
                        notification2,
                        options,
                        null));
        // Failure logging is attached as a side effect; the same future is returned unchanged.
        LoggingUtil.logOnFailure(future, "Error sending a local notification. notificationId: %s", encodedId);
        return future;
    }
}
