// Written from its callers (SpinnerPopup): the list shown in an AutoCompletePopup, with a flag that hides its selection.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public boolean selectionHidden;

    public PopupListView(Context context) {
        super(context);
    }
}
