// Written from its caller SelectionActivateFunction (FunctionAdapter case 1, absent from the tree): the result of a handled
// input event, naming what handled it and a second value that case leaves null.
package unnamed;

public final class HandledResult {
    public final Object handler;
    public final Object second;

    public HandledResult(Object handler, Object second) {
        this.handler = handler;
        this.second = second;
    }
}
