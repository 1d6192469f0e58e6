// Written from its callers (AutocompleteService, ResultCallback9): receives each result part of an autocomplete lookup as it
// arrives (ResultCallback9 hands it a ResultPart).
package unnamed;

public interface RequestListener {
    void onResult(Object part);
}
