// Written from its caller: AccountMenuViewBinder reads the context of a button row's view to turn
// its padding from dp into pixels.
package unnamed;

import android.content.Context;
import android.view.View;

/** The view of the account menu's button row (ButtonRowViewHolder.view). */
public class ButtonRowView extends View {
    public ButtonRowView(Context context) {
        super(context);
    }
}
