// Written from its caller (PopulousAutocompleteClient implements it): a people-lookup backend's three ways to look keys up -
// as a future of the merged result, through a listener, or part by part to a RequestListener.
package unnamed;

import java.util.List;

public interface AutocompleteBackend {
    spl autocomplete(List list, LookupOptions options);

    void autocompleteWithListener(List list, AutocompleteListener autocompleteListener);

    void autocompleteWithObserver(List list, LookupOptions options, RequestListener observer);
}
