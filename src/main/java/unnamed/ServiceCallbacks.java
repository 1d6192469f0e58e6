// Written from its callers ServiceLateConnectTask and ServiceResultDeliverTask (DispatchTask cases 17 and 18, absent from
// the tree): a Play services client's callbacks, which hand on to their listener.
package unnamed;

public class ServiceCallbacks {
    public final ServiceListener listener;

    public ServiceCallbacks(ServiceListener listener) {
        this.listener = listener;
    }
}
