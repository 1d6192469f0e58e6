// Split out of NotificationComposables (a merged Function2 class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Turns a map of string keys to PopulousDataMapper values into a built map with the same keys,
 * each value saved through one saver within the given scope holder.
 */
public final class DataMapperSaverFunction implements Function2 {

    public DataMapperSaverFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                Map map = (Map) obj2;
                LoggerFactory logger = ShareKitViewModel.logger;
                // The getClass calls throw NullPointerException for a null scope holder or map
                // before any work is done.
                scopeHolder2.getClass();
                map.getClass();
                ProvidableValue mapperSaver = ShareKitPreviewComposables.createDefaultTransition();
                MutableMapBuilder mapBuilder2 = new MutableMapBuilder(8);
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    // Keys must be Strings and values PopulousDataMapper, or the casts throw
                    // ClassCastException.
                    mapBuilder2.put((String) entry2.getKey(), mapperSaver.save(scopeHolder2, (PopulousDataMapper) entry2.getValue()));
                }
                return mapBuilder2.build();
    }
}
