// Written from its callers (absent from the tree): the factory of the max view's on-failure runnables that
// MaxViewViewModel is built with and hands on to the max view. No caller calls a member of it.
package unnamed;

public class RunnableFactory {
}
