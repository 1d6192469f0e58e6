// Written from its callers (absent from the tree): the style argument of DirectionalLayoutKt's panel and row (and of
// HandsComposable, which restarts the panel), handed on to RowLayoutKt.RowLayout. No caller calls a member of it.
package unnamed;

public final class HandStyle {
}
