// Split out of ButtonClickListener (a merged click listener class; case 1) for its caller AskForLocationFragment.setButtonState:
// the ask-for-location button starts the view model's request task.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.view.View;

public final class AskForLocationClickListener implements View.OnClickListener {
    public final Object the;

    public AskForLocationClickListener(Object obj) {
        this.the = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
                AskForLocationViewModel viewModel = ((AskForLocationFragment) this.the).getViewModel();
                BuildersKt.launch(ViewModelScopeKt.a(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AskForLocationRequestTask(viewModel, null));
    }
}
