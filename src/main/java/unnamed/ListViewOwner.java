// Written from its callers (ForwardingTouchListener asks the popup it forwards to whether it shows, dismisses it
// and takes the view that receives the forwarded events; ViewHolderBinding and PopupViewHolder return one).
package unnamed;

import android.view.View;

public interface ListViewOwner {
    boolean isShowing();

    void dismiss();

    View getAnchorView();
}
