// Written from its caller GnpAccountNamesFetchCoroutine (RegistrationSuspendLambda, which names it AccountHelper2, a name
// several classes share): holds the box of the GNP registration data provider as its primary value.
package unnamed;

public final class GnpProviderHolder {
    public final Object primary;

    public GnpProviderHolder(Object primary) {
        this.primary = primary;
    }
}
