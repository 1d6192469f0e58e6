// Written from its caller (ItemClickListener's default case): a text view with a dropdown AutoCompletePopup, whose item click
// sets the text from the chosen item. How an item is turned into text (convertSelection) is not in the tree.
package unnamed;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class ExposedDropdownView extends AutoCompleteTextView {
    public AutoCompletePopup popup;

    public ExposedDropdownView(Context context) {
        super(context);
    }

    public static CharSequence convertSelection(ExposedDropdownView view, Object selectedItem) {
        throw new UnsupportedOperationException("body absent");
    }
}
