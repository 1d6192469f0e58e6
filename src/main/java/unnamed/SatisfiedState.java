// Written from its caller NetworkConstraintBlock: the constraint state "met" (WorkManager's ConstraintsMet).
package unnamed;

public final class SatisfiedState {
    public static final SatisfiedState INSTANCE = new SatisfiedState();

    private SatisfiedState() {
    }
}
