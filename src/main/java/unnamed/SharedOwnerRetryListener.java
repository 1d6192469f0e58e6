// Written from its caller (SharingManagementResultFunction): the retry action of the snackbar shown when revoking a
// shared owner failed; it keeps the fragment and the result bundle. What the retry does is not in the tree.
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class SharedOwnerRetryListener implements View.OnClickListener {
    public final Object fragment;
    public final Bundle result;

    public SharedOwnerRetryListener(Object fragment, Bundle result, int kind) {
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
