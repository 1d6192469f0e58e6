// Split out of DispatchingAction (a merged Supplier3 class; case 19 and the default case) for its caller ItemsSearchFragment.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.ViewModelKt;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A supplier whose get picks its action by caseId. Case 19 starts a new item through the view
 * model, and every other caseId launches a task from the fragment. Both paths return Unit.
 */
public final class ItemsSearchAction implements Supplier3<Object> {
    private final int caseId;
    public final Object target;

    @Override
    public Object get() {
        Object result;
        switch (caseId) {
            case 19:
                {
                    // Here target must be an ItemsSearchFragment. The selection gets a fresh
                    // NewItem before NavigateToNewItemTask is launched, so it already holds it
                    // when the task starts.
                    PlaceSearchViewModel vm = ((ItemsSearchFragment) target).getViewModel();
                    vm.getSelection().setValue(new NewItem((byte[]) null));
                    // The task runs in the view model's scope, so it is cancelled when the view
                    // model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateToNewItemTask(vm, (Continuation) null));
                    result = Unit.INSTANCE;
                }
                break;
            default:
                {
                    Fragment f = (Fragment) target;
                    // Runs SuspendTask5 with kind 8 in the lifecycle scope of f.T(). The target is
                    // cast to both Fragment and ItemsSearchFragment.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(f.T()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask5((ItemsSearchFragment) target, (Continuation) null, 8, (byte[][]) null));
                    result = Unit.INSTANCE;
                }
        }
        return result;
    }

    /**
     * The char[] argument is never read; it only gives this constructor its own signature.
     */
    public ItemsSearchAction(SharesFragment t, int i, char[] cArray) {
        this.caseId = i;
        this.target = t;
    }

    public ItemsSearchAction(Object t, int i) {
        this.caseId = i;
        this.target = t;
    }
}
