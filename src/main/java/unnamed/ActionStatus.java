// Written from its caller ActionStatusFunction (ResultTransformer's cases 12 and 13 map a status to its code or its name): an
// enum of statuses with a code each. Its constants and their codes are not in the tree, so none is written.
package unnamed;

public enum ActionStatus {
    ;

    public final int code;

    ActionStatus(int code) {
        this.code = code;
    }
}
