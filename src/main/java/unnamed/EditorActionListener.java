/*
 * Handles the keyboard action key for three different fields, chosen by caseId. Case 0 hides the
 * ItemsSearchFragment keyboard on the search action or an Enter key-down. Case 1 returns
 * DeviceNicknameDialogFragment.onEditorAction(actionId) as it is. Any other id moves focus to an
 * AccessibleAutoCompleteTextView on the next action or an Enter key-down.
 */
package unnamed;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    private final int caseId;
    public final Object target;

    public EditorActionListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        int id = this.caseId;
        boolean handled = false;
        if (id != 0) {
            if (id == 1) {
                return ((DeviceNicknameDialogFragment) this.target).onEditorAction(actionId);
            }
                // Action 5 is IME_ACTION_NEXT and key 66 is Enter. Only the key-down event (action
                // 0) counts, so the key-up does not act a second time. Returning false leaves
                // other actions to the system.
                if (actionId != 5 && (keyEvent == null || keyEvent.getKeyCode() != 66 || keyEvent.getAction() != 0)) {
                    return handled;
                }
                ((AccessibleAutoCompleteTextView) this.target).requestFocus();
        } else {
            // Action 3 is IME_ACTION_SEARCH, and the same Enter key-down test applies.
            if (actionId != 3 && (keyEvent == null || keyEvent.getKeyCode() != 66 || keyEvent.getAction() != 0)) {
                return handled;
            }
            ((ItemsSearchFragment) this.target).hideKeyboard();
        }
        // Returning true marks the action as consumed.
        return true;
    }
}
