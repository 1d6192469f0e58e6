// Stand-in for the notifications (Chime) library's push payload processor (what GnpComponents' config provider gives the
// push handler): the push's payload (its raw data, else its "chm" text, base64) is read as the notification it carries
// (NotificationProto: title and body) and posted on the library's channel under the push's id; an empty payload is an
// empty notification and posts nothing. A payload that does not parse fails the processing.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Base64;
import com.google.android.apps.adm.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChimePushProcessor implements GnpRequestProcessor {
    /** The library's notification channel (its own name). */
    public static final String CHANNEL_ID = "chime_default";

    private final Context context;

    public ChimePushProcessor(Context context) {
        this.context = context;
    }

    @Override
    public Object process(PushMessage message, AccountRequestOptions options, long timestampMicros, Continuation continuation) {
        byte[] payload = message.rawData != null ? message.rawData : Base64.decode(message.chm, Base64.DEFAULT);
        NotificationProto notification;
        try {
            notification = ProtoMessage2.parseFrom(NotificationProto.DEFAULT_INSTANCE, payload);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("The push's payload is not a notification", e);
        }
        if (notification.title.isEmpty() && notification.body.isEmpty()) {
            return Unit.INSTANCE;
        }
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(message.id, 0, new Notification.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_notification)
                .setContentTitle(notification.title)
                .setContentText(notification.body)
                .build());
        return Unit.INSTANCE;
    }
}
