// Stand-in for the Places autocomplete widget's legal-disclosures dialog (BaseAutocompleteImplFragment shows it with its
// theme and options); its content is not in the tree: a plain dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public final class LegalDisclosuresDialog extends Dialog {
    public final EmptyEmailOptions options;

    public LegalDisclosuresDialog(Context context, int themeResId, EmptyEmailOptions options) {
        super(context, themeResId);
        this.options = options;
    }
}
