// Split out of DialogClickListener (a merged DialogInterface.OnClickListener class; case 6).
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.content.DialogInterface;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;

/**
 * On a dialog click, starts an ItemConfirmTask for the held item in the scope taken from the
 * fragment's view model, and then runs the fragment's J().h().n() chain.
 */
public final class PlaceSearchConfirmClickListener implements DialogInterface.OnClickListener {
    public final Object the;
    public final Object in;

    public PlaceSearchConfirmClickListener(Fragment fragment, Object obj) {
        this.in = fragment;
        this.the = obj;
    }

    /**
     * Both constructors store their first argument in `in` and their second in `the`. The Fragment
     * overload only narrows the first argument's type.
     */
    public PlaceSearchConfirmClickListener(Object obj, Object obj2) {
        this.in = obj;
        this.the = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
            // `in` must be a DeviceEditFragment and `the` a MemoryItem, or the casts throw
            // ClassCastException. The dialog and the button index are ignored.
            Object obj6 = this.in;
            PlaceSearchViewModel initContext = ((DeviceEditFragment) obj6).initContext();
            CoroutineScope scope = ViewModelScopeKt.a(initContext);
            // The launch only schedules the task, so the chain below runs without waiting for the
            // confirm to finish.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemConfirmTask(initContext, (MemoryItem) this.the, null));
            ((Fragment) obj6).J().h().n();
            return;
    }
}
