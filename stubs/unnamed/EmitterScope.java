// Stand-in for the scope CoroutineStep case 3 wraps an emitter and its owner in (case 5) before handing it to the block;
// no caller reads a member.
package unnamed;

public final class EmitterScope {
    public final Emitter emitter;
    public final Object owner;
    private final int caseId;

    public EmitterScope(Emitter emitter, Object owner, int caseId) {
        this.emitter = emitter;
        this.owner = owner;
        this.caseId = caseId;
    }
}
