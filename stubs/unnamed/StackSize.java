// Stand-in for Flogger's StackSize under the name the code calls: how much of the stack a log record carries.
package unnamed;

public enum StackSize {
    SMALL,
    MEDIUM,
}
