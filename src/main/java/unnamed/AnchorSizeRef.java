// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.Deferred;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AnchorSizeRef extends FunctionReferenceImpl implements Function1 {

    public AnchorSizeRef(final Object o, final char[][] array) {
        super(1, o, ViewAnchorHolder.class, "getSize", "getSize(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                return ((Deferred)((ViewAnchorHolder)this.receiver).target).await((Continuation)o);
    }
}
