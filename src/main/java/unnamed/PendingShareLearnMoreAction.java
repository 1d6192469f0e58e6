// Split out of DispatchingAction (a merged Supplier3 class; case 12) for its caller PendingShareDialogContent.
package unnamed;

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
 * Handles a click on the pending share dialog's learn-more link. It logs
 * ACTION_CLICK_LEARN_MORE_LINK with a request proto whose source is the block-share confirmation
 * dialog, then opens the learn-more URL with a VIEW intent handed to the dialog's aI method.
 */
public final class PendingShareLearnMoreAction implements Supplier3<Object> {
    public final Object target;

    @Override
    public Object get() {
        Object result;
                {
                    PendingShareDialog ps = (PendingShareDialog) target;
                    EventDispatcher log = ps.getViewModel().controller.getLogKey();
                    ActionLogEvent ev = ActionLogEvent.ACTION_CLICK_LEARN_MORE_LINK;
                    uvq rb = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
                    // Each getClass() call here works as a null check and throws if the value is
                    // null.
                    rb.getClass();
                    uvq request = AppFunctionRequest.DEFAULT_INSTANCE.k();
                    request.getClass();
                    // The request builder is given its source first and then built into the
                    // descriptors builder; the built descriptors are wrapped in Optional2 as the
                    // event's extra data.
                    Async.setSource(NotificationSource.BLOCK_SHARE_CONFIRMATION_DIALOG, request);
                    Async.setRequest(Async.buildRequest(request), rb);
                    Optional2 requestProto = Optional2.i(Async.buildDescriptors(rb));
                    ((AnalyticsLogger) log.logger).logEvent(ev, requestProto);
                    // The click is logged before this point, so the event is recorded before the
                    // link is opened.
                    Uri parse = Uri.parse(ConfigHolder2.getLearnMoreUrl());
                    parse.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    ps.aI(intent);
                    result = Unit.INSTANCE;
                }
        return result;
    }

    public PendingShareLearnMoreAction(Object t) {
        this.target = t;
    }
}
