// Split out of SingleSwitchingProvider (a merged switching provider class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class AuthResultHolderProvider implements Provider
{
    private final Provider4 provider;

    public AuthResultHolderProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    // If the optional is empty, it falls back to status 4, which passes the check
                    // below.
                    AuthStatusResult authResult = (AuthStatusResult)(((Optional2)((InstanceProvider)this.provider).instance).or(new AuthStatusResult(4, null)));
                    int status = authResult.status;

                    Checks.checkCondition(status == 4 || status == 3);

                    return new AuthResultHolder(authResult);
                }
    }
}
