// Written from its caller CallProcessTask (absent from the tree): the context a CallProcessor processes.
package unnamed;

public interface CallContext {
}
