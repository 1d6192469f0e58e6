// Written from its caller (AccountFactory, absent from the tree): the provider of the settings that AccountFactory's repository
// is built with; the settings' type and how they are made are not in the tree.
package unnamed;

public interface SettingsFactory {
    Object provide();
}
