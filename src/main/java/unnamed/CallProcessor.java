// Written from its caller CallProcessTask (DispatchTask2's default case, absent from the tree): processes a call's
// context with its result.
package unnamed;

public interface CallProcessor {
    void process(CallContext context, CallResult result);
}
