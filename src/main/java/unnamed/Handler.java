// Written from its caller EventDispatchAsyncFunction (AsyncCallbackFunction case 14): an event handler the router hands an
// event to. Nothing in the tree shows its members.
package unnamed;

public interface Handler {
}
