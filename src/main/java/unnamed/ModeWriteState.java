// Written from its caller AsyncStepDispatcher (absent from the tree): a mode-write pipeline: the last byte written and its executor.
package unnamed;

import java.util.concurrent.Executor;

/** The state of a mode-write pipeline. */
public final class ModeWriteState {
    public Maybe lastByte = Maybe.ofNullable(null);
    public Executor executor;
}
