// Written from its callers: LocationFormFragment builds one for each text field (kind 4: the primary field, kind 5: the
// address field), ItemsSearchFragment one for its query (kind 3). Each hands the text to the screen's view model: the
// query, the first field's state, the second field's query (TextFieldFormViewModel.onQueryChanged).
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
        String text = editable.toString();
        if (kind == 3) {
            ((ItemsSearchFragment) owner).getViewModel().setSearchQuery(text);
        } else if (kind == 4) {
            ((LocationFormFragment) owner).initContext().fieldOneState.setValue(text);
        } else {
            ((LocationFormFragment) owner).initContext().onQueryChanged(text);
        }
    }
}
