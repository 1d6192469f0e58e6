// Written from its caller HiltInjectableActivityFragment (absent from the tree): the fragment whose Hilt base is
// HiltInjectableActivityFragment, which injects its `defaults` on attach. The fragment itself is not in the tree.
package unnamed;

public abstract class ActivityFragmentImpl extends HiltInjectableActivityFragment {
    public Object defaults;
}
