/*
 * Coroutine lambda that copies an AccountDataMessage, keeps only the results whose payload
 * timestamp is later than cutoffMillis, and returns the rebuilt message. invoke creates an
 * instance bound to the message and runs it at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine body of the filter that trims account-data results by time (variant 0; the invitation
 * record list variant is InvitationListUpdate).
 */
public final class TimeWindowFilter extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Stored as Object and cast back to LocationSessionManager in create; the filtering itself
    * never reads it.
    */
   final Object anchor;
   /**
    * Every switch has only a default branch, so any value takes the same path, and create always
    * builds variant 0.
    */
   private final int variant;
   /**
    * Epoch milliseconds; a result must be strictly later than this to be kept.
    */
   final long cutoffMillis;
   Object source;

   public TimeWindowFilter(LocationSessionManager anchor, long cutoffMillis, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.anchor = anchor;
      this.cutoffMillis = cutoffMillis;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         default: {
            ResultKt.throwOnFailure(result);
            MessageWrapper2 builder = ((AccountDataMessage) this.source).toBuilder();
            Iterable results = AccountDataMessageDsl.getResults(builder);
            Collection kept = new ArrayList();

            // keeps only the results stamped after the cutoff
            for (Object item : results) {
               Timestamp3 timestamp = ((ResultMessage) item).payload;
               if (timestamp == null) {
                  // A result with no payload is measured by the default timestamp instead of being
                  // skipped.
                  timestamp = Timestamp3.DEFAULT_INSTANCE;
               }

               long cutoff = this.cutoffMillis;
               // The comparison is strictly greater. With cutoff 1000, results at 999, 1000 and
               // 1001 leave only 1001, and kept results stay in their original order.
               if (AwaitUtils.toInstant(timestamp).toEpochMilli() > cutoff) {
                  kept.add(item);
               }
            }

            AccountDataMessageDsl.getResults(builder);
            AccountDataMessageDsl.clearResults(builder);
            AccountDataMessageDsl.getResults(builder);
            AccountDataMessageDsl.addAllResults(kept, builder);
            return AccountDataMessageDsl.buildAccountData(builder);
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      TimeWindowFilter created;
      switch (this.variant) {
         default:
            created = new TimeWindowFilter((LocationSessionManager) anchor, cutoffMillis, completion, 0);
            created.source = value;
            return created;
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      TimeWindowFilter filter;
      switch (this.variant) {
         default:
            filter = (TimeWindowFilter) this.create((AccountDataMessage) value, (Continuation) completion);
            break;
      }

      Unit unit = Unit.INSTANCE;
      Object result;
      switch (this.variant) {
         default:
            result = filter.invokeSuspend(unit);
      }

      return result;
   }
}
