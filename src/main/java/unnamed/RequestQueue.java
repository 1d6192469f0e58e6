// Written from its caller (AccountHelper, whose pendingRequests field holds one): no file of the tree reads a member of it,
// so it has none. (Not Volley's RequestQueue, which the reauth files name in full: that one takes a cache and a network.)
package unnamed;

public final class RequestQueue {
}
