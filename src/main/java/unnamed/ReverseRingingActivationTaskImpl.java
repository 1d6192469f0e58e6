// Written from its caller (absent from the tree; the piece read it through the merged name Pipeline): the reverse-ringing
// activation task's class logger, which ReverseRingingActivationHandler (cases 11-14 of the merged TaskResultHandler)
// logs through. The task itself is not in the tree.
package unnamed;

public final class ReverseRingingActivationTaskImpl {
    public static final rzb logger = rzb.m("com/google/android/libraries/spot/client/ReverseRingingActivationTaskImpl");

    private ReverseRingingActivationTaskImpl() {
    }
}
