package unnamed;

/** Stand-in for a Play services client class (SignInCoordinator), under the name the app calls it. */
public class SignInCoordinator {
    public Object apiManager;

    public Object completion;

    public Object scopes;
}
