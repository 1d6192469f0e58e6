// Written from its callers: ServiceFactory2 case 0 builds it (AccountBindingFunction's serviceProvider), and BindingProvider
// case 6 casts that provider's value to AnalyticsLogger, so it is the app's analytics logger. It keeps its arguments; how it
// logs is not in the tree.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceImpl implements AnalyticsLogger {
    public final Context context;
    public final ClearcutClient clearcutLogger;
    public final ClearcutClient secondClearcutLogger;
    public final StateListener stateListener;
    public final FormFactor formFactor;
    public final FmdClearcutLogger fmdClearcutLogger;
    public final AccountProfileLoader profileLoader;
    public final LocationTrackerHolder locationTracker;
    public final ListeningScheduler clock;
    public final CoroutineScope scope;

    public ServiceImpl(Context context, ClearcutClient clearcutLogger, ClearcutClient secondClearcutLogger, StateListener stateListener, FormFactor formFactor, FmdClearcutLogger fmdClearcutLogger, AccountProfileLoader profileLoader, LocationTrackerHolder locationTracker, ListeningScheduler clock, CoroutineScope scope) {
        this.context = context;
        this.clearcutLogger = clearcutLogger;
        this.secondClearcutLogger = secondClearcutLogger;
        this.stateListener = stateListener;
        this.formFactor = formFactor;
        this.fmdClearcutLogger = fmdClearcutLogger;
        this.profileLoader = profileLoader;
        this.locationTracker = locationTracker;
        this.clock = clock;
        this.scope = scope;
    }

    @Override
    public void logEvent(ActionLogEvent event, Optional2 details) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
        throw new UnsupportedOperationException("body absent");
    }
}
