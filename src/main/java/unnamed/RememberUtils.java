/*
 * Remembers a value across recompositions by storing it as a CacheEntry in a map. The map is found
 * through the CachedProvider composition local and is keyed by a caller string. rememberSaveable
 * and rememberCached wrap a factory in a LambdaSaver and delegate to rememberCachedValue. That
 * method recomputes only when the combined keys change or the composer has nothing stored. It then
 * reuses the map entry while its key array still matches.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RememberUtils {
    /**
     * A structural-policy dynamic local defaulting through CachedProviderDefault;
     * rememberCachedValue casts its current value to PopulousDataMapper and needs that object's
     * holder to be a Map.
     */
    public static final CompositionLocal CachedProvider;

    static {
        CachedProviderDefault compositionLocalDefaults = new CachedProviderDefault();
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.STRUCTURAL;
        CachedProvider = new DynamicProvidableCompositionLocal(policy, compositionLocalDefaults);
    }

    /** rememberCached with a Kotlin factory, under the name PreviewCardContent calls. */
    public static final MutableState rememberSaveable(String key, Object[] keys, kotlin.jvm.functions.Function0 factory, Composer composer) {
        return rememberCached(key, keys, factory::invoke, composer);
    }

    public static final MutableState rememberCached(String key, Object[] keys, Supplier3 factory, Composer $composer) {
        // A null factory throws here, before any composer work.
        factory.getClass();
        ProvidableValue save = ProvidableValues.DEFAULT;
        // Copies every element, so the cached entry is keyed by the caller's keys here.
        Object[] anyArray = Arrays.copyOf(keys, keys.length);
        SaverSaveLambda saveLambda = new SaverSaveLambda(save);
        SaverRestoreLambda restoreLambda = new SaverRestoreLambda(save, 12);
        // This LambdaSaver becomes the entry's calculation, the transform applied to any pending
        // value.
        ProvidableValue save2 = new LambdaSaver(saveLambda, restoreLambda, 1);
        // The cast requires the factory, or a restored entry, to produce a MutableState.
        return (MutableState) rememberCachedValue(key, anyArray, save2, factory, $composer);
    }

    public static final Object rememberCachedValue(String key, Object[] keys, ProvidableValue transform, Supplier3 factory, Composer composer) {
        keys.getClass();
        factory.getClass();
        PopulousDataMapper context = (PopulousDataMapper) composer.e(CachedProvider);
        // The compared keys are [key, context, ...keys]; for example, one caller key gives three
        // elements.
        ArrayList combinedKeys = new ArrayList(3);
        combinedKeys.add(key);
        combinedKeys.add(context);
        StdlibUtils.addAll(keys, combinedKeys);
        Object[] array = combinedKeys.toArray(new Object[combinedKeys.size()]);
        int firstKey = array.length;
        // The length goes to composer.x and each element to composer.z; their results are ORed, so
        // any single true forces the recompute path.
        boolean arrayChanged = composer.x(firstKey);
        for (int i = 0; i < firstKey; i++) {
            arrayChanged |= composer.z(array[i]);
        }
        Object value = composer.f();
        if (arrayChanged || value == EmptyMarker.INSTANCE) {
            Object entry = context.holder;
            Object entityTable = ((Map) entry).get(key);
            // Any non-CacheEntry object stored under this key counts as absent and is overwritten
            // by the put below.
            if (!(entityTable instanceof CacheEntry)) {
                entityTable = null;
            }
            CacheEntry cached = (CacheEntry) entityTable;
            if (cached == null) {
                value = factory.get();
                ((Map) entry).put(key, new CacheEntry(value, null, transform, keys, 2));
            } else {
                // The newest transform always replaces the stored one before any pending value is
                // converted.
                cached.calculation = transform;
                // Arrays.equals compares element by element; any mismatch drops the cached value,
                // so the factory runs again.
                if (!Arrays.equals(keys, cached.keys)) {
                    value = null;
                } else {
                    if (cached.pending != null) {
                        ProvidableValue calculation = cached.calculation;
                        if (calculation != null) {
                            cached.value = calculation.apply(cached.pending);
                            cached.pending = null;
                        }
                    }
                    value = cached.value;
                }
                // A null cached value also falls back to the factory.
                if (value == null) {
                    value = factory.get();
                }
                // On this path a null from the factory throws; the new-entry path above has no
                // such check.
                value.getClass();
                cached.value = value;
                cached.pending = null;
                cached.keys = keys;
            }
            composer.u(value);
        }
        // When no key changed and something was stored, this is the object composer.f returned.
        return value;
    }
}
