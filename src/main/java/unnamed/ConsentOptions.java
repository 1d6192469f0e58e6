// Written from its callers (absent from the tree): ConsentManager, ConsentRequest, ConsentHandler. the options ConsentManager.fetchConsents hands to each ConsentHandler;
// the callers only pass it on, so it has no members.
package unnamed;

public interface ConsentOptions {
}
