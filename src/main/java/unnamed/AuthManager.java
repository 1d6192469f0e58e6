// Written from its callers, the spot-device providers (ProviderFactory's cases 5, 10 and 14): the account-auth value
// they take from a provider and hand to the handlers and controller they build. Nothing in the tree reads a member.
package unnamed;

public class AuthManager {
}
