/*
 * Subclass of AppFunctionFailure constructed with zero and two nulls.
 */
package unnamed;

public final class DefaultPeopleKitOptions extends AppFunctionFailure {
    protected DefaultPeopleKitOptions() {
        super(0, null, null);
    }
}
