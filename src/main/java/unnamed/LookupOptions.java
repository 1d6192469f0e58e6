// Written from its callers (AutocompleteService, which also names it AutocompleteOptions; PopulousAutocompleteClient implements
// that interface's lookups with it): the options of one autocomplete lookup. Only the members called so far are here (none yet).
package unnamed;

public final class LookupOptions {
}
