// Written from its callers (absent from the tree): the receiver binding ClientStackFactory reads off AccountLookup2 and hands
// to its people-search stack (DispatcherProvider, SessionRequestService, LocationSharingHelper). No member of it is called.
package unnamed;

public final class ResultReceiver2 {
}
