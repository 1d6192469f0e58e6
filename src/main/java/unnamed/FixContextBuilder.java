// Written from its caller ConfigFixRunner (absent from the tree): builds a FixContext from the values set on it.
package unnamed;

import android.content.Context;

public final class FixContextBuilder {
    public Context context;
    public FixTrigger trigger;
    public ReportSink sink;

    public FixContext build() {
        return new FixContext(context, trigger, sink);
    }
}
