// Written from its callers (absent from the tree): the handle that ServiceHandleProvider gives to DialogPresenter
// (DialogPresenterProvider) and DeviceListFetcher (FactoryProvider case 3). DeviceListFetcher.kt also reads its
// currentState(), not declared yet: that state's type (what Async.setAccountState takes) is absent from the tree.
package unnamed;

public interface ServiceHandle {
}
