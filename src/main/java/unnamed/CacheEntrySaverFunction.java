// Split out of NotificationComposables (a merged Function2 class; case 14). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class CacheEntrySaverFunction implements Function2 {

    public CacheEntrySaverFunction() {
    }

    /** As NotificationComposables' case 14 (the case index its caller ShareKitPreviewComposables.createDefaultTransition gives). */
    public CacheEntrySaverFunction(int classId) {
        // classId is not stored, so every instance behaves the same.
        this();
    }

    /**
     * Builds a map with one entry for each key of populousDataMapper.holder, and keeps every key
     * even when its saved value is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                PopulousDataMapper populousDataMapper = (PopulousDataMapper) obj2;
                // Calling getClass on each argument throws NullPointerException if that argument
                // is null, before any entry is read.
                scopeHolder.getClass();
                populousDataMapper.getClass();
                MutableMapBuilder mapBuilder = new MutableMapBuilder(8);
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) populousDataMapper.holder).entrySet()) {
                    String str2 = (String) entry.getKey();
                    CacheEntry cacheEntry = (CacheEntry) entry.getValue();
                    // A non-null pending value is put as it is. Otherwise the entry's value is
                    // passed through its calculation's save with scopeHolder, and a null value or
                    // a null calculation leaves null.
                    Object obj3 = cacheEntry.pending;
                    if (obj3 == null) {
                        Object obj4 = cacheEntry.value;
                        obj3 = null;
                        if (obj4 != null) {
                            ProvidableValue saver = cacheEntry.calculation;
                            if (saver != null) {
                                obj3 = saver.save(scopeHolder, obj4);
                            }
                        }
                    }
                    mapBuilder.put(str2, obj3);
                }
                return mapBuilder.build();
    }
}
