// Stand-in for the Places SDK's autocomplete predictions request under the name AutocompleteQueryRunnable builds it with
// (AutocompleteRequest in the piece; the tree's AutocompleteRequest is a People API message): its builder.
package unnamed;

public final class PlacesAutocompleteRequest {
    private PlacesAutocompleteRequest() {
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }
}
