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
 * The DataStore update of an account's ask-for-location invitation list (variant 1 of the merged
 * TimeWindowFilter): rewrites the record list around the anchor invitation, dropping the expired
 * invitations and the earlier one of the anchor's sender.
 */
public final class InvitationListUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
   final Object anchor;
   final long cutoffMillis;
   Object source;

   /**
    * Anchor is the invitation that is re-appended after filtering.
    */
   public InvitationListUpdate(long cutoffMillis, AskForLocationInvitation anchor, Continuation completion) {
      super(2, completion);
      this.cutoffMillis = cutoffMillis;
      this.anchor = anchor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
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
         if (invitation.timestampMillis >= threshold && !Intrinsics.areEqual(invitation.senderOid, ((AskForLocationInvitation) anchor).senderOid)) {
            kept.add(item);
         }
      }

      MessageBuilder builder = message.toBuilder();
      RecordListMessageDsl.getRecords(builder);
      RecordListMessageDsl.clearRecords(builder);
      RecordListMessageDsl.getRecords(builder);
      // The anchor is always appended last, so the result holds exactly one entry for its
      // requester even when the list had several or none.
      RecordListMessageDsl.addAllRecords(CollectionsKt.plus(kept, anchor), builder);
      return RecordListMessageDsl.buildRecordList(builder);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      InvitationListUpdate created = new InvitationListUpdate(cutoffMillis, (AskForLocationInvitation) anchor, completion);
      created.source = value;
      return created;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      InvitationListUpdate filter = (InvitationListUpdate) this.create((RecordListMessage) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return filter.invokeSuspend(unit);
   }
}
