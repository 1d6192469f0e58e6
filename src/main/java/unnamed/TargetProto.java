// Written from its caller PopulousContactStates (absent from the tree): a contact's target, a oneof (targetCase 1: PersonTarget, 2: GroupTarget). A plain value class.
package unnamed;

public final class TargetProto {
    public int targetCase;
    public Object target;
}
