// Written from its caller GnpAuthorizeCoroutine (ShareKitCoroutine case 1): holds the provider of the value holder whose
// value is the GnpAuthManager the coroutine authorizes with (the tree's ConfigHolder is a compose configuration).
package unnamed;

public final class AuthManagerHolder {
    public final Object provider;

    public AuthManagerHolder(Object provider) {
        this.provider = provider;
    }
}
