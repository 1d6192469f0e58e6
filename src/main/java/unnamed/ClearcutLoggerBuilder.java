// Written from its caller ClearcutFlagLoggerFunction (DispatchFunction3 case 19): the builder of a clearcut logger for a
// context and log source, with the upload account and per-context options (the tree's ClearcutEventBuilder is the app's
// event builder, another class). What build() makes is absent from the tree.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class ClearcutLoggerBuilder {
    public final Context context;
    public final String logSource;
    public String uploadAccount;
    public final Map<Integer, Object> options = new HashMap<>();

    public ClearcutLoggerBuilder(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }

    public void setOption(int key, Object value) {
        options.put(key, value);
    }

    public Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
