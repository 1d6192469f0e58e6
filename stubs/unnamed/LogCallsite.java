// Stand-in for Flogger's StackSize under the name BlockingEventActionContinuation calls: how much of the stack a log
// record carries.
package unnamed;

public enum LogCallsite {
    SMALL,
}
