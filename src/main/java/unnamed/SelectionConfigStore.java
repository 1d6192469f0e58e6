// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group (the store its (Map, ConfigStore) constructor
// takes; not the Phenotype client stand-in ConfigStore): the stored config, and a listener run when it changes.
package unnamed;

public interface SelectionConfigStore {
    StoredConfig getConfig();

    void addListener(Runnable listener);
}
