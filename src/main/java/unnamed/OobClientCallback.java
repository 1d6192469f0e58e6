// Written from its callers (absent from the tree): the callback a PrecisionFindingOobClient holds. No member of it is called.
package unnamed;

public interface OobClientCallback {
}
