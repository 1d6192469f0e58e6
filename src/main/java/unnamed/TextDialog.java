// Written from its caller (absent from the tree): the dialog DispatchRunnable3 scrolls to a line of its text view
// (id 2131428174). Only findViewById, which a Dialog has, is called on it.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class TextDialog extends Dialog {
    public TextDialog(Context context) {
        super(context);
    }
}
