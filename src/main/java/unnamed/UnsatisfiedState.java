// Written from its caller NetworkConstraintBlock: the constraint state "not met", with its reason code (7 when the
// callback could not be registered).
package unnamed;

public final class UnsatisfiedState {
    public final int reason;

    public UnsatisfiedState(int reason) {
        this.reason = reason;
    }
}
