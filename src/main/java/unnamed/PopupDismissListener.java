/*
 * Dismiss callback for a SpinnerPopup. When the popup closes it detaches the given global-layout
 * listener from the spinner's ViewTreeObserver, so layout passes no longer reach it.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {

  final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  final SpinnerPopup owner;

  public PopupDismissListener(SpinnerPopup owner,
                              ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
    this.layoutListener = layoutListener;
    this.owner = owner;
  }

  @Override
  public final void onDismiss() {
    ViewTreeObserver observer = this.owner.spinner.getViewTreeObserver();
    // The observer is checked for null before removal.
    if (observer != null) {
      observer.removeGlobalOnLayoutListener(this.layoutListener);
    }
  }
}
