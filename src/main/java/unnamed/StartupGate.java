// Written from its callers (absent from the tree): one of MainController's two startup gates (account selection, ToS);
// MainControllerCallback posts its follow-up while one waits and releases both once the first screen is up.
package unnamed;

public final class StartupGate {
    public boolean waiting;
}
