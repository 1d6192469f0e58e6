// Stand-in for Compose UI's DialogLayout (the view a Compose Dialog's content sits in, a DialogWindowProvider) under the
// name PromoDialogContent checks its host view's parent against: it holds the dialog's window. Compose dialogs are not
// rebuilt here, so no view is one.
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class DialogHost extends FrameLayout {
    /** The window of the dialog. */
    public Window window;
    /** The result callback DialogResultCallback (DatastoreWriteCallback's case 16) sets while its effect is active. */
    public kotlin.jvm.functions.Function1 onResult;

    protected DialogHost(Context context) {
        super(context);
    }
}
