// Written from its callers (absent from the tree): ConsentManager, ConsentRequest, ConsentHandler. the account a consent is asked for (ConsentRequest.account);
// the callers only pass it on, so it has no members.
package unnamed;

public interface ConsentScope {
}
