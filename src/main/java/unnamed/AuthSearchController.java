// Written from its caller SearchControllerProvider (ProviderFactory2 case 11, which names it SearchController, a name other cases with other inputs share):
// holds the search header presenter, the client and the account-auth value it is built with (that value's class, merged
// under the name AuthManager, is not shown). Nothing in the tree reads a member.
package unnamed;

public final class AuthSearchController {
    public final SearchHeaderPresenter searchHeaderPresenter;
    public final FmdClientImpl client;
    public final Object authManager;

    public AuthSearchController(SearchHeaderPresenter searchHeaderPresenter, FmdClientImpl client, Object authManager) {
        this.searchHeaderPresenter = searchHeaderPresenter;
        this.client = client;
        this.authManager = authManager;
    }
}
