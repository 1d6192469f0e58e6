// Split out of SuspendDispatchContinuation, case 18 (a merged class of twenty unrelated bodies that does not compile),
// for its caller KpiStreamObserver; the body is that case's. The event timing it reads (start, end, status: EventTiming,
// EventStatus) is in no message class of the tree, so the two steps that read it are body absent.
package unnamed;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that KpiStreamObserver launches on the handler's dispatch context for each block:
 * adds the block's events to the handler's buffer, then records the buffered events up to the last
 * complete category-1 event.
 */
final class KpiDispatchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   final List events;
   final TagKpiHandlerImpl handler;

   public KpiDispatchContinuation(List events, TagKpiHandlerImpl handler, Continuation continuation) {
      super(2, continuation);
      this.events = events;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((KpiDispatchContinuation)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new KpiDispatchContinuation(this.events, this.handler, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      for (Object item : this.events) {
         ShareEventMessage shareEventMessage = (ShareEventMessage) item;
         KpiEventBuffer holder = this.handler.holder;
         if (KpiEventBuffer.isMeasured(shareEventMessage)) {
            int key = KpiEventBuffer.eventKey(shareEventMessage);
            long duration = duration(shareEventMessage);
            Map durations = (Map) holder.lookup;
            Integer boxedKey = key;
            // A key seen for the first time counts as a previous duration of 0. The map is
            // overwritten with the new duration before the comparison below.
            long previousDuration = (Long) Map$_EL.getOrDefault(durations, boxedKey, 0L);
            durations.put(boxedKey, duration);
            // Earlier events are only rewritten when the duration changed and the new one is
            // nonzero. A zero duration never stretches anything.
            if (previousDuration != duration && duration != 0L) {
               // Walk back over earlier events of the same key and stretch their end time, newest
               // to oldest.
               ArrayList buffered = holder.value;
               ListIterator eventIterator = buffered.listIterator(buffered.size());
               while (eventIterator.hasPrevious()) {
                  Object earlier = eventIterator.previous();
                  if (KpiEventBuffer.eventKey(earlier) == key) {
                     // An earlier measured event with the same key ends the walk. Only unmeasured
                     // events after it get their end time adjusted.
                     if (KpiEventBuffer.isMeasured(earlier)) {
                        break;
                     }
                     if (stretchEnd(eventIterator, (ShareEventMessage) earlier, duration)) {
                        break;
                     }
                  }
               }
            }
         }
         ((ArrayList) holder.value).add(shareEventMessage);
      }
      TagKpiHandlerImpl tagKpiHandlerImpl = this.handler;
      KpiEventBuffer holder = tagKpiHandlerImpl.holder;
      ServiceHolder serviceHolder = new ServiceHolder(tagKpiHandlerImpl);
      ArrayList events = (ArrayList) holder.value;
      // Flush everything up to the last complete category-1 event, or up to the newest one.
      int size = events.size();
      boolean found = false;
      // Scan newest to oldest for the last category-1 event. If it is complete it is flushed as
      // well, so the cut is i + 1. If not, the cut is i, which keeps it and everything after it
      // buffered for the next batch.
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
      if (size > 0) {
         List list = events.subList(0, size);
         for (ShareEventMessage shareEventMessage2 : (List<ShareEventMessage>) list) {
            TagKpiHandlerImpl tagKpiHandlerImpl2 = serviceHolder.handler;
            tagKpiHandlerImpl2.recordEvent(shareEventMessage2);
         }
         // Clearing the subList view removes the recorded events from the shared buffer, so each
         // one is recorded only once.
         list.clear();
      }
      return Unit.INSTANCE;
   }

   /** The event's measured duration, its timing's end minus its start (body absent: the timing is in no message class). */
   private static long duration(ShareEventMessage event) {
      throw new UnsupportedOperationException("body absent");
   }

   /**
    * Sets an earlier event's end to its own start plus duration and puts the rebuilt event in its
    * slot (eventIterator.set); true when its timing status code is 2, which ends the walk (body
    * absent: the timing is in no message class).
    */
   private static boolean stretchEnd(ListIterator eventIterator, ShareEventMessage earlier, long duration) {
      throw new UnsupportedOperationException("body absent");
   }
}
