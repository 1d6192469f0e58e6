// Split out of CapturedFunction (a merged Function1 class; case 10).
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Run with a tapped MemoryItem, it selects that item in the ItemsSearchFragment's view model and
 * then launches ShowItemDetailsTask.
 */
public final class ItemSelectFunction implements Function1 {
   public final Object captured;

   public ItemSelectFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            MemoryItem item = (MemoryItem) input;
            // Throws NullPointerException on a null item before the view model is touched.
            input.getClass();
            PlaceSearchViewModel viewModel = ((ItemsSearchFragment) this.captured).getViewModel();
            viewModel.selectItem(item);
            // Launched after selectItem, so the task starts once the selection is set; it runs in
            // viewModelScope and is cancelled when that view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowItemDetailsTask(viewModel, (Continuation) null));
            return Unit.INSTANCE;
   }
}
