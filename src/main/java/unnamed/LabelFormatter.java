// Written from its caller ActionItemBinder (`new LabelFormatter(context, 6)`, a capturing lambda of a merged class that is
// absent from the tree; the int is its case): joinToString's transform for the row's labels, which resolves each label in
// the given context (as its twin ContentDescriptionFormatter resolves the content descriptions in the view's context).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class LabelFormatter implements Function1 {
    private final Context context;

    public LabelFormatter(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object label) {
        return ViewTextUtils.resolveText((PlatformString) label, this.context);
    }
}
