// Stand-in for the Places service as the Places SDK's client reaches it (PeopleKitUtils.getPlacesClient): the service is a
// server, so the client answers from its own small table of places, stubs/places.tsv (id, name, address, latitude,
// longitude): a query's predictions are the places whose name or address holds the typed text, and a place is fetched by
// its id.
package unnamed;

import android.text.SpannableString;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutoValue_AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutoValue_Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class TablePlacesClient implements PlacesClient {
    /** The table's rows: id, name, address, latitude, longitude. */
    private final List<String[]> places = new ArrayList<>();

    public TablePlacesClient() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TablePlacesClient.class.getResourceAsStream("/places.tsv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.startsWith("#") && !line.isEmpty()) {
                    places.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public TypedTask<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (String[] place : places) {
            if (place[0].equals(request.placeId)) {
                LatLng location = new LatLng(Double.parseDouble(place[3]), Double.parseDouble(place[4]));
                String name = place[1];
                String address = place[2];
                // The fields PlacesRepository.fetchPlace reads: a the address, q the location, r the name.
                return (TypedTask) CallbackUtil.forResult(new FetchPlaceResponse(new AutoValue_Place(address, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, location, name, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)));
            }
        }
        return (TypedTask) CallbackUtil.forException(new IllegalArgumentException("No place has the id " + request.placeId));
    }

    @Override
    public Task findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List predictions = new ArrayList();
        String query = request.query == null ? "" : request.query.trim().toLowerCase(Locale.ROOT);
        for (String[] place : places) {
            if (!query.isEmpty() && (place[1].toLowerCase(Locale.ROOT).contains(query) || place[2].toLowerCase(Locale.ROOT).contains(query))) {
                predictions.add(new AutoValue_AutocompletePrediction(place[0], null, Collections.emptyList(), place[2], place[1], place[2],
                        Collections.emptyList(), Collections.emptyList(),
                        Collections.emptyList()));
            }
        }
        return CallbackUtil.forResult(FindAutocompletePredictionsResponse.newInstance(predictions));
    }
}
