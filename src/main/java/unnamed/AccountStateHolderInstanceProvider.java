// Split out of ProviderFactory7 (a merged provider class; case 11) for its caller LogTagHolder: builds a new
// AccountStateHolder on each get.
package unnamed;

public final class AccountStateHolderInstanceProvider implements Provider3 {
    @Override
    public final Object get() {
                return new AccountStateHolder();
    }
}
