package unnamed;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

/**
 * One listener type for several editors; caseId chooses the target type and how it reacts to the
 * action.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    private final int caseId;
    public final Object target;

    public EditorActionListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // Returning true consumes the action; false lets the default IME handling run.
        int id = this.caseId;
        boolean handled = false;
        if (id != 0) {
            if (id == 1) {
                return ((DeviceNicknameDialogFragment) this.target).onEditorAction(actionId);
            }
            if (id != 2) {
                // Only the next action (5) is handled by the recipient autocomplete.
                if (actionId != 5) {
                    return handled;
                }
                RecipientAutocomplete autocomplete = (RecipientAutocomplete) this.target;
                // With empty input the keyboard is hidden and the action is not consumed.
                if (TextUtils.isEmpty(autocomplete.inputView.getText())) {
                    ((InputMethodManager) autocomplete.context.getSystemService("input_method"))
                            .hideSoftInputFromWindow(autocomplete.rootView.getWindowToken(), 0);
                    return handled;
                }
                EntryHandler entryHandler = autocomplete.entryHandler;
                // With a pending entry and a selection, only a visual element event is logged;
                // otherwise the entry is committed.
                if (entryHandler.hasEntry()) {
                    if (autocomplete.hasSelection()) {
                        VisualElementLogger visualElementLogger = autocomplete.logger;
                        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
                        path.a(new VisualElement(VisualElementIds.EDITOR_ACTION));
                        path.c(autocomplete.elementPath);
                        visualElementLogger.logImpression(4, path);
                    } else {
                        entryHandler.commitEntry();
                    }
                } else {
                    entryHandler.commitEntry();
                }
            } else {
                // A next action or an Enter key down (code 66, action 0) moves focus to the target
                // field.
                if (actionId != 5 && (keyEvent == null || keyEvent.getKeyCode() != 66 || keyEvent.getAction() != 0)) {
                    return handled;
                }
                ((AccessibleAutoCompleteTextView) this.target).requestFocus();
            }
        } else {
            // A search action (3) or Enter key down hides the keyboard.
            if (actionId != 3 && (keyEvent == null || keyEvent.getKeyCode() != 66 || keyEvent.getAction() != 0)) {
                return handled;
            }
            ((ItemsSearchFragment) this.target).hideKeyboard();
        }
        return true;
    }

    public EditorActionListener(RecipientAutocomplete autocomplete, int caseId) {
        this.caseId = caseId;
        this.target = autocomplete;
    }
}
