// Written from its callers ServiceLateConnectTask and ServiceResultDeliverTask (DispatchTask cases 17 and 18, absent from
// the tree): the listener of a Play services client's callbacks, told when the service connects and of a result.
package unnamed;

public interface ServiceListener {
    void onConnected();

    void onResult(ServiceResult result);
}
