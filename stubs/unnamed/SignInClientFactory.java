// Stand-in for Play services' sign-in client builder (the builder of SignIn.API); sign-in is not rebuilt, so building its client fails as ClientBuilder's default does.
package unnamed;

public final class SignInClientFactory extends ClientBuilder {
    public SignInClientFactory() {
    }
}
