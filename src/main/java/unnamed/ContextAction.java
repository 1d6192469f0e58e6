// Written from its callers (AccountSelectionController): a click
// action of the account menu over the account-details holder and a context, chosen by kind; its body is not shown.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ContextAction implements View.OnClickListener {
    private final AnalyticsLoggerHolder holder;
    private final Context context;
    private final int kind;

    public ContextAction(AnalyticsLoggerHolder holder, Context context, int kind) {
        this.holder = holder;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
