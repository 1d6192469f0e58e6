// Written from its caller UriResultContinuation (TaskResultContinuation's case 3): a task's result whose text is a URI
// string; what fills it is not in the tree.
package unnamed;

public final class StringResult {
    public String text;
}
