// Split out of DialogClickListener (a merged DialogInterface.OnClickListener class; case default). Nothing in the tree builds this case.
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import androidx.fragment.app.Fragment;

public final class IntentPromptClickListener implements DialogInterface.OnClickListener {
    public final Object the;
    public final Object in;

    public IntentPromptClickListener(Fragment fragment, Object obj) {
        this.the = fragment;
        this.in = obj;
    }

    public IntentPromptClickListener(Object obj, Object obj2) {
        this.in = obj;
        this.the = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
            ((IntentPromptDialogFragment) this.in).launchIntent((Intent) this.the);
            return;
    }
}
