// Written from its callers: LocationFormFragment builds one for each text field (kind 4: the primary field, kind 5: the
// address field). What each kind does with the text is not shown in the tree.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextWatcherAdapter implements TextWatcher {
    private final int kind;
    final Object owner;

    public TextWatcherAdapter(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        throw new UnsupportedOperationException("body absent");
    }
}
