// Split out of DelegatingProvider2 (a merged Supplier3 class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.content.res.Resources;

public final class ShowNotificationActionProvider implements Supplier3 {
    public final Object target;

    public ShowNotificationActionProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            return NotificationActions.create(new ShowNotificationAction(), ((Resources) ((ResourceHolder) this.target).resources).getString(R.string.notifications_show_notification_action));
    }
}
