// Written from its caller DeviceListViewModelFactory (FactoryProvider's case 6): the device list's view model with a search
// header. The tree shows only what it is built from.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SearchableDeviceListViewModel extends ViewModel {
    public final SearchHeaderPresenter searchHeaderPresenter;
    public final FmdClientImpl client;
    public final FmdActionHandler actionHandler;
    public final AnalyticsLogger analyticsLogger;
    public final NotificationMessageHandler messageHandler;
    public final Clock clock;

    public SearchableDeviceListViewModel(SearchHeaderPresenter searchHeaderPresenter, FmdClientImpl client, FmdActionHandler actionHandler, AnalyticsLogger analyticsLogger, NotificationMessageHandler messageHandler, Clock clock) {
        this.searchHeaderPresenter = searchHeaderPresenter;
        this.client = client;
        this.actionHandler = actionHandler;
        this.analyticsLogger = analyticsLogger;
        this.messageHandler = messageHandler;
        this.clock = clock;
    }
}
