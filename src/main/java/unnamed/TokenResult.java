// Written from its caller (absent from the tree): the auth token result VerifyCredentialsTask builds when a token was
// fetched (AuthTokenResult's token kind; type 2 is the error kind, so a token result reports 1).
package unnamed;

final class TokenResult extends AuthTokenResult {
    private final String token;

    TokenResult(String token) {
        this.token = token;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getCode() {
        return 0;
    }
}
