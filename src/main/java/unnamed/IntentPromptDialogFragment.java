// Written from its caller (absent from the tree): the dialog whose button IntentPromptClickListener (DialogClickListener's default case)
// answers by launching the dialog's intent. Only the member the caller uses; its content is not in the tree.
package unnamed;

import android.content.Intent;
import androidx.fragment.app.DialogFragment;

public class IntentPromptDialogFragment extends DialogFragment {
    public final void launchIntent(Intent intent) {
        startActivity(intent);
    }
}
