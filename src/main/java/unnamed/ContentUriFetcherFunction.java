// Split out of SwitchFunction2 (a merged Function class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Function whose apply builds a ContentUriFetcher from the two captured values.
 */
public final class ContentUriFetcherFunction implements Function {
    public final Object first;
    public final Object second;

    /**
     * By the casts in apply, first holds the Uri and second the ContentResolver.
     */
    public ContentUriFetcherFunction(Object first, Object second) {
      this.first = first;
      this.second = second;
    }

    @Override
    public Function andThen(Function requestBuilder) {
                // andThen and compose delegate to the desugaring library's default
                // implementations.
                return Function$_CC.$default$andThen(this, requestBuilder);
    }

    @Override
    public Object apply(Object requestBuilder) {
                Uri uri = (Uri) requestBuilder;
                // The fetcher's resolver and URI both come from the captured fields.
                return new ContentUriFetcher((ContentResolver) this.second, (Uri) this.first);
    }

    @Override
    public Function compose(Function function) {
                return Function$_CC.$default$compose(this, function);
    }
}
