// Stand-in for the emoji picker library's bundled emoji list loader under the name the app calls: the singleton a,
// whose a(Context, Continuation) preloads the emoji data (a suspend function). The stand-in has no bundled data to preload.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmojiData {
    public static final EmojiData a = new EmojiData();

    private EmojiData() {
    }

    /** Preloads the emoji list for the context; completes at once, as there is nothing bundled to read. */
    public final Object a(Context context, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
