// Written from its caller ShareSettingsPermissionListener (BooleanActionListener case 2, absent from the tree): the
// share-settings screen's handler, which takes a message code and the pending action.
package unnamed;

public class ShareSettingsHandler {
    public void post(int what, Object action) {
        throw new UnsupportedOperationException("body absent");
    }
}
