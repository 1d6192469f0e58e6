// Written from its caller KeysetEncryptStep (AsyncStepFunction): the check the autocomplete lookup passes before it builds
// a request. What it checks is not in the tree.
package unnamed;

public class LookupGate {
    public void check() {
        throw new UnsupportedOperationException("body absent");
    }
}
