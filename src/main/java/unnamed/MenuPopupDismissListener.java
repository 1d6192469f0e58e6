// Written from its caller (MenuPopupHelper sets it on each popup it builds). It is DismissHandler's case 1, whose
// target (obfuscated gl) is the MenuPopupHelper that builds it: c() is the helper's onDismiss().
package unnamed;

import android.widget.PopupWindow;

public final class MenuPopupDismissListener implements PopupWindow.OnDismissListener {
    final MenuPopupHelper target;

    public MenuPopupDismissListener(MenuPopupHelper target) {
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        this.target.onDismiss();
    }
}
