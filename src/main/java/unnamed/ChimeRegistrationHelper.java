// Written from its caller GnpSuspendContinuation (case 7): the Chime registrar, whose work runs on its helper's scope.
package unnamed;

public final class ChimeRegistrationHelper {
    public final ChimeRegistrarScope helper;

    public ChimeRegistrationHelper(ChimeRegistrarScope helper) {
        this.helper = helper;
    }
}
