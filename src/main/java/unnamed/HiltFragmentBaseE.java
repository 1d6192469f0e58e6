// Written from its caller (absent from the tree): the dialog fragment HiltFragmentC injects ("Injection base for
// HiltFragmentBaseE"): a session handle and localized strings. Its own view and behaviour are not in the tree.
package unnamed;

public class HiltFragmentBaseE extends HiltFragmentC {
    public FragmentSessionHandle sessionHandle;
    public LocalizedStrings localizedStrings;
}
