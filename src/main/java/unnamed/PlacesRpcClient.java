// Written from its caller (SwitchedAsyncFunction cases 9 to 11, whose lines named it ConfigFactory, the name of a provider
// factory, another class): the Places RPC client, which sends each request with the current locale.
package unnamed;

public final class PlacesRpcClient {
    public Object localeProvider;
}
