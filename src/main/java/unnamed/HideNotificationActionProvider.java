// Split out of DelegatingProvider2 (a merged Supplier3 class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.content.res.Resources;

public final class HideNotificationActionProvider implements Supplier3 {
    public final Object target;

    public HideNotificationActionProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            ResourceHolder holder = (ResourceHolder) this.target;
            return NotificationActions.create(new HideNotificationAction(holder), ((Resources) holder.resources).getString(R.string.notifications_hide_notification_action));
    }
}
