/*
 * Handles a view click by parsing the API host from LocationFlags into a URI and starting an
 * ACTION_VIEW intent for it from the target fragment.
 */
package unnamed;
import java.util.Optional;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

// One click listener shared by several screens; caseId selects the action.
public final class DispatchingClickListener implements View.OnClickListener {
    private final int caseId;
    /**
     * Must be a Fragment, because onClick casts it and would throw ClassCastException otherwise.
     */
    public final Object target;

    /**
     * obj becomes target and i becomes caseId, and neither is checked here.
     */
    public DispatchingClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 1:
                Uri uri = Uri.parse(LocationFlags.getApiHost());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Fragment fragment = (Fragment) this.target;
                // Android throws ActivityNotFoundException if no installed app can handle the URI.
                fragment.startActivity(intent);
                return;
            default:
                Uri uri2 = Uri.parse(LocationFlags.getApiHost());
                Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                Fragment fragment2 = (Fragment) this.target;
                fragment2.startActivity(intent2);
                return;
        }
    }
}
