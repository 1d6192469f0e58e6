// Written from its callers (absent from the tree): the Hilt module whose provideDefaults() the fragment bases
// (HiltInjectableActivityFragment, HiltInjectableDialog, HiltInjectableFragment) inject into their fragments' `defaults`.
// What it provides, and its type, are not in the tree ("body absent").
package unnamed;

public final class FragmentModule {
    private FragmentModule() {
    }

    public static Object provideDefaults() {
        throw new UnsupportedOperationException("body absent");
    }
}
