// Written from its callers (absent from the tree): the kind ProtoSetters.setKindType stores in a KindMessage. No caller names a constant, so none is written.
package unnamed;

public enum KindType {
}
