// Written from its caller (absent from the tree): the metadata store SettingsManagerProvider hands to SettingsManager; no
// caller calls a member of it.
package unnamed;

public interface MetadataStore {
}
