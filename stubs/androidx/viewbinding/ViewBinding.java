// Stand-in for AndroidX ViewBinding: a generated view binding exposes the root view it inflated.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
