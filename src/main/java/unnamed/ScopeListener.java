// Written from its callers (absent from the tree): what RegistrationStarterTask registers with a RegistrationComponent and then
// starts (ScopeStarter implements it).
package unnamed;

public interface ScopeListener {
    void start();
}
