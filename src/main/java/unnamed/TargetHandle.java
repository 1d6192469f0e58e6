// Written from its callers (absent from the tree): the target handle SourceTargetPair's constructor takes; no caller calls a member on it.
package unnamed;

public class TargetHandle {
}
