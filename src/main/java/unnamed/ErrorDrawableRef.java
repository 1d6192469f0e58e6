// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ErrorDrawableRef extends FunctionReferenceImpl implements Function1 {

    public ErrorDrawableRef(final Object o, final byte[][] array) {
        super(1, o, ImageRequestOptions.class, "error", "error(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                return ((ImageRequestOptions)this.receiver).error((Drawable)o);
    }
}
