/*
 * Reacts to a notification permission result by picking one of two fragment paths from the integer
 * fixed at construction. A non-zero value ignores the result and only refreshes a detail screen's
 * view model. Zero puts the location sharing view model into an explanation state and launches a
 * coroutine that receives the result flag.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import androidx.fragment.app.Fragment;

public final class BooleanActionListener implements NotificationPermissionCallback {
    private final int switchingField;
    public final Fragment fragment;

    public BooleanActionListener(final Fragment fragment, final int switchingField) {
        this.switchingField = switchingField;
        this.fragment = fragment;
    }

    @Override
    public final void onPermissionResult(final boolean b) {
        final int switchingField = this.switchingField;
        if (switchingField != 0) {
                final Fragment fragment = this.fragment;
                // Every value other than 0 (DeviceDetailFragment builds 4) casts to
                // DeviceDetailFragment and refreshes its view model.
                    final DeviceDetailFragment deviceDetailFragment = (DeviceDetailFragment)fragment;
                    deviceDetailFragment.viewModel.refresh();
        }
        else {
            final DeviceLocationSharingFragment deviceLocationSharingFragment = (DeviceLocationSharingFragment)this.fragment;
            final DeviceLocationSharingViewModel viewModel = deviceLocationSharingFragment.getViewModel();
            final ExplanationScreenAction lazyFactory = new ExplanationScreenAction(viewModel);
            final CoroutineContext.Key key = CoroutineExceptionHandler.Key;
            // The handler is registered under CoroutineExceptionHandler.Key, so failures in the
            // launched task reach it. It uses the same ExplanationScreenAction instance as the
            // task.
            final ShareButtonExceptionHandler shareButtonExceptionHandler = new ShareButtonExceptionHandler(key, lazyFactory);
            // This state is published before the launch, so observers see it before the task can
            // post a state of its own.
            viewModel.state.k(new ShowExplanationScreen(true, true));
            BuildersKt.launch(viewModel.scope, shareButtonExceptionHandler, CoroutineStart.DEFAULT, new LocationShareLinkTask(viewModel, b, lazyFactory, null));
        }
    }
}
