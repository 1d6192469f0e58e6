// Written from its caller GnpSuspendContinuation (cases 8 and 9): hands a target's specific id or its account representation
// to the matching handler.
package unnamed;

public final class TargetRegistry {
    public final TargetHandler idHandler;
    public final TargetHandler representationHandler;

    public TargetRegistry(TargetHandler idHandler, TargetHandler representationHandler) {
        this.idHandler = idHandler;
        this.representationHandler = representationHandler;
    }
}
