// Stand-in for the worker-type name DispatchingLambda case 16 puts in its error message (case 6): "Periodic" for a periodic work
// spec, "OneTime" otherwise (the message's own words: "Can't update OneTimeWorker to Periodic Worker").
package unnamed;

public final class Mapper {
    private final int caseId;

    public Mapper(int caseId) {
        this.caseId = caseId;
    }

    public Object a(Object workSpec) {
        return ((fby) workSpec).d() ? "Periodic" : "OneTime";
    }
}
