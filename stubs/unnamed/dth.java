// Stand-in for AndroidX's AccessibilityDelegateCompat under the short name the code calls: c is its node-info callback.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class dth extends AccessibilityDelegateCompat {
    public dth() {
    }

    @Override
    public void onInitializeNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        c(host, new dxk(info.unwrap()));
    }

    /** Fills the node info for host; the default is the platform's. */
    public void c(View host, dxk info) {
        super.onInitializeNodeInfo(host, info);
    }
}
