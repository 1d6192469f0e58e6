// Written from its callers (absent from the tree): the dialog fragment whose injection base is HiltFragmentBase6 (its
// injector casts itself to it). The
// injector sets a binding lazily and as a provider; the dialog itself is not in the tree.
package unnamed;

public class DependencyDialogFragment extends HiltFragmentBase6 {
    public LazyValue lazyDependency;
    public Provider2 dependency;
}
