// Written from its callers (absent from the tree): a registered custom result provider in PopulousAutocompleteClient's
// provider map (chainProviders and RemainingKeysLookupStep look it up by provider id; queryCustomProvider queries its provider).
// Nothing in the tree builds one.
package unnamed;

public final class CustomProviderEntry {
    /** The provider (a CustomResultProvider). */
    public Object holder;
}
