/*
 * Maps a TokenLocationShare to its shareUrl field, throwing if the item is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 14 of the merged ValueExtractor. */
public final class ShareUrlKey implements Function1 {

    @Override
    public final Object invoke(Object item) {
        { TokenLocationShare message = (TokenLocationShare) item; message.getClass(); return message.shareUrl; }
    }
}
