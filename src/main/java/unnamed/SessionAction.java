// Written from its caller SessionExecuteTask: the action the session manager executes, built from the session state,
// a flag reference and a shared counter. Nothing in the tree reads a member.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SessionAction {
    public final SessionState state;
    public final FlagRef flagRef;
    public final Ref.IntRef counter;

    public SessionAction(SessionState state, FlagRef flagRef, Ref.IntRef counter) {
        this.state = state;
        this.flagRef = flagRef;
        this.counter = counter;
    }
}
