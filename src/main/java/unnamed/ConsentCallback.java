// Written from its callers (absent from the tree): ConsentManager, ConsentRequest, ConsentHandler. the callback ConsentManager hands on to the ConsentDispatcher;
// the callers only pass it on, so it has no members.
package unnamed;

public interface ConsentCallback {
}
