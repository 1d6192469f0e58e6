/*
 * Declares three ways to request autocompletion for a list of items: returned directly, through a
 * listener, or through an observer.
 */
package unnamed;

import java.util.List;

public interface AutocompleteService {
    spl autocomplete(List items, LookupOptions context);

    @Deprecated
    void autocompleteWithListener(List items, AutocompleteListener listener);

    void autocompleteWithObserver(List items, LookupOptions context, RequestListener res);
}
