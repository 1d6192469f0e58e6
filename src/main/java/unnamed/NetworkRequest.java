// Written from its caller (RequestWaitingList, moved from SpotStatusManager.kt): a queued request, keyed so that requests
// with the same key wait for the one in flight; the waiting list attaches itself to be told when it finishes. Nothing in
// the tree implements it.
package unnamed;

public interface NetworkRequest {
    String key();

    void attachListener(RequestWaitingList listener);
}
