// Written from its caller (absent from the tree): the session handle HiltFragmentC's injector takes from the singleton
// component's sessionProvider for HiltFragmentBaseE. Nothing in the tree reads a member of it.
package unnamed;

public final class FragmentSessionHandle {
}
