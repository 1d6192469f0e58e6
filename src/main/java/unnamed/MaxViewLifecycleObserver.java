package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Replays buffered permission results on resume and unregisters itself on destroy.
 */
public final class MaxViewLifecycleObserver implements DeepLinkListener {
    final MaxViewViewModel viewModel;

    public MaxViewLifecycleObserver(MaxViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        owner.getObserverRegistry().removeObserver(this);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        ComponentContext componentContext = null;
        // Only ComponentContext owners can be passed on as an Activity for the permission check.
        if (owner instanceof ComponentContext) {
            componentContext = (ComponentContext) owner;
        }
        if (componentContext != null) {
            MaxViewViewModel viewModel = this.viewModel;
            PendingPermissionResult pending = viewModel.pendingPermissionResult;
            if (pending != null) {
                // Cleared first so the result is delivered only once.
                viewModel.pendingPermissionResult = null;
                viewModel.onRequestPermissionsResult(
                    ((Number) pending.first).intValue(),
                    (String[]) pending.second,
                    (int[]) pending.third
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
