// Written from its caller FirmwareConfigBlock (CoroutineBlock case): gives the accounts an authenticated firmware download
// can use (it may fail with an AuthException).
package unnamed;

public interface FirmwareAccountsSource {
    ImmutableList get();
}
