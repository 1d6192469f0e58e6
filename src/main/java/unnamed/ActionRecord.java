// Written from its caller ActionTypeTwoPredicate (FilterPredicate case 10, absent from the tree): a record whose action
// code maps to an action type.
package unnamed;

public final class ActionRecord {
    public final int code;

    public ActionRecord(int code) {
        this.code = code;
    }
}
