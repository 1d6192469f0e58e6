// Written from its caller StringRequestCall: the remote service the call sends a string request to, with the callback it
// answers through. Its implementation is not in the tree.
package unnamed;

public interface StringRequestService {
    void sendRequest(ResultCallbackStub callback, String request);
}
