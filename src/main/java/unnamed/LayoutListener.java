/*
 * Single global-layout callback that handles six kinds of target, selected by caseId. Case 0
 * re-shows or dismisses a StandardMenuPopup, 1 does the same for every entry of a
 * CascadingMenuPopup, 2 shows a SpinnerView dialog once, 3 places or dismisses a SpinnerPopup, 4
 * calls ContentUpdater.update, and any other value calls ViewRefresher.refresh. The target must
 * match the type its case casts to. Only case 2 unregisters itself; the others react on every
 * layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int caseId;
    final Object target;

    public LayoutListener(View view, int caseId) {
        this.caseId = caseId;
        this.target = view;
    }

    @Override
    public final void onGlobalLayout() {
        int i = caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        Object target = this.target;
                        if (i != 4) {
                            ((ViewRefresher) target).refresh();
                            return;
                        }
                        ((ContentUpdater) target).update();
                        return;
                    }
                    Object cascadingMenuPopup = this.target;
                    View view = ((SpinnerPopup) cascadingMenuPopup).spinner;
                    // getGlobalVisibleRect also fills tempRect with the spinner's visible bounds.
                    // A false result means nothing of it is on screen, so the popup is dismissed.
                    if (view.isAttachedToWindow() && view.getGlobalVisibleRect(((SpinnerPopup) cascadingMenuPopup).tempRect)) {
                        ((SpinnerPopup) cascadingMenuPopup).computeContentWidth();
                        SpinnerPopup.showPopup((SpinnerPopup) cascadingMenuPopup);
                        return;
                    } else {
                        ((AutoCompletePopup) cascadingMenuPopup).dismiss();
                        return;
                    }
                }
                SpinnerView dropDownListView = (SpinnerView) this.target;
                if (!dropDownListView.dialog.isShowing()) {
                    dropDownListView.show();
                }
                // Removes this listener after the first pass so the dialog is not shown again. The
                // observer is null-checked before removal.
                ViewTreeObserver viewTreeObserver = dropDownListView.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            }
            Object cascadingMenuPopup2 = this.target;

            CascadingMenuPopup cascadingMenuPopup = (CascadingMenuPopup) cascadingMenuPopup2;
            if (cascadingMenuPopup.isShowing()) {
                List<MenuEntry> items = cascadingMenuPopup.items;
                // Does nothing when the list is empty or the first entry's popup is hidden. Only
                // the first entry is checked.
                if (items.size() <= 0 || ((AutoCompletePopup) items.get(0).popup).hidden) {
                    return;
                }
                View view2 = cascadingMenuPopup.view;
                // A missing or hidden anchor view dismisses the whole cascade instead of
                // re-showing its entries.
                if (view2 == null || !view2.isShown()) {
                    cascadingMenuPopup.dismiss();
                    return;
                }
                for (MenuEntry menuEntry : items) {
                    ((AutoCompletePopup) menuEntry.popup).show();
                }
                return;
            }
            return;
        } else {
            Object menuPopupHelper = this.target;
            StandardMenuPopup standardMenuPopup = (StandardMenuPopup) menuPopupHelper;
            // Acts only while the popup is showing and not hidden. It then dismisses if the anchor
            // is gone or hidden, and re-shows otherwise, so the popup follows layout changes.
            if (standardMenuPopup.isShowing() && !standardMenuPopup.popup.hidden) {
                View view3 = standardMenuPopup.anchorView;
                if (view3 == null || !view3.isShown()) {
                    standardMenuPopup.dismiss();
                    return;
                } else {
                    standardMenuPopup.popup.show();
                    return;
                }
            }
            return;
        }
    }

    /**
     * Same behaviour as the View constructor, for targets that are not views.
     */
    public LayoutListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
}
