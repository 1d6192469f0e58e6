// Written from its caller CallProcessTask (absent from the tree): the result a CallProcessor is handed with its context.
package unnamed;

public interface CallResult {
}
