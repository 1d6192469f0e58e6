// Written from its caller: the value MessageWrapper is built from; no member of it is called in the tree.
package unnamed;

public class WrappedValue {
}
