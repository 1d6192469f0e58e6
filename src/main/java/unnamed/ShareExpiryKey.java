/*
 * Reads a TokenLocationShare's expiry; a null item fails at getClass with a NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 13 of the merged ValueExtractor. */
public final class ShareExpiryKey implements Function1 {

    @Override
    public final Object invoke(Object item) {
        { TokenLocationShare message = (TokenLocationShare) item; message.getClass(); return message.expiry; }
    }
}
