// Written from its caller (SwitchedAsyncFunction case 11): a place fetch's id and, when present, its autocomplete session.
package unnamed;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

public final class PlaceRequest {
    public String id;
    public AutocompleteSessionToken sessionToken;
}
