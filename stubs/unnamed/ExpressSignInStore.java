// Stand-in for OneGoogle's express sign-in model under the name the app calls (ServiceGraph's signInModelProvider gives it
// to SignInFragment): the selected account (written through holder, read through source) and its codec.
package unnamed;

public final class ExpressSignInStore {
    public final ExpressSignInSelection holder = new ExpressSignInSelection();
    public final ExpressSignInSelection source = holder;
    public final Codec codec = new Codec();
}
