// Written from its callers (absent from the tree): the options PermissionPromptLambda hands a ClassifierRequest.
// No member of it is called in the tree.
package unnamed;

public class ClassifierOptions {
}
