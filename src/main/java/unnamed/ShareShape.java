// Written from its callers (absent from the tree): the shape argument that the share composables' restart lambdas
// (ShareCallbackLambda, ShareStepLambda, ShareDialogLambda) hand on. No caller calls a member of it.
package unnamed;

public final class ShareShape {
}
