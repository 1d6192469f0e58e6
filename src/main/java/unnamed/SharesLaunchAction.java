// Split out of DispatchingAction (a merged Supplier3 class; case 5). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Supplier whose get launches two coroutines for the SharesFragment held in target and returns
 * Unit without waiting for either of them to finish.
 */
public final class SharesLaunchAction implements Supplier3<Object> {
    public final Object target;

    @Override
    public Object get() {
        Object result;
                {
                    // target must be a SharesFragment; any other object fails here with a
                    // ClassCastException before anything is launched.
                    SharesFragment sharesFragment = (SharesFragment) target;
                    SharesViewModel vm = sharesFragment.getViewModel();
                    // Started in the view model's scope, so this coroutine is bound to that scope
                    // rather than to the fragment; launch returns at once.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SharingFlowCoroutine(vm, null, 3));
                    LsrReportingIssuesProvider helper = sharesFragment.lsrReportingIssuesProvider;
                    if (helper == null) {
                        xit.c("lsrReportingIssuesProvider");
                        helper = null;
                    }
                    // The second coroutine runs in the provider's own scope, independent of the
                    // first; CoroutineStart.DEFAULT schedules it right away.
                    BuildersKt.launch((CoroutineScope) helper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountNoticeTask(helper, null, 7));
                    // Unit only signals that both launches were issued, not that the coroutines
                    // they start have completed.
                    result = Unit.INSTANCE;
                }
        return result;
    }

    public SharesLaunchAction(Object t) {
        this.target = t;
    }
}
