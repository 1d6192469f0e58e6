package unnamed;

import java.util.Set;

/** Stand-in for Play services' SignInCoordinator, under the name the app calls it: the connection record and scopes a sign-in is for, and what to run when it ends. */
public class SignInCoordinator {
    public ApiManager apiManager;
    public Completion completion = new Completion();
    public Set scopes;

    /** What runs once the sign-in ends. */
    public static class Completion {
        public void complete() {
        }
    }
}
