/*
 * Links a menu shown in an AlertDialog to that dialog's callbacks. A click runs the chosen item
 * through the menu, and dismissal tells the presenter the menu closed. A tracked menu or back
 * press closes the menu, and other keys go to the menu as shortcuts. The dialog and presenter
 * fields must be set before these callbacks fire, since onClick, onDismiss and onKey read them
 * without null checks.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.appcompat.app.AlertDialog;

final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, ItemStateController {
    public AlertDialog dialog;
    public final MenuBuilder menu;
    MenuPresenter presenter;

    public MenuDialogHelper(MenuBuilder menuBuilder) {
        this.menu = menuBuilder;
    }

    @Override // unnamed.ItemStateController
    public final boolean isItemSelected(MenuBuilder menuBuilder) {
        return false;
    }

    @Override // unnamed.ItemStateController
    public final void setItemSelected(MenuBuilder menuBuilder, boolean z) {
        // Returns early only when deselecting a menu other than this one; any selection, or any
        // call for this menu, dismisses the dialog if one exists.
        if (!z && menuBuilder != this.menu) {
            return;
        }
        AlertDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int position) {
        // The clicked position indexes the presenter's adapter to find the item to perform.
        this.menu.performItemAction(((MenuAdapter) this.presenter.getAdapter()).getItem(position), null, 0);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        this.presenter.onCloseMenu(this.menu, true);
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        Window window;
        View decorView;
        // Key codes 82 and 4 are KEYCODE_MENU and KEYCODE_BACK; only they can close the menu here.
        if (keyCode == 82 || keyCode == 4) {
            // A first down press (action 0, no repeat) starts tracking and is consumed, so the
            // later release can be matched to it.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled() && (window = this.dialog.getWindow()) != null && (decorView = window.getDecorView()) != null) {
                // On an uncanceled release (action 1), the menu closes only if its down press was
                // tracked, so a release whose press began elsewhere is ignored.
                KeyEvent.DispatcherState keyDispatcherState2 = decorView.getKeyDispatcherState();
                if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(event)) {
                    this.menu.close(true);
                    dialog.dismiss();
                    return true;
                }
            }
        }
        // Reached for any key not consumed above, including a down press when no dispatcher state
        // is available.
        return this.menu.performShortcut(keyCode, event, 0);
    }
}
