// Split out of ResultObserver (a merged Observer class; case 17). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import androidx.fragment.app.Fragment;

/**
 * When g() returns false the observer returns without any call. Otherwise the target must be a
 * SyncFragment, or the casts below throw ClassCastException.
 */
public final class SyncMessageObserver implements Observer {
    public final Object target;

    public SyncMessageObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Optional2 optional = (Optional2) arg;
                if (optional.g()) {
                    Object target = this.target;
                    // The same screen object is passed twice: as the Fragment argument and as the
                    // argument of the SharingManagementResultFunction. The message is the c()
                    // value cast to NotificationMessage, and Absent.a goes in the third position.
                    AnalyticsTracker analytics = ((SyncFragment) target).analytics;
                    NotificationMessage message = (NotificationMessage) optional.c();
                    Absent absent = Absent.a;
                    SharingManagementResultFunction dispatch = new SharingManagementResultFunction(target);
                    analytics.logWithFallback((Fragment) target, message, absent, dispatch);
                    return;
                }
                return;
    }
}
