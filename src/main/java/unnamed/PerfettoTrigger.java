// Written from its caller (absent from the tree): the holder of the trace trigger's failure flag, which
// PerfettoTraceCallback sets when the trigger process cannot start.
package unnamed;

public final class PerfettoTrigger {
    public boolean triggerFailed;
}
