// Written from its callers (absent from the tree): AuthTokenManager.kt takes one in its constructor and keeps it
// (val environment); no caller reads a member of it.
package unnamed;

/** The notifications SDK's environment (which server it talks to); its callers read no member. */
public interface GnpEnvironment {
}
