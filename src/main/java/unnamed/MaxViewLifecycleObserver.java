/*
 * Watches the host activity's lifecycle for a MaxViewViewModel. On every resume of a
 * ComponentActivity owner it delivers any permission result buffered while no max view existed,
 * then re-checks the contacts permission. On destroy it unregisters itself. The other lifecycle
 * callbacks do nothing.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Triple;

public final class MaxViewLifecycleObserver implements DeepLinkListener {
    final MaxViewViewModel viewModel;

    public MaxViewLifecycleObserver(MaxViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Removing itself keeps the destroyed owner's lifecycle from holding this observer and,
        // through it, the view model.
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        ComponentActivity componentContext = null;
        // Resumes from an owner that is not a ComponentActivity are ignored entirely, including
        // the permission re-check.
        if (owner instanceof ComponentActivity) {
            componentContext = (ComponentActivity) owner;
        }
        if (componentContext != null) {
            MaxViewViewModel viewModel = this.viewModel;
            Triple pending = viewModel.pendingPermissionResult;
            if (pending != null) {
                // The buffer is cleared before delivery so a later resume does not replay it; if
                // maxView is still null, onRequestPermissionsResult buffers the result again.
                viewModel.pendingPermissionResult = null;
                viewModel.onRequestPermissionsResult(
                    ((Number) pending.getFirst()).intValue(),
                    (String[]) pending.getSecond(),
                    (int[]) pending.getThird()
                );
            }
            viewModel.checkAndApplyContactsPermission(componentContext);
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {}

    @Override
    public final void onStart() {}

    @Override
    public final void onPause() {}

    @Override
    public final void onStop() {}
}
