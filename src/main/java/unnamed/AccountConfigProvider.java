// Written from its caller (ServiceFactory casts its dependency provider to it and takes the AccountConfig from get()).
package unnamed;

public interface AccountConfigProvider extends DependencyProvider<AccountConfig> {
    @Override
    AccountConfig get();
}
