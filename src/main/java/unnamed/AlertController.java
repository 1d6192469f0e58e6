// Written from its caller (DependencyFactory case 2, FeatureComponentImpl's view-model binding "icz"): a view model built from
// these nine dependencies. No member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;

public final class AlertController extends ViewModel {
    public final Context context;
    public final CoroutineContext coroutineContext;
    public final AccountStore accountStore;
    public final RegistrationSession registrationSession;
    public final SavedStateHandle argumentStore;
    public final SyncRepository shareRepository;
    public final DeviceMapProvider deviceMapProvider;
    public final DeviceStatusStore deviceStatusStore;
    public final AnalyticsLogger analyticsLogger;

    public AlertController(Context context, CoroutineContext coroutineContext, AccountStore accountStore, RegistrationSession registrationSession, SavedStateHandle argumentStore, SyncRepository shareRepository, DeviceMapProvider deviceMapProvider, DeviceStatusStore deviceStatusStore, AnalyticsLogger analyticsLogger) {
        this.context = context;
        this.coroutineContext = coroutineContext;
        this.accountStore = accountStore;
        this.registrationSession = registrationSession;
        this.argumentStore = argumentStore;
        this.shareRepository = shareRepository;
        this.deviceMapProvider = deviceMapProvider;
        this.deviceStatusStore = deviceStatusStore;
        this.analyticsLogger = analyticsLogger;
    }
}
