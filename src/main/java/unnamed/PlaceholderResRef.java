// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlaceholderResRef extends FunctionReferenceImpl implements Function1 {

    public PlaceholderResRef(final Object o, final int[] array) {
        super(1, o, ImageRequestOptions.class, "placeholder", "placeholder(I)Lcom/bumptech/glide/request/BaseRequestOptions;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                return ((ImageRequestOptions)this.receiver).placeholder(((Number)o).intValue());
    }
}
