package unnamed;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import kotlin.jvm.functions.Function1;

/**
 * The predicate (kind 14) by which PayloadTargetTypes keeps a share option for a payload item. The
 * body of this merged-lambda case is absent from the tree.
 */
public final class PayloadItemLambda implements Function1 {
    private final PayloadItem item;
    private final int kind;

    public PayloadItemLambda(PayloadItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        throw new UnsupportedOperationException("body absent");
    }
}
