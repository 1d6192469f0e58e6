/*
 * Copies settings from an androidx AppSearch SearchSpec and JoinSpec onto a platform
 * SearchSpec.Builder. Each method only changes the builder it is given, so the caller chooses the
 * order and builds the spec afterwards.
 */
package unnamed;

import android.app.appsearch.JoinSpec;
import android.app.appsearch.SearchSpec;
import android.content.Context;
import androidx.appsearch.platformstorage.converter.SearchSpecToPlatformConverter;

import java.util.Map;
import java.util.Set;

final class AppSearchSpecUtil {
    /**
     * Only flags that are true are copied. A false flag leaves the builder's current value as it
     * is and does not turn it off.
     */
    static void applyBooleanOptions(SearchSpec.Builder builder, androidx.appsearch.app.SearchSpec config) {
        if (config.isNumericSearchEnabled()) {
            builder.setNumericSearchEnabled(true);
        }
        if (config.isVerbatimSearchEnabled()) {
            builder.setVerbatimSearchEnabled(true);
        }
        if (config.isListFilterQueryLanguageEnabled()) {
            builder.setListFilterQueryLanguageEnabled(true);
        }
    }

    static void applyJoinSpec(Context context, SearchSpec.Builder builder, androidx.appsearch.app.JoinSpec joinSpecParams, Marker marker) {
        // The nested spec is converted first, with the same context and marker, because
        // setNestedSearch needs a finished platform SearchSpec.
        SearchSpec nestedSearchSpec = SearchSpecToPlatformConverter.toPlatformSearchSpec(context, joinSpecParams.nestedSearchSpec, marker);
        JoinSpec.Builder joinSpecBuilder = new JoinSpec.Builder(joinSpecParams.childPropertyExpression).setNestedSearch(joinSpecParams.nestedQuery, nestedSearchSpec).setMaxJoinedResultCount(joinSpecParams.maxJoinedResultCount);
        joinSpecBuilder.setAggregationScoringStrategy(0);
        builder.setJoinSpec(joinSpecBuilder.build());
    }

    static void applyPropertyWeights(SearchSpec.Builder builder, Map map) {
        // Keys are cast to String and values to Map, so an entry of any other type throws
        // ClassCastException. An empty map makes no calls.
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            builder.setPropertyWeights((String) next.getKey(), (Map) next.getValue());
        }
    }
}
