/*
 * Saves a value into a Bundle for a SavedStateRegistry. When the registry asks for state, the
 * source converts the input into a value to store, using a validator built from the shared
 * ValueRules. The result is stored under the single key "value".
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry;

public final class BundleValueProvider implements SavedStateRegistry.SavedStateProvider {
    public final ProvidableValue source;
    public final Object input;

    public BundleValueProvider(ProvidableValue source, Object input) {
        this.source = source;
        this.input = input;
    }

    @Override
    public final Bundle saveState() {
        // The validator wraps the rules held in ValueRulesHolder.instance, and the source receives
        // it together with input.
        ValueRules format = ValueRulesHolder.instance;
        ValueValidator validator = new ValueValidator(format);
        Object result = source.save(validator, input);
        // The map always holds exactly one entry, so the branch below yields a one-element array
        // such as [("value", result)]. bundleOf turns that array into a Bundle with one key.
        Map map = MapsKt.mapOf(new Pair("value", result));
        Pair[] pairs;
        if (map.isEmpty()) {
            pairs = new Pair[0];
        } else {
            Collection dest = new ArrayList<>(map.size());
            for (Map.Entry obj : (Set<Map.Entry>)map.entrySet()) {
                String key = (String) obj.getKey();
                Object value = obj.getValue();
                dest.add(new Pair(key, value));
            }
            pairs = (Pair[]) dest.toArray(new Pair[0]);
        }
        return BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
    }
}
