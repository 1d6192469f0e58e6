// Written from its caller ScopeStateLoadTask (TaskRunner4): the load stages of a scope state; each owns the bit
// 1 << index of the state's flags. The stages' indexes are not shown in the tree.
package unnamed;

public enum StageKind {
    FILE;

    public int index;
}
