// Split out of ResultObserver (a merged Observer class; case 7). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import androidx.fragment.app.Fragment;

/**
 * Shows the observed optional's message on the captured SecureDeviceSection through its analytics
 * tracker, anchored to R.id.result_3.
 */
public final class SecureSectionMessageObserver implements Observer {
    public final Object target;

    public SecureSectionMessageObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Optional2 optional = (Optional2) arg;
                // Only when the g() check passes is the c() value shown; otherwise the change is
                // ignored.
                if (optional.g()) {
                    Object target;
                    Object o1 = target = this.target;
                    AnalyticsTracker analytics = ((SecureDeviceSection) target).analytics;
                    NotificationMessage message = (NotificationMessage) optional.c();
                    // The same captured object serves as both the tracker's owner and the fragment
                    // passed to showMessage.
                    analytics.showMessage((Fragment) o1, message, R.id.result_3);
                    return;
                }
                return;
    }
}
