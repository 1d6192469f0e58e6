// Split out of TaskResultContinuation (a merged success-continuation class; default case). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.places.api.model.AutoValue_AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a parsed autocomplete response into a completed task that holds a
 * FindAutocompletePredictionsResponse, with one AutoValue_AutocompletePrediction for each
 * suggestion, kept in input order.
 */
public final class AutocompletePredictionsContinuation implements SuccessContinuation {

    public AutocompletePredictionsContinuation() {
    }

    @Override
    public final Task then(Object result) {
        Task task;
                // The input must be a BytesWrapper whose data_ holds ChoiceMessage suggestions;
                // any other input type fails with a ClassCastException.
                BytesWrapper bytes = (BytesWrapper) result;
                // The task is produced through this callback holder: setResult at the end
                // completes it, and getDelegate then returns it.
                ActivityControlsCallbacks callback2 = new ActivityControlsCallbacks((byte[]) null, (byte[]) null);
                List predictions = new ArrayList();
                for (ChoiceMessage wrapper : (Iterable<ChoiceMessage>) bytes.data_) {
                    PlacePrediction prediction;
                    // Kind 1 marks a place prediction. For any other kind the default instance is
                    // taken here, but the placeId step below throws, so a single non-place
                    // suggestion fails the whole conversion.
                    if (wrapper.kind_ == 1) {
                        prediction = (PlacePrediction) wrapper.value_;
                    } else {
                        prediction = PlacePrediction.defaultInstance;
                    }
                    String placeId;
                    if (wrapper.kind_ == 1) {
                        placeId = prediction.placeId;
                    } else {
                        throw new IllegalArgumentException("Suggestion does not contain a PlacePrediction.");
                    }
                    // Every list and text field first gets an empty value; each one is then
                    // overwritten below from the prediction.
                    PredictionBuilder builder = new PredictionBuilder();
                    builder.setPrimaryMatches(new ArrayList());
                    // A null placeId fails here with the message "Null placeId" instead of being
                    // stored on the builder.
                    if (placeId == null) throw new NullPointerException("Null placeId");
                    builder.placeId = placeId;
                    builder.setSecondaryMatches(new ArrayList());
                    builder.setSuffixMatches(new ArrayList());
                    builder.setTypes(new ArrayList());
                    builder.setPrimaryText("");
                    builder.setSecondaryText("");
                    builder.setSuffixText("");
                    int rank = prediction.rank;
                    // A rank of 0 means unset and becomes null.
                    builder.rank = rank == 0 ? null : Integer.valueOf(rank);
                    builder.setTypes(ImmutableList.copyOf(prediction.types));
                    Wrapper3 value;
                    // A missing text field falls back to the default instance, so missing text and
                    // matches come out as the default's values rather than null.
                    if (prediction.mainText == null) {
                        value = Wrapper3.defaultInstance;
                    } else {
                        value = prediction.mainText;
                    }
                    // Primary text and primary matches both come from mainText, which is read
                    // twice with the same null fallback.
                    builder.setPrimaryText(value.text);
                    Wrapper3 primaryMatches;
                    if (prediction.mainText == null) {
                        primaryMatches = Wrapper3.defaultInstance;
                    } else {
                        primaryMatches = prediction.mainText;
                    }
                    List primaryMatchesList = primaryMatches.matches;
                    // PeopleKitUtils.toSubstringMatches turns each text's proto match list into
                    // the list the builder stores.
                    builder.setPrimaryMatches(PeopleKitUtils.toSubstringMatches(primaryMatchesList));
                    // Secondary text and matches come from the first_ half of prediction.matches.
                    // A null matches or a null first_ each fall back to a default; for example,
                    // matches present with first_ null gives the default Wrapper3's text.
                    PairHolder secondaryText;
                    if (prediction.matches == null) {
                        secondaryText = PairHolder.defaultInstance;
                    } else {
                        secondaryText = prediction.matches;
                    }
                    Wrapper3 secondaryValue;
                    if (secondaryText.first_ == null) {
                        secondaryValue = Wrapper3.defaultInstance;
                    } else {
                        secondaryValue = secondaryText.first_;
                    }
                    builder.setSecondaryText(secondaryValue.text);
                    PairHolder secondaryMatchesSource;
                    if (prediction.matches == null) {
                        secondaryMatchesSource = PairHolder.defaultInstance;
                    } else {
                        secondaryMatchesSource = prediction.matches;
                    }
                    Wrapper3 secondaryMatches;
                    if (secondaryMatchesSource.first_ == null) {
                        secondaryMatches = Wrapper3.defaultInstance;
                    } else {
                        secondaryMatches = secondaryMatchesSource.first_;
                    }
                    List secondaryMatchesList = secondaryMatches.matches;
                    builder.setSecondaryMatches(PeopleKitUtils.toSubstringMatches(secondaryMatchesList));
                    // Suffix text and matches come from the second_ half of the same matches pair,
                    // with the same two-level fallback.
                    PairHolder suffixText;
                    if (prediction.matches == null) {
                        suffixText = PairHolder.defaultInstance;
                    } else {
                        suffixText = prediction.matches;
                    }
                    Wrapper3 suffixValue;
                    if (suffixText.second_ == null) {
                        suffixValue = Wrapper3.defaultInstance;
                    } else {
                        suffixValue = suffixText.second_;
                    }
                    builder.setSuffixText(suffixValue.text);
                    PairHolder suffixMatchesSource;
                    if (prediction.matches == null) {
                        suffixMatchesSource = PairHolder.defaultInstance;
                    } else {
                        suffixMatchesSource = prediction.matches;
                    }
                    Wrapper3 suffixMatches;
                    if (suffixMatchesSource.second_ == null) {
                        suffixMatches = Wrapper3.defaultInstance;
                    } else {
                        suffixMatches = suffixMatchesSource.second_;
                    }
                    List suffixMatchesList = suffixMatches.matches;
                    builder.setSuffixMatches(PeopleKitUtils.toSubstringMatches(suffixMatchesList));
                    // Built once so the lists can be read back and replaced with immutable copies,
                    // then built again for the final value.
                    AutoValue_AutocompletePrediction autocompletePrediction = builder.build();
                    // The fields c, g, h and i of the first build are read back as types, primary,
                    // secondary and suffix matches, in the same order as the setters that replace
                    // them.
                    builder.setTypes(ImmutableList.copyOf(autocompletePrediction.c));
                    builder.setPrimaryMatches(ImmutableList.copyOf(autocompletePrediction.g));
                    builder.setSecondaryMatches(ImmutableList.copyOf(autocompletePrediction.h));
                    builder.setSuffixMatches(ImmutableList.copyOf(autocompletePrediction.i));
                    // Predictions are appended in suggestion order, so output index i corresponds
                    // to input suggestion i.
                    predictions.add(builder.build());
                }
                // An empty data_ list yields a response with an empty prediction list rather than
                // a failure.
                callback2.setResult(FindAutocompletePredictionsResponse.newInstance(predictions));
                task = (Task) callback2.getDelegate();
        return task;
    }
}
