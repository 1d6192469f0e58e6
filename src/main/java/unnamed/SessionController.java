// Written from its callers (absent from the tree): the ranging session's controller as RangingAvailabilityCallback reads
// it (PrecisionFindingImpl.rangingSession): the state of each requested technology (RangingTechnology to SessionController$State).
package unnamed;

public final class SessionController {
    public final EntryMap sessions;

    public SessionController(EntryMap sessions) {
        this.sessions = sessions;
    }

    /** Marks the session active (SessionActivateTask, case 18 of the merged TaskRunner4); not shown in the tree. */
    public final void setActive(boolean active) {
        throw new UnsupportedOperationException("body absent");
    }
}
