// Split out of ProviderFactory7 (a merged provider class; case 8) for its caller LayoutConstants2: builds a new
// LayoutDefaultSize (the AuthManager group of its short[]-marked constructor) on each get.
package unnamed;

public final class AuthManagerInstanceProvider implements Provider3 {
    @Override
    public final Object get() {
                return new LayoutDefaultSize((short[]) null);
    }
}
