// Written from its caller (absent from the tree): the provider of the metadata store that SettingsManagerProvider resolves.
package unnamed;

public interface MetadataStoreProvider extends DependencyProvider<MetadataStore> {
}
