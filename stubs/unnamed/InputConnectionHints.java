// Stand-in for AppCompat's input-connection hint helper: gives the editor the view's hint when the platform left none.
package unnamed;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

public final class InputConnectionHints {
    private InputConnectionHints() {
    }

    public static InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection != null && editorInfo.hintText == null && view instanceof TextView) {
            editorInfo.hintText = ((TextView) view).getHint();
        }
        return inputConnection;
    }
}
