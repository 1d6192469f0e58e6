// Split out of ResultObserver (a merged Observer class; case 6). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class SecureDeviceMessageObserver implements Observer {
    public final Object target;

    public SecureDeviceMessageObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Optional2 optional = (Optional2) arg;
                if (optional.g()) {
                    Object target;
                    Object o1 = target = this.target;
                    Fragment fragment = (Fragment) target;
                    View view = fragment.getView();
                    int sectionId = 2131427767;
                    View child;
                    if (view != null) {
                        child = view.findViewById(2131427767);
                    } else {
                        child = null;
                    }
                    // Anchor to the section only while it is on screen.
                    int anchorId = child == null || !child.isShown() ? 2131427635 : sectionId;
                    ((SecureDeviceFragment) o1).analytics.showMessage(fragment, (NotificationMessage) optional.c(), anchorId);
                    return;
                }
                return;
    }
}
