// Stand-in for AndroidX's ComponentDialog under the obfuscated name the account menu calls it: a dialog whose back presses go
// to its own back-press dispatcher (h()), falling back to closing the dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

public class dy extends Dialog {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    public dy(Context context, int themeResId) {
        super(context, themeResId);
    }

    public final OnBackPressedDispatcher h() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
