/*
 * Maps a GaiaLocationShare to its user's display name in lowercase.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Kind 15 of the merged ValueExtractor. */
public final class ShareDisplayNameKey implements Function1 {

    /**
     * Locale.ROOT keeps the lowercasing the same on every device locale. A null item or name
     * throws.
     */
    @Override
    public final Object invoke(Object item) {
        { GaiaLocationShare message = (GaiaLocationShare) item; message.getClass(); String displayName = message.user.displayName.toLowerCase(Locale.ROOT); displayName.getClass(); return displayName; }
    }
}
