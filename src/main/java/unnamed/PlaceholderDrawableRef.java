// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlaceholderDrawableRef extends FunctionReferenceImpl implements Function1 {

    public PlaceholderDrawableRef(final Object o, final boolean[] array) {
        super(1, o, ImageRequestOptions.class, "placeholder", "placeholder(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                return ((ImageRequestOptions)this.receiver).placeholder((Drawable)o);
    }
}
