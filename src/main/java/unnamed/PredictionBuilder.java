// Written from its caller AutocompletePredictionsContinuation (TaskResultContinuation's default case, which names it
// PlaceBuilder, the stand-in name of the Places SDK's Place.Builder): the builder of one autocomplete prediction (the
// Places SDK's AutocompletePrediction.Builder): its place id, rank, place types, the primary, secondary and suffix texts
// and their matched substrings. The caller reads the built value's c (types) and g, h, i (primary, secondary and suffix
// matches), so the texts take d, e and f in the same order.
package unnamed;

import com.google.android.libraries.places.api.model.AutoValue_AutocompletePrediction;
import java.util.List;

public final class PredictionBuilder {
    public String placeId;
    public Integer rank;
    private List types;
    private String primaryText;
    private String secondaryText;
    private String suffixText;
    private List primaryMatches;
    private List secondaryMatches;
    private List suffixMatches;

    public void setTypes(List types) {
        this.types = types;
    }

    public void setPrimaryText(String text) {
        this.primaryText = text;
    }

    public void setSecondaryText(String text) {
        this.secondaryText = text;
    }

    public void setSuffixText(String text) {
        this.suffixText = text;
    }

    public void setPrimaryMatches(List matches) {
        this.primaryMatches = matches;
    }

    public void setSecondaryMatches(List matches) {
        this.secondaryMatches = matches;
    }

    public void setSuffixMatches(List matches) {
        this.suffixMatches = matches;
    }

    public AutoValue_AutocompletePrediction build() {
        return new AutoValue_AutocompletePrediction(placeId, rank, types, primaryText, secondaryText, suffixText, primaryMatches, secondaryMatches, suffixMatches);
    }
}
