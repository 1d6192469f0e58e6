// Written from its caller ServiceLateConnectTask (DispatchTask case 18, absent from the tree): the service a Play services
// client is bound to once it connects. No member of it is called.
package unnamed;

public interface ServiceInterface {
}
