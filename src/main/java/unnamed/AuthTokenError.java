// Written from its caller (absent from the tree): the auth token result VerifyCredentialsTask builds when fetching the token
// failed, with its error code (AuthTokenResult's error kind, type 2). The caller names it ErrorResult, a name the tree gives
// to the load error state (a different class).
package unnamed;

final class AuthTokenError extends AuthTokenResult {
    private final int code;

    AuthTokenError(int code) {
        this.code = code;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public int getCode() {
        return code;
    }
}
