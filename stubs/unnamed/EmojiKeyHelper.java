// Stand-in for AppCompat's emoji edit-text helper: no emoji engine here, so key listeners and input connections are handed on unchanged.
package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EmojiKeyHelper {
    private final EditText view;

    public EmojiKeyHelper(EditText view) {
        this.view = view;
    }

    /** The emoji-enabled attribute is not in this build's resources; nothing to read. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    /** A number-only key listener never types emoji. */
    public static boolean isEmojiCapableKeyListener(KeyListener keyListener) {
        return keyListener != null && !(keyListener instanceof NumberKeyListener);
    }

    public static KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection onCreateInputConnection(InputConnection inputConnection) {
        return inputConnection;
    }
}
