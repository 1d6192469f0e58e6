// Written from its caller (absent from the tree): turns what SessionContactsLoadStep's PeopleKitStore query gives into the
// session's contact signals for ContactSuggestionProvider (ContactRankingLoader reads them as a ContactSignalResult). How is not in
// the tree.
package unnamed;

public final class SessionCallback implements Function {
    public final PeopleKitSession session;

    public SessionCallback(PeopleKitSession session) {
        this.session = session;
    }

    @Override
    public final Object a(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
