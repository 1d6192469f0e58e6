/*
 * Filters the records of a RecordListMessage by a minimum timestamp and pulls out the first record
 * whose sender matches a query. Each invoke builds a fresh instance through create, which carries
 * the message, and runs it at once. The rebuilt message keeps the surviving records in their
 * original order.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class RecordFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   Object records;
   final long minTime;
   final String query;
   final Ref.ObjectRef holder;

   public RecordFilterLambda(long minTime, String query, Ref.ObjectRef holder, Continuation continuation) {
      super(2, continuation);
      this.minTime = minTime;
      this.query = query;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object message, Object continuation) {
      // Creates a fresh instance holding this message and runs it straight away with Unit as the
      // resumed value; a non-RecordListMessage argument fails the cast.
      Continuation created = this.create((RecordListMessage)message, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      return ((RecordFilterLambda)created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      xdi.c(result);
      RecordListMessage message = (RecordListMessage)this.records;
      List<AskForLocationInvitation> kept = new ArrayList();
      Iterator<AskForLocationInvitation> iterator = ((Iterable<AskForLocationInvitation>)message.records).iterator();

      // Keeps records not older than minTime; the first one matching the query goes into holder instead of the list.
      while(iterator.hasNext()) {
         AskForLocationInvitation invitation = iterator.next();
         if (invitation.timestampMillis < this.minTime)
            continue;

         if (xit.e(invitation.senderOid, this.query)) {
            Ref.ObjectRef firstMatch = this.holder;
            // Only an empty holder takes a match, and holder is shared by every instance create
            // makes, so later matches stay in the list. With minTime 1000 and matching records at
            // 1200 and 1500 plus one at 900: 900 is dropped, 1200 goes to holder, 1500 is kept.
            if (firstMatch.element == null) {
               firstMatch.element = invitation;
               continue;
            }
         }

         invitation.getClass();
         kept.add(invitation);
      }

      uvq builder = message.G();
      builder.getClass();
      RecordListMessageDsl.getRecords(builder);
      // Clearing before adding leaves only the kept records, so dropped and held records are
      // absent from the returned message.
      RecordListMessageDsl.clearRecords(builder);
      RecordListMessageDsl.getRecords(builder);
      RecordListMessageDsl.addAllRecords(kept, builder);
      return RecordListMessageDsl.buildRecordList(builder);
   }

   @Override
   public final Continuation create(Object records, Continuation continuation) {
      RecordFilterLambda lambda = new RecordFilterLambda(this.minTime, this.query, this.holder, continuation);
      lambda.records = records;
      return lambda;
   }
}
