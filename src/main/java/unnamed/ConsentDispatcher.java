// Written from its callers (absent from the tree): ConsentManager, ConsentRequest. The consent service that
// ConsentManager holds (an Optional, bound or not) and hands each consent request to.
package unnamed;

public interface ConsentDispatcher {
    void dispatch(KindedValue account, KindedValue workspace, PolicyType policy, boolean allowed, int requestCode, ConsentCallback callback);
}
