// Split out of SuspendDispatchContinuation (a merged suspend lambda class; case 18). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import androidx.core.content.FileProvider;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import j$.util.Map$_EL;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

/**
 * A suspend lambda with two captured values: `first` is the handler whose buffer gets updated, and
 * `second` is the batch of events to fold into that buffer. Running it appends each event, fixes
 * the end times of earlier events, then flushes a prefix of the buffer to the handler.
 */
public final class KpiEventsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;

    public KpiEventsCoroutine(List events, TagKpiHandlerImpl tagKpiHandler, Continuation continuation) {
        super(2, continuation);
        // The constructor stores its arguments in the reverse order of its parameters: the event
        // list goes into `second` and the handler into `first`. `create` and `invokeSuspend`
        // depend on this mapping.
        this.second = events;
        this.first = tagKpiHandler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance bound to `completion` and runs its body at once with
        // Unit. The result is whatever `invokeSuspend` returns.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Object value = ((KpiEventsCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from the body goes through `rethrowUnchecked`, so checked exceptions still
        // reach the caller.
        try {
                xdi.c(result);
                Iterator it = ((Iterable) this.second).iterator();
                while (it.hasNext()) {
                    ShareEventMessage shareEventMessage = (ShareEventMessage) it.next();
                    KpiEventBuffer holder = ((TagKpiHandlerImpl) this.first).holder;
                    // Only measured events update the duration map and trigger the backfill below.
                    // Every event, measured or not, is still appended at the end of the loop.
                    if (KpiEventBuffer.isMeasured(shareEventMessage)) {
                        int key = KpiEventBuffer.eventKey(shareEventMessage);
                        EventTiming timing = shareEventMessage.timing;
                        if (timing == null) {
                            timing = EventTiming.DEFAULT_INSTANCE;
                        }
                        // A missing timing falls back to the default instance. For example, start
                        // 100 and end 350 give a duration of 250.
                        long duration = timing.endTime - timing.startTime;
                        Map durations = (Map) holder.lookup;
                        Integer boxedKey = key;
                        // A key seen for the first time counts as a previous duration of 0. The
                        // map always takes the new duration, even when the backfill below is
                        // skipped.
                        long previousDuration = (Long) Map$_EL.getOrDefault(durations, boxedKey, 0L);
                        durations.put(boxedKey, duration);
                        // The backfill runs only when the duration changed and is nonzero. A
                        // previous 0 and a new 250 trigger it; a repeated 250, or a new 0, does
                        // not.
                        if (previousDuration != duration && duration != 0L) {
                            // Walk back over earlier events of the same key and stretch their end time.
                            ArrayList events = (ArrayList) holder.value;
                            // The iterator starts past the last element, so `previous()` visits
                            // buffered events from newest to oldest. The current event is not in
                            // the list yet.
                            ListIterator eventIterator = events.listIterator(events.size());
                            while (eventIterator.hasPrevious()) {
                                Object earlier = eventIterator.previous();
                                if (KpiEventBuffer.eventKey(earlier) == key) {
                                    // The walk stops at the nearest earlier measured event with
                                    // the same key. So only the unmeasured events since then are
                                    // stretched.
                                    if (KpiEventBuffer.isMeasured(earlier)) {
                                        break;
                                    }
                                    ShareEventMessage earlierEvent = (ShareEventMessage) earlier;
                                    EventTiming earlierTiming = earlierEvent.timing;
                                    if (earlierTiming == null) {
                                        earlierTiming = EventTiming.DEFAULT_INSTANCE;
                                    }
                                    // The end time is the earlier event's own start plus the new
                                    // duration. An earlier start of 40 and a duration of 250 give
                                    // an end of 290.
                                    long endTime = earlierTiming.startTime + duration;
                                    uvq eventBuilder = earlierEvent.G();
                                    ProtoMessage2 timingMessage = earlierEvent.timing;
                                    if (timingMessage == null) {
                                        timingMessage = EventTiming.DEFAULT_INSTANCE;
                                    }
                                    uvq timingBuilder = timingMessage.G();
                                    EventProtoDsl.setEndTime(endTime, timingBuilder);
                                    EventProtoDsl.setTiming(EventProtoDsl.buildTiming(timingBuilder), eventBuilder);
                                    // `set` replaces the element that `previous()` returned last,
                                    // so the rebuilt event takes the old one's place in the
                                    // buffer.
                                    eventIterator.set(EventProtoDsl.buildEvent(eventBuilder));
                                    // The status check reads the timing of the event as it was
                                    // before the rebuild. If bit 0x20 is set and the status code
                                    // is 2, the walk stops after this event, which has already
                                    // been updated.
                                    EventTiming currentTiming = earlierEvent.timing;
                                    if (((currentTiming == null ? EventTiming.DEFAULT_INSTANCE : currentTiming).fieldPresence & 0x20) != 0) {
                                        if (currentTiming == null) {
                                            currentTiming = EventTiming.DEFAULT_INSTANCE;
                                        }
                                        EventStatus status = currentTiming.status;
                                        if (status == null) {
                                            status = EventStatus.DEFAULT_INSTANCE;
                                        }
                                        if (status.code == 2) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ((ArrayList) holder.value).add(shareEventMessage);
                }
                TagKpiHandlerImpl tagKpiHandlerImpl = (TagKpiHandlerImpl) this.first;
                KpiEventBuffer holder = tagKpiHandlerImpl.holder;
                ServiceHolder serviceHolder = new ServiceHolder(tagKpiHandlerImpl);
                // The flush works on the same buffer list, including the events appended above.
                ArrayList events = (ArrayList) holder.value;
                // Flush everything up to the last complete category-1 event, or up to the newest one.
                int size = events.size();
                boolean found = false;
                // The walk goes from the newest event backwards and looks only at category-1
                // events. An incomplete one moves `size` down to its own index, so it and
                // everything after it stay buffered. The first complete one found sets `size` past
                // itself and ends the walk. Example: [A(cat 1, complete), B, C(cat 1, incomplete),
                // D]: C sets size 2, then A sets size 1, so only A is flushed. With no category-1
                // event at all, the whole buffer is flushed.
                for (int i = events.size() - 1; i >= 0; i--) {
                    ShareEventMessage event = (ShareEventMessage) events.get(i);
                    if (KpiEventBuffer.eventCategory(event) == 1 && !found) {
                        if (KpiEventBuffer.isComplete(event)) {
                            size = i + 1;
                            found = true;
                        } else {
                            size = i;
                        }
                    }
                    if (found) {
                        break;
                    }
                }
                // A `size` of 0 happens when the oldest event is an incomplete category-1 event;
                // then nothing is recorded.
                if (size > 0) {
                    // `subList` is a view on the buffer. Recording each event and then clearing
                    // the view removes exactly the flushed prefix and keeps the rest for a later
                    // run.
                    List list = events.subList(0, size);
                    for (ShareEventMessage shareEventMessage2 : (List<ShareEventMessage>) list) {
                        TagKpiHandlerImpl tagKpiHandlerImpl2 = serviceHolder.handler;
                        tagKpiHandlerImpl2.recordEvent(shareEventMessage2);
                    }
                    list.clear();
                }
                Unit unit11 = Unit.INSTANCE;
                return unit11;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies the captured handler and events into a new instance bound to the given
        // completion; the scope argument is ignored.
        return new KpiEventsCoroutine((List) this.second, (TagKpiHandlerImpl) this.first, completion);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The unchecked cast lets any Throwable, checked or not, be thrown as is. The method never
        // returns normally.
        throw (T) th;
    }
}
