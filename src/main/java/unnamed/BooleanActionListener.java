package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import androidx.fragment.app.Fragment;

/**
 * Routes the notification permission result to the host fragment chosen by switchingField. Only
 * case 0 uses the granted flag.
 */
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
            if (switchingField == 1) {
                ((ShareCardHost)this.fragment).shareDialog.show();
            }
            else if (switchingField == 2) {
                final ShareSettingsHost shareSettingsHost = (ShareSettingsHost)this.fragment;
                shareSettingsHost.handler.post(3, shareSettingsHost.pendingAction);
            }
            else {
                final Fragment fragment = this.fragment;
                // Case 3 refreshes the host directly. Every value above 3 casts to
                // DeviceDetailFragment and refreshes its view model.
                if (switchingField != 3) {
                    final DeviceDetailFragment deviceDetailFragment = (DeviceDetailFragment)fragment;
                    deviceDetailFragment.viewModel.refresh();
                }
                else {
                    ((DeviceDetailHost)fragment).refresh();
                }
            }
        }
        else {
            final DeviceLocationSharingFragment deviceLocationSharingFragment = (DeviceLocationSharingFragment)this.fragment;
            final DeviceLocationSharingViewModel viewModel = deviceLocationSharingFragment.getViewModel();
            final ExplanationScreenAction lazyFactory = new ExplanationScreenAction(viewModel);
            final bwc key = CoroutineExceptionHandler.c;
            final ShareButtonExceptionHandler shareButtonExceptionHandler = new ShareButtonExceptionHandler(key, lazyFactory);
            // Shows the loading explanation screen before starting the share task, so the button
            // shows progress at once; failures go to the handler.
            viewModel.state.k(new ShowExplanationScreen(true, true));
            xio.x(viewModel.scope, shareButtonExceptionHandler, 0, new SuspendTaskLambda(viewModel, b, lazyFactory, null, 6), 2);
        }
    }
}
