/*
 * One PopupWindow dismiss listener serves several owners: the int given at construction picks
 * which cast of target runs in onDismiss. caseId and the target's type must match, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers.ListenerEditText;

public final class DismissHandler implements PopupWindow.OnDismissListener {
    /**
     * 0 clears GaiaShareDetailFragment's popup holder, 1 forwards to MenuPopupHelper, 2 restores a
     * ChannelChipController, and any other value deselects a View.
     */
    private final int caseId;
    final Object target;

    public DismissHandler(View target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final void onDismiss() {
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                Object obj = this.target;
                if (i != 2) {
                    View view = (View) obj;
                    view.setSelected(false);
                } else {
                    ChannelChipController channelChipController = (ChannelChipController) obj;
                    // The chip is clicked first; the cursor is shown again only when the editor
                    // holder exists and its edit text still has focus.
                    channelChipController.chip.performClick();
                    ValueHolder editorHolder = channelChipController.editorHolder;
                    if (editorHolder != null) {
                        ListenerEditText listenerEditText = ((ChipScrollView) editorHolder.value).editText;
                        if (listenerEditText.hasFocus()) {
                            listenerEditText.setCursorVisible(true);
                        }
                    }
                }
            } else {
                ((MenuPopupHelper) this.target).onDismiss();
            }
        } else {
            ((GaiaShareDetailFragment) this.target).setPopupHolder(null);
        }
    }

    public DismissHandler(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
