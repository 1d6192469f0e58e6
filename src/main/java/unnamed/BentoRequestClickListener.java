// Split out of DialogClickListener (a merged DialogInterface.OnClickListener class; case 7). DataDialogFragment builds it for its positive button.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import androidx.fragment.app.Fragment;

/**
 * On click, passes what the fragment's A() returns, as a Context, to the request's positiveAction.
 * The button index is ignored.
 */
public final class BentoRequestClickListener implements DialogInterface.OnClickListener {
    public final Object the;
    public final Object in;

    public BentoRequestClickListener(Fragment fragment, Object obj) {
        this.the = fragment;
        this.in = obj;
    }

    /**
     * Takes the request first and the fragment second. A call whose first argument is typed as
     * Fragment picks the other constructor instead.
     */
    public BentoRequestClickListener(Object obj, Object obj2) {
        this.in = obj;
        this.the = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
            Context context = ((Fragment) this.the).A();
            ((BentoRequest) this.in).positiveAction.accept(context);
            return;
    }
}
