// Written from its callers (absent from the tree): the callback DeferredContactOperation (kind 1) hands the connection task
// it creates, with the finder service and the session. No caller reads a member.
package unnamed;

public final class FinderConnectionCallback {
    public final FinderService service;
    public final SessionConfig3 session;

    public FinderConnectionCallback(FinderService service, SessionConfig3 session) {
        this.service = service;
        this.session = session;
    }
}
