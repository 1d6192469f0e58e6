// Written from its caller ServiceResultDeliverTask (DispatchTask case 17, absent from the tree): a result a service
// delivers to its callbacks' listener. No member of it is called.
package unnamed;

public class ServiceResult {
}
