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
 * Coroutine body shared by two filters selected by variant: 0 trims account-data results by time,
 * anything else rewrites an invitation record list around the anchor invitation.
 */
public final class TimeWindowFilter extends SuspendLambda implements Function2<Object, Object, Object> {
   final Object anchor;
   private final int variant;
   final long cutoffMillis;
   Object source;

   /**
    * Constructor for the invitation-list variant; anchor is the invitation that is re-appended
    * after filtering.
    */
   public TimeWindowFilter(long cutoffMillis, AskForLocationInvitation anchor, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.cutoffMillis = cutoffMillis;
      this.anchor = anchor;
   }

   /**
    * Constructor for the account-data variant; here anchor is stored but never read by
    * invokeSuspend.
    */
   public TimeWindowFilter(LocationSessionManager anchor, long cutoffMillis, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.anchor = anchor;
      this.cutoffMillis = cutoffMillis;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0: {
            ResultKt.throwOnFailure(result);
            GeneratedMessageLite.Builder builder = ((AccountDataMessage) this.source).toBuilder();
            Iterable results = AccountDataMessageDsl.getResults(builder);
            Collection kept = new ArrayList();

            // keeps only the results stamped after the cutoff
            for (Object item : results) {
               Timestamp timestamp = ((ResultMessage) item).payload;
               if (timestamp == null) {
                  timestamp = Timestamp.DEFAULT_INSTANCE;
               }

               long cutoff = this.cutoffMillis;
               // Strictly greater, so a result stamped exactly at the cutoff is dropped; a missing
               // timestamp is read as the default instance and compared like any other value.
               if (ProtoTimeConversions.toInstant(timestamp).toEpochMilli() > cutoff) {
                  kept.add(item);
               }
            }

            // The results list is cleared and refilled from kept, so items from the original list
            // that failed the test do not survive in the built message.
            AccountDataMessageDsl.getResults(builder);
            AccountDataMessageDsl.clearResults(builder);
            AccountDataMessageDsl.getResults(builder);
            AccountDataMessageDsl.addAllResults(kept, builder);
            return AccountDataMessageDsl.buildAccountData(builder);
         }
         default: {
            ResultKt.throwOnFailure(result);
            RecordListMessage message = (RecordListMessage) this.source;
            long durationMillis = LocationShareHelpers.getDefaultDuration().toMillis();
            // Invitations older than the cutoff minus the default duration expire; with a cutoff
            // of 10,000 ms and a duration of 3,000 ms, anything stamped before 7,000 ms is
            // dropped.
            long threshold = this.cutoffMillis - durationMillis;
            Iterable records = message.records;
            Collection kept = new ArrayList();
            Iterator iterator = records.iterator();

            // drops expired invitations and the one matching the anchor, which is appended afterwards
            Object anchor;
            while (true) {
               anchor = this.anchor;
               if (!iterator.hasNext()) {
                  break;
               }

               Object item = iterator.next();
               AskForLocationInvitation invitation = (AskForLocationInvitation) item;
               if (invitation.timestampMillis >= threshold && !Intrinsics.areEqual(invitation.requesterId, ((AskForLocationInvitation) anchor).requesterId)) {
                  kept.add(item);
               }
            }

            GeneratedMessageLite.Builder builder = message.toBuilder();
            RecordListMessageDsl.getRecords(builder);
            RecordListMessageDsl.clearRecords(builder);
            RecordListMessageDsl.getRecords(builder);
            // The anchor is always appended last, so the result holds exactly one entry for its
            // requester even when the list had several or none.
            RecordListMessageDsl.addAllRecords(CollectionsKt.plus(kept, anchor), builder);
            return RecordListMessageDsl.buildRecordList(builder);
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      TimeWindowFilter created;
      switch (this.variant) {
         case 0:
            created = new TimeWindowFilter((LocationSessionManager) anchor, cutoffMillis, completion, 0);
            created.source = value;
            return created;
         default:
            created = new TimeWindowFilter(cutoffMillis, (AskForLocationInvitation) anchor, completion, 1);
            created.source = value;
            return created;
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      TimeWindowFilter filter;
      switch (this.variant) {
         case 0:
            filter = (TimeWindowFilter) this.create((AccountDataMessage) value, (Continuation) completion);
            break;
         default:
            filter = (TimeWindowFilter) this.create((RecordListMessage) value, (Continuation) completion);
      }

      Unit unit = Unit.INSTANCE;
      Object result;
      switch (this.variant) {
         case 0:
            result = filter.invokeSuspend(unit);
            break;
         default:
            result = filter.invokeSuspend(unit);
      }

      return result;
   }
}
