// Written from its caller ReportOptionsCallback (DatastoreWriteCallback's case 11): the options of a place search request
// the caller fills: the query text, the search's location bias and origin, and the autocomplete session's token.
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.LocationBias;

public final class ReportOptions {
    public String label;
    public LocationBias primaryValue;
    public LatLng secondaryValue;
    public AutocompleteSessionToken clientInfo;
}
