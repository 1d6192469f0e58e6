// Written from its caller DeviceViewModelClickHandler: gives the current account of the owner-key handler.
package unnamed;

public interface AccountScopeProvider {
    AccountScope current();
}
