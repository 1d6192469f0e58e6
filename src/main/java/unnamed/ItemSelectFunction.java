// Split out of CapturedFunction (a merged xhw class; case 10).
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;

public final class ItemSelectFunction implements xhw {
   public final Object captured;

   public ItemSelectFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            MemoryItem item = (MemoryItem) input;
            input.getClass();
            PlaceSearchViewModel viewModel = ((ItemsSearchFragment) this.captured).getViewModel();
            viewModel.selectItem(item);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowItemDetailsTask(viewModel, (Continuation) null));
            return xeg.a;
   }
}
