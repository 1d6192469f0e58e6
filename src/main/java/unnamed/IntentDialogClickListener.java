// Split out of DialogClickListener (a merged DialogInterface.OnClickListener class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import androidx.fragment.app.Fragment;

public final class IntentDialogClickListener implements DialogInterface.OnClickListener {
    public final Object the;
    public final Object in;

    public IntentDialogClickListener(Fragment fragment, Object obj) {
        this.the = fragment;
        this.in = obj;
    }

    public IntentDialogClickListener(Object obj, Object obj2) {
        this.in = obj;
        this.the = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
            ((IntentDialogFragment) this.in).launchIntent((Intent) this.the);
            return;
    }
}
