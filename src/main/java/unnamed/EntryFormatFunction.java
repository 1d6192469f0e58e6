// Split out of ShareKitCallback (a merged Function1 class; the default case). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryFormatFunction implements Function1 {
    public final Object target;

    public EntryFormatFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
                    Map.Entry entry = (Map.Entry) o;
                    entry.getClass();
                    Object key = entry.getKey();
                    ValueFormatter formatter = (ValueFormatter) this.target;
                    // Formats an entry as key=value, e.g. "a=1".
                    return formatter.format(key) + "=" + formatter.format(entry.getValue());
    }
}
