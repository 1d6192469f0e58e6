// Written from its callers (absent from the tree): the value that the share composables' restart lambdas
// (ShareCallbackLambda, ShareStepLambda, ShareDialogLambda) hand on as their intent argument, under the merged name
// AuthManager. No caller calls a member of it.
package unnamed;

public final class ShareIntentSpec {
}
