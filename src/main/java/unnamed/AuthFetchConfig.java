// Written from its caller AuthTokenFetchCoroutine (absent from the tree): the config whose key an auth fetch's outcome
// is recorded under.
package unnamed;

public final class AuthFetchConfig {
    public final String key;

    public AuthFetchConfig(String key) {
        this.key = key;
    }
}
