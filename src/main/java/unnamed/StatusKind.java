// Written from its caller IndicatorDrawCallback (absent from the tree): an indicator's status kind; only NONE, the constant the
// caller names, is written (the others are not in the tree).
package unnamed;

public enum StatusKind {
    NONE
}
