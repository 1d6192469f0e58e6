// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: the stored config; the tree reads only its selection.
package unnamed;

public final class StoredConfig {
    public Selection selection;
}
