// Written from its callers (absent from the tree): the two parts of a ViewHolderState whose suspend calls SuspendTask
// cases 3 (s.s) and 4 (t.i) run.
package unnamed;

public class ViewHolderParts {
    public ViewHolderPart s;
    public ViewHolderPart t;
}
