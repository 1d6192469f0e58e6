// Split out of DispatchFunction3 (a merged Function class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.app.appsearch.GenericDocument;
import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Turns an AppSearch GenericDocument into a document through PlatformDocumentConverter, under the
 * config of the DocumentMapper held in captured. andThen and compose hand off to the desugared
 * default implementations, so chaining works as for any Function.
 */
public final class DocumentConvertFunction implements java.util.function.Function {
    public final Object captured;

    public DocumentConvertFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                // The captured value must be a DocumentMapper and the input a GenericDocument;
                // anything else fails here with a ClassCastException.
                return PlatformDocumentConverter.toDocument((GenericDocument) obj, ((DocumentMapper) this.captured).config);
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
