// Split out of CoroutineStep (a merged suspend-lambda class; case 10) for its caller PlaceSearchQueryTransform.
// Names joined on the moved lines: PlacePredictionItem = PlaceSearchItem, ItemEdges = SegmentCornerInfo2,
// SearchResultsState = SearchSuccess, currentPlaceSearchOptions = the view model's searchQueryFlow (the lazy PlaceSearchOptions).
package unnamed;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Searches place predictions for the query and emits them, with their row corners, as a SearchSuccess. */
public final class PlaceSearchResultsStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The view model. */
    final Object current;
    /** The query. */
    final Object continuation;
    /**
     * 0 before the prediction lookup, 1 while waiting for findPredictions, 2 while waiting for
     * emit.
     */
    int label;
    /** The collector passed to create, kept across a suspension. */
    Object data;

    public PlaceSearchResultsStep(PlacesSearchViewModel viewModel, String query, Continuation completion) {
        super(2, completion);

        this.current = viewModel;
        this.continuation = query;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // create must run first, because it stores the collector in data and label 0 reads it from
        // there.
        return ((PlaceSearchResultsStep) this.create((FlowCollector) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable escaping the body is rethrown unchanged through sneakyThrow.
        try {
            CoroutineSingletons coroutine_suspended;
            {
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                FlowCollector flowCollector;
                Object obj3;
                // Label 2 is the resume after emit: any failure is rethrown, otherwise Unit is
                // returned. Label 1 resumes with the lookup response in result.
                if (label != 0) {
                    if (label != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    flowCollector = (FlowCollector) this.data;
                    ResultKt.throwOnFailure(result);
                    obj3 = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    flowCollector = (FlowCollector) this.data;
                    PlacesSearchViewModel viewModel = (PlacesSearchViewModel) this.current;
                    // The options are read once at this moment, so later changes to
                    // searchQueryFlow do not affect this search.
                    PlaceSearchOptions currentPlaceSearchOptions = (PlaceSearchOptions) viewModel.searchQueryFlow.getValue();
                    Object query = this.continuation;
                    // The collector is saved in data before suspending, because label 1 restores
                    // it from there.
                    this.data = flowCollector;
                    this.label = 1;
                    obj3 = viewModel.placesRepository.findPredictions(currentPlaceSearchOptions, (String) query, this);
                    if (obj3 == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                List results = ((PlaceSearchResponse) obj3).results;
                // The size only sets the list's initial capacity.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(results, 10));
                int i = 0;
                for (Object obj6 : results) {
                    int i2 = i + 1;
                    // i goes negative only after the int index overflows, which is reported
                    // instead of wrapping silently.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                    }
                    ListItem2 listItem22 = (ListItem2) obj6;
                    if (listItem22 instanceof PlaceSearchItem) {
                        // Marks whether the prediction has no neighbour before or after it.
                        SegmentCornerInfo2 edges = new SegmentCornerInfo2(!ListUtils.hasIndex(results, i - 1), !ListUtils.hasIndex(results, i2));
                        PlaceSearchItem prediction = (PlaceSearchItem) listItem22;
                        String placeId = prediction.placeId;
                        SpannableString primaryText = prediction.primaryText;
                        SpannableString secondaryText = prediction.secondaryText;
                        Integer distanceMeters = prediction.distanceInMeters;
                        // The prediction is rebuilt with the same text, id and distance but with
                        // its edges. Items that are not PlaceSearchItem pass through unchanged.
                        listItem22 = new PlaceSearchItem(placeId, primaryText, secondaryText, distanceMeters, edges);
                    }
                    arrayList.add(listItem22);
                    i = i2;
                }
                SearchSuccess n = new SearchSuccess(arrayList);
                // data is cleared before the emit suspends, so the collector is not held; the
                // label 2 path never reads it.
                this.data = null;
                this.label = 2;
                // If emit suspends, resumption enters with label 2 and ends in the early return
                // above.
                if (flowCollector.emit(n, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
            // Copies the view model and query into the new instance and stores the FlowCollector
            // passed as obj in data.
            Object cur9 = this.current;
            Object block = this.continuation;
            String query = (String) block;
            PlaceSearchResultsStep fVar12 = new PlaceSearchResultsStep((PlacesSearchViewModel) cur9, query, cVar);
            fVar12.data = obj;
            return fVar12;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
