// Written from its callers (absent from the tree): the fragment whose injection base is InjectableActivity2 (its injector
// casts itself to it and sets these fields).
// Its screen is not in the tree.
package unnamed;

import android.text.BidiFormatter;
import java.util.concurrent.Executor;

public class SpotSessionFragment extends InjectableActivity2 {
    public BidiFormatter applicationSingletons;
    public ConnectivityUtils connectivityUtils;
    public ServiceStore serviceStore;
    public BarController barController;
    public NotificationMessageHandler authManager;
    public AnalyticsTracker analyticsTracker;
    public Executor executor;
    public Optional2 scopedOptional;
    public Optional2 sessionEntry;
}
