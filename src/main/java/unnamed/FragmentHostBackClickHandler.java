// Split out of ClickHandler2 (a merged View.OnClickListener class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * The click listener sends a back press to the activity of the fragment inside a FragmentHolder
 * target, whatever view was clicked.
 */
public final class FragmentHostBackClickHandler implements View.OnClickListener {
    public final Object target;

    /**
     * The target is kept untyped, so a wrong type shows up only as a ClassCastException at click
     * time.
     */
    public FragmentHostBackClickHandler(Object obj) {
        this.target = obj;
    }

    /**
     * requireActivity() throws IllegalStateException if the held fragment is no longer attached
     * when the click arrives.
     */
    @Override
    public final void onClick(View view) {
        String message;
                ((FragmentHolder) this.target).fragment.requireActivity().onBackPressed();
                return;
    }
}
