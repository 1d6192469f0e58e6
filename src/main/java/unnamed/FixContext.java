// Written from its caller ConfigFixRunner (absent from the tree): what a fix run works with: the context, the trigger and the report sink.
package unnamed;

import android.content.Context;

public final class FixContext {
    public final Context context;
    public final FixTrigger trigger;
    public final ReportSink sink;

    public FixContext(Context context, FixTrigger trigger, ReportSink sink) {
        this.context = context;
        this.trigger = trigger;
        this.sink = sink;
    }
}
