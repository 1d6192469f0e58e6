// Stand-in for AppCompat's emoji text-view helper: no emoji engine here, so there is nothing to set up.
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextHelper {
    private final TextView view;

    public EmojiTextHelper(TextView view) {
        this.view = view;
    }

    /** The emoji-enabled attribute is not in this build's resources; nothing to read. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }
}
