/*
 * Holds one of several one-argument mappings, picked by the switchId fixed at construction. invoke
 * casts its argument to the type that case expects, so a wrong type throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.appsearch.app.SearchResult;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

public final class MappingFunction implements Function1 {
    private final int switchId;

    public MappingFunction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 3:
                // Example: 4 maps to 5.
                return ((Integer) obj).intValue() + 1;
            case 16: {
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                // Throws NullPointerException on a null argument; the other typed cases do the
                // same with their own getClass calls.
                sharedPreferences.getClass();
                String string = sharedPreferences.getString("zb", "");
                // Turns both an absent key and a stored null into the empty string, so callers
                // always get a non-null String.
                return string == null ? "" : string;
            }
            case 19: {
                VariationAxis variationAxis = (VariationAxis) obj;
                variationAxis.getClass();
                // Example: tag abcd gives the text 'abcd', then a space, then the value's string
                // form.
                return "'" + variationAxis.tag + "' " + variationAxis.value;
            }
            // Reached for every switchId other than 3, 16 and 19. It builds a new list with one
            // EntryRef per SearchResult, in input order.
            default: {
                List<SearchResult> list = (List) obj;
                list.getClass();
                ArrayList results = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (SearchResult searchResultItem : list) {
                    results.add(new EntryRef(searchResultItem, (byte[]) null));
                }
                return results;
            }
        }
    }
}
