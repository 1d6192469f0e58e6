// Written from its caller AccountLoaderCallback (CallbackDispatcher's case 15: hands the loaded device accounts, or none after a
// failure, to its listener); the tree's AccountLoader is another class. Nothing in the tree builds it.
package unnamed;

public final class DeviceAccountsLoader {
    public final AccountsListener listener;

    public DeviceAccountsLoader(AccountsListener listener) {
        this.listener = listener;
    }
}
