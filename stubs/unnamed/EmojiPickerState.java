// Stand-in for AndroidX's emoji picker view under the name the app calls it by (ExpandableSheetFragment builds it from a
// context; EmojiPickerContinuation resumes its loadItems). How it loads the emoji data is not in the tree (body absent).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.coroutines.Continuation;

public class EmojiPickerState extends FrameLayout {
    /** Told of each emoji the user picks. */
    public EmojiSelectionCallback callback;

    public EmojiPickerState(Context context) {
        super(context);
    }

    /** Loads the picker's emoji items; a suspend function. */
    public Object loadItems(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
