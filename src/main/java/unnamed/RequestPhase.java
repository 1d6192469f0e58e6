// Written from its caller (absent from the tree): the enum whose switch map EnumSwitchMaps sizes from values(). No
// caller names a constant, so the tree shows none.
package unnamed;

public enum RequestPhase {
}
