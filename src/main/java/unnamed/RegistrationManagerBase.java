// Written from its callers (absent from the tree): the type RegistrationProviderWrapper hands out for the GNP
// registration manager that RegistrationProvider builds. No member of it is called in the tree.
package unnamed;

public interface RegistrationManagerBase {
}
