// Written from its callers (absent from the tree): the controller SearchHeaderControllerProviderFactory builds from the
// search header's presenter, the registration session, the deep-link converter and an executor.
package unnamed;

import java.util.concurrent.Executor;

public final class SearchHeaderController {
    public final SearchHeaderPresenter presenter;
    public final RegistrationSession session;
    public final DeepLinkIdentifierConverter converter;
    public final Executor executor;

    public SearchHeaderController(SearchHeaderPresenter presenter, RegistrationSession session, DeepLinkIdentifierConverter converter, Executor executor) {
        this.presenter = presenter;
        this.session = session;
        this.converter = converter;
        this.executor = executor;
    }
}
