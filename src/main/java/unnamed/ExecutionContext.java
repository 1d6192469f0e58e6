// Written from its callers (absent from the tree): the execution context a Dagger provider (ExecutionContextProvider)
// gives RegistrationProvider for the GNP registration manager, and that PermissionPromptLambda hands on to a
// ClassifierRequest. No member of it is called in the tree.
package unnamed;

public class ExecutionContext {
}
