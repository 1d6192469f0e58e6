// Split out of ContinuationWorker (a merged suspend lambda class; case 13). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * A suspend block that removes, from the SettingsMessage it is given, the first report whose page
 * equals the owner and returns the rebuilt message; its body has no suspension point, so it
 * completes on its first run.
 */
public final class PageWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The SettingsMessage passed to create; invokeSuspend reads it, so a block must come from
     * create before it runs.
     */
    private Object result;
    final Object owner;

    public PageWorker(Page owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
            // The first argument is cast to SettingsMessage, so a caller must pass the message
            // there rather than a coroutine scope.
            Continuation completion = create((SettingsMessage) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((PageWorker) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
        // The do-while(false) runs its body exactly once.
        do {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((SettingsMessage) this.result).toBuilder();
                builder.getClass();
                // Finds the index of the first report whose page, or the default Page if none,
                // equals the owner. The index is -1 when nothing matches.
                Iterator iterator = SettingsMessageDsl.getSettingsList(builder).iterator();
                // For example, with reports for pages A, owner, owner, the loop stops with index 1
                // and only that entry is removed.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // A report with no page is compared as the default Page, so it matches an
                    // owner that equals the default.
                    Page page = ((Report2) iterator.next()).personName;
                    if (page == null) {
                        page = Page.DEFAULT_INSTANCE;
                    }
                    if (Intrinsics.areEqual(page, this.owner)) {
                        break;
                    }
                    index++;
                }
                // Only the first match is removed. The list is rebuilt from a mutable copy because
                // the builder's own list is cleared before being refilled.
                if (index != -1) {
                    List list = CollectionUtils.toMutableList(SettingsMessageDsl.getSettingsList(builder));
                    list.remove(index);
                    SettingsMessageDsl.getSettingsList(builder);
                    SettingsMessageDsl.clearSettingsList(builder);
                    SettingsMessageDsl.getSettingsList(builder);
                    // Refills the cleared builder with the remaining reports in their original
                    // order.
                    builder.addAll(list);
                }
                // Built even when nothing matched, in which case the returned message has the same
                // reports as the input.
                returned = SettingsMessageDsl.buildSettingsMessage(builder);
        } while (false);
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PageWorker copy;
            Object owner = this.owner;
            PageWorker copy2 = new PageWorker((Page) owner, completion);
            // Each create gives a new block carrying the owner and the message argument, so one
            // instance is not reused across calls.
            copy2.result = value;
            return copy2;
    }
}
