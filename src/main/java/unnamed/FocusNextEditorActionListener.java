// Split out of EditorActionListener (a merged editor action listener; case 2) for its caller LocationFormFragment;
// body as that case shows it.
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;

/** Moves focus on to the given field on a next action or an Enter key down. */
public final class FocusNextEditorActionListener implements TextView.OnEditorActionListener {
    private final AccessibleAutoCompleteTextView target;

    public FocusNextEditorActionListener(AccessibleAutoCompleteTextView target, int caseId) {
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // A next action or an Enter key down (code 66, action 0) moves focus to the target
        // field.
        if (actionId != 5 && (keyEvent == null || keyEvent.getKeyCode() != 66 || keyEvent.getAction() != 0)) {
            return false;
        }
        this.target.requestFocus();
        return true;
    }
}
