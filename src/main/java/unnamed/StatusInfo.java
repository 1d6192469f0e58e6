// Written from its caller AccountStatusValueFunction (DispatchingFunction's case): an account request's status message, a
// oneof whose set case is kind and whose value is value. Its schema is not in the tree, so it is a plain holder (no schema
// string, no field numbers).
package unnamed;

public final class StatusInfo {
    public static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();

    public int kind;
    public Object value;
}
