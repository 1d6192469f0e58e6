// Split out of ResultObserver (a merged Observer class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import androidx.fragment.app.Fragment;

/**
 * Observer of an optional notification message that, when one is present, shows it through the
 * ConfirmationFragment's analytics tracker against R.id.result_2.
 */
public final class ConfirmationMessageObserver implements Observer {
    public final Object target;

    public ConfirmationMessageObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Optional2 optional = (Optional2) arg;
                // c() is read and cast to a NotificationMessage only when g() is true; otherwise
                // the value is dropped.
                if (optional.g()) {
                    Object target;
                    Object o1 = target = this.target;
                    // The fragment's analytics tracker must already be set, or the showMessage
                    // call throws NullPointerException.
                    AnalyticsTracker analytics = ((ConfirmationFragment) target).analytics;
                    NotificationMessage message = (NotificationMessage) optional.c();
                    analytics.showMessage((Fragment) o1, message, R.id.result_2);
                    return;
                }
                return;
    }
}
