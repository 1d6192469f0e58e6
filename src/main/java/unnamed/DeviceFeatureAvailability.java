/*
 * Answers availability questions about a device session by asking injected sources: range comes
 * from the spot-state source's per-component state map, and connection from the component-state
 * source. The constructor null-checks every dependency except the form factor, then wraps
 * LazyInitializer cases 19 and 20 in SynchronizedLazy holders that are resolved only when read.
 * The two static mappings use no instance state.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import androidx.lifecycle.MutableLiveData;
import kotlin.NoWhenBranchMatchedException;

/** Device feature availability (NavigationState's FactoryProvider-built role, moved out unchanged): lazy navigator, range and
 * support checks of a device session, and the availability/route-type mappings. */
public final class DeviceFeatureAvailability {
    /**
     * Holds a SearchHeaderPresenter, whatever its name suggests.
     */
    public final Object layoutState;
    public final Object routeStore;
    public final Object history;
    public final Object currentRoute;
    public final Object defaultRoute;
    /**
     * Holds the ComponentStateSource that isSupported asks; it is not a clock.
     */
    public final Object clock;
    public final Object host;
    public final Object componentProvider;
    public final Object routes;

    public DeviceFeatureAvailability(SearchHeaderPresenter layoutState, FormFactor routeStore, RegistrationSession history,
                    SpotStateSource currentRoute, MainMapState defaultRoute, ComponentStateSource clock,
                    ConnectivityUtils host) {
        // A null dependency fails here, at construction, instead of at first use. routeStore alone
        // is not checked.
        layoutState.getClass();
        history.getClass();
        currentRoute.getClass();
        defaultRoute.getClass();
        clock.getClass();
        host.getClass();

        this.layoutState = layoutState;
        this.routeStore = routeStore;
        this.history = history;
        this.currentRoute = currentRoute;
        this.defaultRoute = defaultRoute;
        this.clock = clock;
        this.host = host;

        // Resolved through Lazy.getValue in getNavigator, which casts the value to
        // MutableLiveData.
        this.componentProvider = new SynchronizedLazy(new LazyInitializer(this, 19));
        this.routes = new SynchronizedLazy(new LazyInitializer(this, 20));
    }

    public final MutableLiveData getNavigator() {
        return (MutableLiveData) ((Lazy) this.componentProvider).getValue();
    }

    public final boolean isInRange(SessionConfig3 sessionConfig) {
        // A session without a request falls back to the default instance, so the state lookup is
        // never given null.
        TokenRequest request = sessionConfig.request;
        if (request == null) {
            request = TokenRequest.DEFAULT_INSTANCE;
        }
        SpotStateSource spotSource = (SpotStateSource) this.currentRoute;
        Map deviceStates = spotSource.getDeviceStates(request);
        ComponentType componentType = ComponentType.DEVICE_COMPONENT_UNSPECIFIED;
        // A missing entry gives null from get. Null is not IN_RANGE, so the method returns false.
        Object stateObj = deviceStates.get(componentType);
        // Only the unspecified device component is checked; any other state counts as not in
        // range.
        if (stateObj == ScanState.IN_RANGE) {
            return true;
        }
        return false;
    }

    public final boolean isSupported(SessionConfig3 sessionConfig) {
        ComponentStateSource stateSrc = (ComponentStateSource) this.clock;
        return stateSrc.isDeviceConnected(sessionConfig);
    }

    public static final AvailabilityState toAvailability(FeatureAvailability flag) {
       if (flag != null) {
           // For example, ordinal 1 maps to DISABLED. Any ordinal above 2 throws
           // NoWhenBranchMatchedException, so a new FeatureAvailability constant needs its own
           // case here.
           switch (flag.ordinal()) {
               case 0: return AvailabilityState.AVAILABLE;
               case 1:
                   return AvailabilityState.DISABLED;
               case 2:
                   return AvailabilityState.UNAVAILABLE;
               default:
                  throw new NoWhenBranchMatchedException();
           }
       }
       // A null flag is treated as unavailable.
       return AvailabilityState.UNAVAILABLE;
    }

    /**
     * Returns 1 when neither available nor pending, 3 when connected, and 2 otherwise.
     */
    public static final int computeRouteType(SessionConfig3 sessionConfig) {
        // The order of checks decides the result. A session that is neither available nor pending
        // returns 1 even if it is connected, because the connected check comes after this one.
        if(!DeviceConfigChecks.isAvailable(sessionConfig) && !DeviceConfigChecks.isPending(sessionConfig)){
            return 1;
        }
        if(DeviceConfigChecks.isConnected(sessionConfig)){
            return 3;
        }
        return 2;
    }
}
