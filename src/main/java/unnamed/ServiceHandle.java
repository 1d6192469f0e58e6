// Written from its callers (absent from the tree): the handle that ServiceHandleProvider gives to DialogPresenter
// (DialogPresenterProvider) and DeviceListFetcher (FactoryProvider case 3). DeviceListFetcher.kt also reads its
// currentState() (an AccountState, logged in its RefreshRequest).
package unnamed;

public interface ServiceHandle {
    AccountState currentState();
}
