package unnamed;

/**
 * What an authenticated device request needs besides its message: the app context and executor
 * for the token fetch, and the Gservices settings that name the OAuth scope.
 */
public final class AuthRequestContext {
    public final Object context;
    public final Object settings;
    public final Object executor;

    public AuthRequestContext(Object context, Object settings, Object executor, byte[] unused) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
    }
}
