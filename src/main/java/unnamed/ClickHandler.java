/*
 * Dispatches a click to one of three actions chosen by the case index given at construction. Each
 * action needs a target that is an ItemsSearchFragment. Index 13 clears the search view model's
 * selection. Index 16 launches a suspend task on the fragment's view lifecycle scope. Index 19
 * raises the view model's retry counter and then launches a sync task in the view model's scope.
 * Any other index does nothing.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick and is fixed for the handler's lifetime, so one handler
     * only ever performs one action.
     */
    private final int caseIndex;
    /**
     * Cast to Fragment and then to ItemsSearchFragment inside onClick; a target of any other type
     * throws ClassCastException when clicked.
     */
    public final Object target;

    public ClickHandler(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 13:
                Fragment fragment13 = (Fragment) target;
                PlaceSearchViewModel vm13 = ((ItemsSearchFragment) fragment13).getViewModel();
                vm13.setSelection(null);
                break;
            case 16:
                Fragment fragment16 = (Fragment) target;
                // The view lifecycle scope cancels the launched task when the fragment's view is
                // destroyed, even if the fragment itself lives on.
                LifecycleCoroutineScope lifecycleScope16 = LifecycleOwnerKt.getLifecycleScope(fragment16.getViewLifecycleOwner());
                SuspendTask5 searchTask = new SuspendTask5((ItemsSearchFragment) fragment16, (Continuation) null, 9, (char[][]) null);
                CoroutineLauncher.launch(lifecycleScope16, null, 0, searchTask, 3);
                break;
            case 19:
                Fragment fragment19 = (Fragment) target;
                PlaceSearchViewModel vm19 = ((ItemsSearchFragment) fragment19).getViewModel();
                MutableStateFlow retryCount = vm19.retryCounter;
                Object old;
                int next;
                // This compare-and-set loop makes the increment atomic. If another writer changes
                // the value between the read and the write, compareAndSet fails and the read is
                // repeated. For example, reading 2 writes 3 only while the flow still holds 2.
                do {
                    old = retryCount.getValue();
                    Number value = (Number) old;
                    next = value.intValue() + 1;
                } while (!retryCount.compareAndSet(old, next));
                // The task is launched in the view model's scope, so it continues after the click
                // and after the fragment's view is gone.
                CoroutineScope scope19 = ViewModelScopeKt.getViewModelScope(vm19);
                MemorySyncOperationTask task19 = new MemorySyncOperationTask(vm19, (Continuation) null);
                CoroutineLauncher.launch(scope19, null, 0, task19, 3);
                break;
        }
    }
}
