// Written from its caller SearchResultsControllerProviderFactory (ProviderFactory's case 10): holds the values it is
// built with. Nothing in the tree reads a member.
package unnamed;

public final class SearchResultsController {
    public final SearchHeaderPresenter presenter;
    public final FmdClientImpl client;
    public final AuthManager authManager;
    public final DeviceStateRepository deviceStateRepository;

    public SearchResultsController(SearchHeaderPresenter presenter, FmdClientImpl client, AuthManager authManager, DeviceStateRepository deviceStateRepository) {
        this.presenter = presenter;
        this.client = client;
        this.authManager = authManager;
        this.deviceStateRepository = deviceStateRepository;
    }
}
