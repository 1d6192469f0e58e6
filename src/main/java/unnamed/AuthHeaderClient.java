// Written from its caller AuthTokenFetchCoroutine (absent from the tree): the client whose task gives the auth header
// string. How it gets it is not in the tree.
package unnamed;

public class AuthHeaderClient {
    public Task startAsync() {
        throw new UnsupportedOperationException("body absent");
    }
}
