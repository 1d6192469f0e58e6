// Written from its caller AccountDataListenerRegisterFunction (TaskFunction case 1, absent from the tree): the caller's
// listener for account data responses that a registration is made for. No member of it is called.
package unnamed;

public interface DataResponseListener {
}
