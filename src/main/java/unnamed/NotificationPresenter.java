// Written from its caller (ServiceProvider5 case 15): built from the context, the client id, a NotificationUtils and the notification settings; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class NotificationPresenter {
    public final Context context;
    public final ClientIdProvider clientId;
    public final NotificationUtils notificationUtils;
    public final NotificationSettings settings;

    public NotificationPresenter(Context context, ClientIdProvider clientId, NotificationUtils notificationUtils, NotificationSettings settings) {
        this.context = context;
        this.clientId = clientId;
        this.notificationUtils = notificationUtils;
        this.settings = settings;
    }
}
