// Written from its caller PreRegistrationCallbackSuspendLambda: holds the pre-registration callback, which may be missing
// (null). Where the callback comes from is not in the tree.
package unnamed;

public class PreRegistrationCallbackHolder {
    public PreRegistrationCallback getCallback() {
        throw new UnsupportedOperationException("body absent");
    }
}
