// Written from its one caller (absent from the tree): what ChipScrollView hands the typed text to while its edit field has focus
// (AutocompleteTextWatcher.onTextChanged calls handleInput(text, editText)). No implementation is in the tree.
package unnamed;

import com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers.ListenerEditText;

public interface ChipInputHandler {
    void handleInput(CharSequence text, ListenerEditText editText);
}
