/*
 * Handles the keyboard's done action or an Enter key press in the location form. After hiding the
 * keyboard it submits when no suggestions apply. When suggestions apply, it moves accessibility
 * focus into the suggestion container if accessibility is active and otherwise opens the
 * drop-down.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.button.MaterialButton;

import java.util.Collection;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final AccessibleAutoCompleteTextView autoCompleteView;
    public final ViewGroup container;
    public final TextFormConfig config;
    public final MaterialButton submitButton;
    public final LocationFormFragment viewModel;

    public SearchEditorActionListener(LocationFormFragment locationFormFragment, TextFormConfig textFormConfig, AccessibleAutoCompleteTextView accessibleAutoCompleteTextView, ViewGroup viewGroup, MaterialButton materialButton) {
        this.viewModel = locationFormFragment;
        this.config = textFormConfig;
        this.autoCompleteView = accessibleAutoCompleteTextView;
        this.container = viewGroup;
        this.submitButton = materialButton;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE; 66 and 0 are KeyEvent.KEYCODE_ENTER and ACTION_DOWN, so
        // only the key-down half of an Enter press is handled and the key-up returns false.
        if (i == 6 || (keyEvent != null && keyEvent.getKeyCode() == 66 && keyEvent.getAction() == 0)) {
            TextFormConfig textFormConfig = this.config;
            LocationFormFragment locationFormFragment = this.viewModel;
            locationFormFragment.hideKeyboard();
            // Suggestions are skipped when the config does not support them or the place-id list
            // is empty; submission then also needs the submit button to be enabled.
            if (!textFormConfig.supportsSuggestions() || ((Collection) locationFormFragment.initContext().placeIdFlow.getValue()).isEmpty()) {
                if (this.submitButton.isEnabled()) {
                    locationFormFragment.initContext().submitResult();
                }
            } else if (this.autoCompleteView.isAccessibilityActive()) {
                View childAt = this.container.getChildAt(0);
                if (childAt != null) {
                    childAt.requestFocus();
                    // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, announcing the focused first
                    // child; nothing happens when the container has no children.
                    childAt.sendAccessibilityEvent(8);
                }
            } else {
                this.autoCompleteView.showDropDown();
            }
            return true;
        }
        return false;
    }
}
