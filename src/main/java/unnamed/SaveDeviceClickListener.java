// Split out of ClickHandler (a merged click listener; case 6) for its caller DeviceDetailsUpdater.
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;

public final class SaveDeviceClickListener implements View.OnClickListener {
    /**
     * Held as Object, but onClick casts it to DeviceEditFragment, so any other type throws
     * ClassCastException on the first click.
     */
    public final Object target;

    public SaveDeviceClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                Object holder2 = target;
                // The same view model supplies both the coroutine's scope and the coroutine's
                // first argument.
                PlaceSearchViewModel vm2 = ((DeviceEditFragment) holder2).initContext();
                CoroutineScope scope2 = ViewModelScopeKt.getViewModelScope(vm2);
                SharingActionCoroutine coroutine = new SharingActionCoroutine(vm2, null, 2);
                // The coroutine starts in the view model's scope before the back press that
                // follows, so it is not bound to the fragment's view.
                CoroutineLauncher.launch(scope2, null, 0, coroutine, 3);
                ((Fragment) holder2).J().getOnBackPressedDispatcher().onBackPressed();
                return;
    }
}
