// Split out of EditorActionListener (a merged editor-action listener class; case default). Nothing in the tree builds this case.
package unnamed;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

/**
 * Handles the Next action of the recipient autocomplete's input field.
 */
public final class RecipientNextActionListener implements TextView.OnEditorActionListener {
    public final Object target;

    public RecipientNextActionListener(RecipientAutocomplete autocomplete) {
        this.target = autocomplete;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        boolean handled = false;
                // Only action id 5 (IME_ACTION_NEXT) is handled. Any other id returns false, so
                // the default handling runs.
                if (actionId != 5) {
                    return handled;
                }
                RecipientAutocomplete autocomplete = (RecipientAutocomplete) this.target;
                // With empty input, Next only hides the soft keyboard and returns false.
                if (TextUtils.isEmpty(autocomplete.inputView.getText())) {
                    ((InputMethodManager) autocomplete.context.getSystemService("input_method"))
                            .hideSoftInputFromWindow(autocomplete.rootView.getWindowToken(), 0);
                    return handled;
                }
                EntryHandler entryHandler = autocomplete.entryHandler;
                // If an entry is pending and the autocomplete has a selection, an impression of
                // kind 4 is logged on a path built from an EDITOR_ACTION element and the
                // autocomplete's elementPath. In every other case the entry is committed.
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
        // Any Next on non-empty input is consumed.
        return true;
    }
}
