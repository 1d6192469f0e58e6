// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ErrorResRef extends FunctionReferenceImpl implements Function1 {

    public ErrorResRef(final Object o, final float[] array) {
        super(1, o, ImageRequestOptions.class, "error", "error(I)Lcom/bumptech/glide/request/BaseRequestOptions;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                return ((ImageRequestOptions)this.receiver).error(((Number)o).intValue());
    }
}
