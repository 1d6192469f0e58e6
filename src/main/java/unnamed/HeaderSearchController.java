// Written from its caller SearchControllerComponentProvider (ComponentProvider case 19, which names it SearchController, a
// name other cases with other inputs share): holds the search header presenter and the client it is built with. Nothing in
// the tree builds this case or reads a member.
package unnamed;

public final class HeaderSearchController {
    public final SearchHeaderPresenter searchHeaderPresenter;
    public final FmdClientImpl client;

    public HeaderSearchController(SearchHeaderPresenter searchHeaderPresenter, FmdClientImpl client) {
        this.searchHeaderPresenter = searchHeaderPresenter;
        this.client = client;
    }
}
