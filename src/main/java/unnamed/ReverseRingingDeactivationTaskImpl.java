// Written from its caller (absent from the tree): the reverse-ringing deactivation task's class logger, which
// ReverseRingingDeactivationHandler (its failed tag-session lambda) logs through. The task itself is not in the tree.
package unnamed;

public final class ReverseRingingDeactivationTaskImpl {
    public static final rzb logger = rzb.m("com/google/android/libraries/spot/client/ReverseRingingDeactivationTaskImpl");

    private ReverseRingingDeactivationTaskImpl() {
    }
}
