// Written from its caller AltSearchControllerProvider (ComponentProvider cases above 19): holds the search header presenter
// and the client it is built with. Nothing in the tree builds this case or reads a member.
package unnamed;

public final class AltSearchController {
    public final SearchHeaderPresenter searchHeaderPresenter;
    public final FmdClientImpl client;

    public AltSearchController(SearchHeaderPresenter searchHeaderPresenter, FmdClientImpl client) {
        this.searchHeaderPresenter = searchHeaderPresenter;
        this.client = client;
    }
}
