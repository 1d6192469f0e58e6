// Written from its callers (AutocompletionFactory, SourceContainer): a protocol enum whose constants are absent from the tree.
package unnamed;

/**
 * The type of a source container, as a search item's query metadata lists it by number. No caller names a
 * constant, so none is written.
 */
public enum ContainerTypeProto {
    ;

    public final int number;

    ContainerTypeProto(int number) {
        this.number = number;
    }
}
