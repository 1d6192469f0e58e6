// Written from its caller AccountDataV2ListenerRegisterFunction (TaskFunction case 3, absent from the tree): the caller's
// listener for version 2 account data responses that a registration is made for. No member of it is called.
package unnamed;

public interface DataResponseV2Listener {
}
