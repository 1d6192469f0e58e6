// Written from its callers (absent from the tree): the share sheet part that SendButtonRow's send click and
// AdditionalTextContent's text click act on (DeferredActionTask and AdditionalTextIntentAction); no caller reads a member. SharePreviewContent
// builds both with its ShareKitEventHandler, which implements it.
package unnamed;

public interface ShareSurfaceStyleImpl3 {
}
